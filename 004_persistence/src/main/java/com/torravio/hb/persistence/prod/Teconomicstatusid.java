/*
 * Carries a single string key for TESTATUSECONOMICOID plus two text values, each with its
 * column-name constant. Identity rests on pk alone: equals and hashCode ignore the other fields.
 * createInstance returns an empty object, and cloneMe copies every field through Object.clone.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Teconomicstatusid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TESTATUSECONOMICOID";
	
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private String pk;
	private String quiebra;
	private String gestioncobro;

	public static final String QUIEBRA = "QUIEBRA";
	public static final String GESTIONCOBRO = "GESTIONCOBRO";
	
	/**
	 * constructor
	 */
	public Teconomicstatusid(){
		super();
	}

	/**
	 * constructor
	 * @param pPk
	 */
	public Teconomicstatusid(
			String pPk){
		super();
		this.pk= pPk;
	}

	/**
	 * @return the pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(String pPk) {
		this.pk= pPk;
	}

	/**
	 * @return the quiebra
	 */
	public String getQuiebra() {
		return quiebra;
	}

	/**
	 * @param pQuiebra the quiebra to set
	 */
	public void setQuiebra(String pQuiebra) {
		this.quiebra= pQuiebra;
	}

	/**
	 * @return the gestioncobro
	 */
	public String getGestioncobro() {
		return gestioncobro;
	}

	/**
	 * @param pGestioncobro the gestioncobro to set
	 */
	public void setGestioncobro(String pGestioncobro) {
		this.gestioncobro= pGestioncobro;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Teconomicstatusid))
			return false;
		Teconomicstatusid that = (Teconomicstatusid) rhs;
		// Both pks must be non-null, so two objects with a null pk are unequal even when they are
		// the same instance.
		if(this.getPk()!= null && that.getPk()!= null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if(this.hashValue == 0) {
			int result = 17;
			// Without a pk, the identity hash of this instance is used and cached. Setting pk
			// later does not change the hash, so pk must be set before the first hashCode call for
			// the hash to follow it.
			if(getPk()== null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue= result;
		}
		return this.hashValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Lists every declared field except the hash cache and serialVersionUID as name=value;
		// pairs, the static constants included. Fields whose read throws are dropped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f :fs ){
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data +=""+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		return new Teconomicstatusid();
	}

	@Override
	public Object cloneMe() throws Exception {
		return (Teconomicstatusid) this.clone();
	}
}
