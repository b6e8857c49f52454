/*
 * Composite key of a TCUENTA row, built from an account code, an end timestamp and a company
 * person number. equals demands all three parts be non-null and pairwise equal, and hashCode folds
 * the three hashes with 17 and 37 and caches the first result. Taccount relies on both for its own
 * equality and hash.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

/**
 * Mapeo de la tabla: TCUENTA
 * 
 */
public class TaccountKey extends AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory
{
	/**
	 * Cached hash, where 0 means not yet computed. Set all three parts before the first hashCode
	 * call, because later setter calls do not refresh it.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TCUENTA";	
	private static final long serialVersionUID = 1L;
	private String  	ccuenta;
	private java.sql.Timestamp  	fhasta;
	private java.lang.Integer  	cpersona_compania;

	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TaccountKey() {
	}

	public TaccountKey( String pCcuenta, java.sql.Timestamp pFhasta, java.lang.Integer pCpersona_compania) {
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	public  String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta( String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public  java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta( java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public  java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania( java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object o) {

		if (o == null) { return false; }
		if (!(o instanceof TaccountKey)) { return false; }
		TaccountKey that = (TaccountKey) o;
		// A null part on either side makes the keys unequal, even a key compared with itself.
		if (this.getCcuenta() == null || that.getCcuenta() == null) { return false; }
		if (!this.getCcuenta().equals(that.getCcuenta())) { return false; }
		if (this.getFhasta() == null || that.getFhasta() == null) { return false; }
		if (!this.getFhasta().equals(that.getFhasta())) { return false; }
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) { return false; }
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// With all parts null each step adds 0, so the result is 17·37·37·37 = 861101.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			hashValue = result;
		}
		return hashValue;
	}
	public Object cloneMe() throws Exception {
		// Relies on the class being Cloneable; the copy also keeps the cached hashValue.
		return this.clone();
	}
	public String toString(){
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs) {
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e ) { }
		}
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	/**
	 * La clave no tiene identificador propio.
	 * @return siempre null
	 */
	public Object getId() {
		// The key carries no id of its own; Taccount.getId returns this key object as the row's
		// id.
		return null;
	}

}
