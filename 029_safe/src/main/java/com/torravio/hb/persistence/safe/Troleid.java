/*
 * Holds one row keyed by a single Integer pk, with three value fields read and written through
 * plain accessors. Identity rests on pk alone: equals and hashCode both read only the key.
 * hashCode stores its first result in hashValue, so pk should be set before the object is hashed
 * or put in a hash-based collection. toString lists the fields by reflection. createInstance gives
 * a new empty object and cloneMe a copy.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Troleid implements Serializable, TransportBean, Cloneable {

	/**
	 * Cache for hashCode; zero means not yet computed, so a hash that really is zero is worked out
	 * again on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TROLESID";

	private Integer pk;

	private Long tiemposesion;

	private String cusuario_ingreso;

	private java.sql.Date fingreso;

	public static final String TIEMPOSESION = "TIEMPOSESION";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String FINGRESO = "FINGRESO";

	public Troleid() {
	}

	public Troleid(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public Long getTiemposesion() {
		return tiemposesion;
	}

	public void setTiemposesion(Long pTiemposesion) {
		this.tiemposesion = pTiemposesion;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public java.sql.Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso = pFingreso;
	}

	@Override
	public boolean equals(Object rhs) {
		 if(rhs==null) return false;
		if(!(rhs instanceof Troleid)) return false;
		Troleid that = ( Troleid ) rhs;
		// Matches only when both keys are non-null and equal; with a null pk on either side the
		// answer is false for every argument, the object itself included.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;		
			// Without a key the identity hash from Object is stored, and it stays even after a key
			// is set later.
			if (this.getPk()==null)  result = super.hashCode();
			else  result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// getDeclaredFields also returns the public static constants, so they appear in the
		// output; field order is not fixed, and a field whose read throws is silently left out.
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				else
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new Troleid();
	}

	public Object cloneMe() throws Exception {
		// The only superclass is Object and Cloneable is implemented, so clone() returns a
		// field-by-field copy that shares the Date and keeps the cached hashValue.
		return ( Troleid ) this.clone();
	}

}
