/*
 * Represents a TINDICADORESOPERACIONEXENTA row: a TexemptoperationindicatorKey as pk, a start
 * timestamp, a description and a version number. equals, hashCode and getId all defer to the pk,
 * so the key's own rules decide identity here. createInstance builds an empty row with an empty
 * key attached. cloneMe pairs Object.clone with a copy of the key, so the clone does not share the
 * pk object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Texemptoperationindicator extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TINDICADORESOPERACIONEXENTA";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private TexemptoperationindicatorKey pk;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * constructor
	 */
	public Texemptoperationindicator(){
		super();
	}

	/**
	 * constructor
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Texemptoperationindicator(
			TexemptoperationindicatorKey pPk,
			java.sql.Timestamp pFdesde, String pDescripcion){
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;
		this.descripcion= pDescripcion;
	}

	/**
	 * @return the pk
	 */
	public TexemptoperationindicatorKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TexemptoperationindicatorKey pPk) {
		this.pk= pPk;
	}

	/**
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde= pFdesde;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param pDescripcion the descripcion to set
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion= pDescripcion;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol= pVersioncontrol;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Texemptoperationindicator))
			return false;
		Texemptoperationindicator that = (Texemptoperationindicator) rhs;
		// Delegates to the key's equals, which also needs every key part to be non-null. A missing
		// pk on either side yields false.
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
			// Hashes through the key's hashCode, or through the identity hash when pk is null.
			// Either way the first value is cached, so assign the pk and its parts before storing
			// the row in a hash collection.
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
		Texemptoperationindicator instance= new Texemptoperationindicator();
		// With an empty key attached, the key parts can be filled through getPk without a null
		// check.
		instance.setPk(new TexemptoperationindicatorKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		Texemptoperationindicator p= (Texemptoperationindicator) this.clone();
		// Requires a non-null pk, since cloneMe is called on it directly. The other fields, the
		// timestamp and the cached hash included, are shared with the original through the shallow
		// Object.clone.
		p.setPk((TexemptoperationindicatorKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}
}
