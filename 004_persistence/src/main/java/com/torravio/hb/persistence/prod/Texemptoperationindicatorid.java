/*
 * Wraps a single string pk for TINDICADORESOPERACIONEXENTAID, and that pk alone decides equals and
 * hashCode. createInstance returns an empty object, and cloneMe returns a field-by-field copy
 * through Object.clone.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Texemptoperationindicatorid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TINDICADORESOPERACIONEXENTAID";
	
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private String pk;

	
	/**
	 * constructor
	 */
	public Texemptoperationindicatorid(){
		super();
	}

	/**
	 * constructor
	 * @param pPk
	 */
	public Texemptoperationindicatorid(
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


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Texemptoperationindicatorid))
			return false;
		Texemptoperationindicatorid that = (Texemptoperationindicatorid) rhs;
		// A null pk on either side makes the objects unequal, the same instance included.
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
			// With no pk, the identity hash is used. Since the first result is cached, set pk
			// before the object goes into a hash collection, or its hash will not match that of an
			// object with the same pk.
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
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		// Builds name=value; pairs from every declared field except the hash cache and
		// serialVersionUID, so TABLE_NAME is included. Fields whose read throws are skipped.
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
		return new Texemptoperationindicatorid();
	}

	@Override
	public Object cloneMe() throws Exception {
		return (Texemptoperationindicatorid) this.clone();
	}
}
