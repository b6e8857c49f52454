/*
 * Composite key of a TCUENTAVENDEDOR row: cpersona_compania, ccuenta and the timestamp fhasta.
 * equals requires all three to be non-null and equal, and hashCode mixes the same three in that
 * order and caches the result. The constants give the column names twice, with and without a PK_
 * prefix.
 */
package com.torravio.hb.persistence.billing.accSal;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POJO (Plain Old Java Object) TaccountSalespersonKey.java
 * Translation for the table TCUENTAVENDEDOR
*/
public class TaccountSalespersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
    public static final String TABLE_NAME = "TCUENTAVENDEDOR";
	
	/**
	 * Cached hash, computed once from the fields; setter calls made later leave it unchanged.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	private Integer cpersona_compania;
	private String ccuenta;
	private Timestamp fhasta;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_CCUENTA = "CCUENTA";
   public static final String PK_FHASTA = "FHASTA";
	
	public TaccountSalespersonKey() {}

	/**
	 * Fills all three key parts; the no-argument constructor leaves them null.
	 */
	public TaccountSalespersonKey(	Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
			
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

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	/**
	 * A null part on either side makes the result false, so a key with a missing part is not equal
	 * even to itself. fhasta is compared with Timestamp.equals, which includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccountSalespersonKey))
			return false;

		TaccountSalespersonKey that = (TaccountSalespersonKey) o;
		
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
		if (this.getFhasta() != null && that.getFhasta() != null) {
			
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Nulls count as 0. Example: cpersona_compania 2 with the other parts null gives (17*37+2)*37
	 * = 23347, then 23347*37 = 863839.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns the inherited clone(); the entity's cloneMe casts it back to this type.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}	
	
	/**
	 * Uses the same reflective listing as the entity's toString, but prefixes each pair with pk.
	 * so it reads as part of the owning entity.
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

	/**
	 * Returns null; the key carries no separate id.
	 */
	@Override
	public Object getId() {
		return null;
	}		
	
}
