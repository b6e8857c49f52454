/*
 * Composite key of TSUBCUENTASVISTA made of account code, fhasta timestamp, company person number
 * and subcuenta, and used as the pk of Tviewsubaccount. It compares and hashes all four fields and
 * caches the hash on first use. Through getId it reports no identifier of its own.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TviewsubaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public final static String TABLE_NAME = "TSUBCUENTASVISTA";

	/**
	 * Setters leave this cache unchanged, so a key already placed in a hash collection must not be
	 * modified.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private java.sql.Timestamp fhasta;
	private Integer cpersona_compania;
	private Integer subcuenta;
	public final static String CCUENTA = "CCUENTA";
	public final static String FHASTA = "FHASTA";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String SUBCUENTA = "SUBCUENTA";
	public final static String PK_CCUENTA = "CCUENTA";
	public final static String PK_FHASTA = "FHASTA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_SUBCUENTA = "SUBCUENTA";
	public TviewsubaccountKey() {
	}
	/**
	 * cpersona_compania and subcuenta are adjacent Integer parameters, so swapping them compiles
	 * without error.
	 */
	public TviewsubaccountKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pCpersona_compania,Integer pSubcuenta) {
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.subcuenta = pSubcuenta;
	}
	public String getCcuenta() {
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	public Integer getSubcuenta() {
		return this.subcuenta;
	}
	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
	}
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TviewsubaccountKey)) {
			return false;
		}	
		TviewsubaccountKey that = (TviewsubaccountKey)o;
		// All four fields must be non-null on both keys; any null makes the result false, even
		// when a key is compared with itself.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals( that.getCcuenta() ) ) return false;
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			// Timestamp.equals compares nanoseconds as well, so two fhasta values in the same
			// millisecond but with different nanos do not match.
			if (!this.getFhasta().equals( that.getFhasta() ) ) return false;
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
		} else {
			return false;
		}
		if (this.getSubcuenta() != null && that.getSubcuenta() != null) {
			if (!this.getSubcuenta().equals( that.getSubcuenta() ) ) return false;
		} else {
			return false;
		}
		return true;
	}	
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example with only subcuenta = 1: the three null fields take 17 to 17*37*37*37 =
			// 861101, then 861101*37 + 1 = 31860738.
			result = result*37 + ( getCcuenta()==null==true?0:this.getCcuenta().hashCode() );
			result = result*37 + ( getFhasta()==null==true?0:this.getFhasta().hashCode() );
			result = result*37 + ( getCpersona_compania()==null==true?0:this.getCpersona_compania().hashCode() );
			result = result*37 + ( getSubcuenta()==null==true?0:this.getSubcuenta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	public Object cloneMe() throws Exception{
		// No field is copied one by one here; the copy comes from clone() alone.
		return this.clone();
	}
	@Override
	public String toString() {
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();			
		for (Field f: fs) {
			try {
				String name = f.getName();
				// Each name gets a pk. prefix, so inside Tviewsubaccount.toString the text reads
				// pk=pk.ccuenta=...;.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}	
	@Override
	public Object getId() {
		return null;
	}	
}
