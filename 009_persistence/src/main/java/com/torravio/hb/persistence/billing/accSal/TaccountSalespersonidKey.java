/*
 * Composite key of a TCUENTAVENDEDORID row, made of cpersona_compania and ccuenta. equals needs
 * both parts non-null and equal, and hashCode mixes the same two parts and caches the result. The
 * constants give the column names with and without a PK_ prefix.
 */
package com.torravio.hb.persistence.billing.accSal;

import java.io.Serializable;

/**
 * POJO (Plain Old Java Object) TaccountSalespersonidKey.java
 * Translation for the table TCUENTAVENDEDORID
*/
public class TaccountSalespersonidKey implements Serializable, Cloneable {
	
    public static final String TABLE_NAME = "TCUENTAVENDEDORID";
	
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	private Integer cpersona_compania;
	private String ccuenta;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_CCUENTA = "CCUENTA";
	
	public TaccountSalespersonidKey() {}

	public TaccountSalespersonidKey(	Integer pCpersona_compania, String pCcuenta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
			
	}
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	/**
	 * A null part on either side returns false, so a key with a missing part is not equal even to
	 * itself.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccountSalespersonidKey))
			return false;

		TaccountSalespersonidKey that = (TaccountSalespersonidKey) o;
		
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else {
			return false;
		}
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			
			if (!this.getCcuenta().equals(that.getCcuenta()))
				return false;
		}
		else {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Nulls count as 0. Example: cpersona_compania 5 and ccuenta null give (17*37+5)*37 + 0 =
	 * 23458.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone() copies both fields by reference, and Integer and String are immutable.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}	
	
	/**
	 * Prefixes each name=value; pair with pk. so it reads as part of its entity's text.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= "pk."+name + "="+ f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
			return data;
	}		
	
}
