/*
 * Composite identity of a TPERSONACLIENTESOCIO row, pairing an Integer cpersona with a Timestamp
 * freal. Two keys are equal only when both parts are set on both sides and match. The hash
 * combines both parts and is cached after the first call.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonclientpartnerKey implements Serializable,Cloneable{

	public static final String TABLE_NAME = "TPERSONACLIENTESOCIO";
	/**
	 * Cached hash, where 0 means not yet computed; setters do not clear it.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona;
	private java.sql.Timestamp freal;
	
	public static final String CPERSONA = "CPERSONA";
	public static final String FREAL = "FREAL";
	
	/**
	 * Hold the same strings as CPERSONA and FREAL.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FREAL = "FREAL";
	
	public TpersonclientpartnerKey() {
		
	}
	
	public TpersonclientpartnerKey(java.lang.Integer pCpersona, java.sql.Timestamp pFreal) {

		this.cpersona = pCpersona;
		this.freal = pFreal;
	}
	
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}
	
	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	
	public java.sql.Timestamp getFreal() {
		return this.freal;
	}
	
	public void setFreal(java.sql.Timestamp pFreal) {
		this.freal = pFreal;
	}
	
	/**
	 * A null in either part, on either side, returns false, so a partly filled key never equals
	 * another key.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TpersonclientpartnerKey)) return false;

		TpersonclientpartnerKey that = (TpersonclientpartnerKey) o;

		if ( (this.getCpersona() != null) && (that.getCpersona() != null) ) {
			if (!(this.getCpersona().equals(that.getCpersona()))) {
				return false;
			}

			if ( (this.getFreal() != null) && (that.getFreal() != null) ) {
				if (!(this.getFreal().equals(that.getFreal()))) {
					return false;
				}

			} else {
				return false;
			}

		} else {
			return false;
		}

		return true;
	}

	/**
	 * Uses the 17/37 scheme. With cpersona 5 and freal null the result is (17*37+5)*37+0 = 23458,
	 * and nulls count as 0.
	 */
	public int hashCode() {

		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFreal() == null ? 0 : this.getFreal().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;

	}

	/**
	 * Object.clone copy: the Timestamp stays shared with the original, and the cached hash is
	 * copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = getClass().getDeclaredFields(); 
		String data = "";
		
		for ( Field f : fs ) {
			try {
				String name = f.getName();
				if( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) ) {
					// The "pk." prefix separates key parts when this text is nested inside the
					// owning bean's toString, e.g. "pk.cpersona=5;".
					data += "pk." + name + "=" + f.get(this) + ";"; 
				}
			}catch ( Exception e ){}
		}
		if( data.compareTo("")==0) {
			data = super.toString();
		}
		return data;
}
}
