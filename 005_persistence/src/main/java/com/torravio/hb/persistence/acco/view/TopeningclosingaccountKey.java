/*
 * Holds the three-part composite key (account code, company number, date) of
 * TCUENTASCIERREREAPERTURA as a serializable, cloneable value. equals requires every component to
 * be non-null and equal. hashCode combines the same three components and caches the result in
 * hashValue after the first call. toString lists the fields by reflection with a pk. prefix, and
 * cloneMe returns a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 *
 * Llave primaria de la tabla: TCUENTASCIERREREAPERTURA
 *
 */
public class TopeningclosingaccountKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TCUENTASCIERREREAPERTURA";
	/**
	 * Cached hash where 0 means not yet computed, so hashCode fills it on the first call and later
	 * setter calls do not refresh it. Because clone copies fields, a cloned key starts with the
	 * same cached value.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private Integer cpersona_compania;
	private Date fingreso;

	/**
	 * Column names. The PK_ constants below hold the same strings, marking these columns as key
	 * parts.
	 */
	public static final String			CCUENTA	= "CCUENTA";

	public static final String		CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		FINGRESO	= "FINGRESO";

	public static final String			PK_CCUENTA	= "CCUENTA";

	public static final String		PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		PK_FINGRESO	= "FINGRESO";

	//Constructor por omision
	public TopeningclosingaccountKey() {
		super();
	}

	public TopeningclosingaccountKey(String pCcuenta,Integer pCpersona_compania,Date pFingreso) {
		super();
		this.ccuenta=pCcuenta;
		this.cpersona_compania=pCpersona_compania;
		this.fingreso=pFingreso;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso=pFingreso;
	}

	public boolean equals(Object o) {

		if (o== null) {
			return false;
		}
			
		if (!(o instanceof TopeningclosingaccountKey)) {
			return false;
		}

		TopeningclosingaccountKey that = (TopeningclosingaccountKey) o;

		// Each component is checked the same way. A null on either side returns false, so two keys
		// match only when all three values are present and equal, and a key with any null part
		// equals no key.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getFingreso() != null && that.getFingreso() != null) {
			if (!this.getFingreso().equals(that.getFingreso())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	//hashCode method's implementation.
	public int hashCode() {
		// Worked example: with all three parts null the result is 17*37*37*37 = 861101. Non-null
		// parts add their hashes at each step, and int overflow wraps silently. A computed result
		// of exactly 0 looks unset and is recomputed on every call.
		if (hashValue == 0) {
			int result=17;
			result=result*37+(getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getFingreso()==null?0:this.getFingreso().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone is reachable because the class implements Cloneable. The copy shares the
	 * String, Integer and java.sql.Date references with this key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields covers static fields too, so TABLE_NAME and the column constants
		// appear in the output. Only hashValue and serialVersionUID are skipped, and field order
		// is whatever reflection returns.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		String name;
		for (Field f : fs) {
			try	{
				name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}


}
