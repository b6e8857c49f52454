/*
 * Composite key of account code, company person number and cut date for TCUENTASVISTACONTROLCORTE.
 * equals compares the fields one by one. hashCode is computed once and cached, so all three fields
 * should be set before the key is hashed.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TviewaccountperiodcontrolKey implements Serializable,Cloneable{

	public final static String TABLE_NAME = "TCUENTASVISTACONTROLCORTE";

	/**
	 * Cache for hashCode, where 0 means not yet computed; no setter clears it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private Integer cpersona_compania;
	private java.sql.Date fcorte;
	public final static String CCUENTA = "CCUENTA";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String FCORTE = "FCORTE";
	/**
	 * The PK_ names repeat the three column names declared just above.
	 */
	public final static String PK_CCUENTA = "CCUENTA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_FCORTE = "FCORTE";
	public TviewaccountperiodcontrolKey() {
	}
	public TviewaccountperiodcontrolKey(String pCcuenta,Integer pCpersona_compania,java.sql.Date pFcorte) {
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.fcorte = pFcorte;
	}
	public String getCcuenta() {
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	public java.sql.Date getFcorte() {
		return this.fcorte;
	}
	public void setFcorte(java.sql.Date pFcorte) {
		this.fcorte = pFcorte;
	}
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TviewaccountperiodcontrolKey)) {
			return false;
		}	
		TviewaccountperiodcontrolKey that = (TviewaccountperiodcontrolKey)o;
		// A null on either side fails the match, so a key with any null field equals no key, not
		// even itself.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals( that.getCcuenta() ) ) return false;
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
		} else {
			return false;
		}
		if (this.getFcorte() != null && that.getFcorte() != null) {
			if (!this.getFcorte().equals( that.getFcorte() ) ) return false;
		} else {
			return false;
		}
		return true;
	}	
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields count as 0; with all three null the result is 17*37*37*37 = 861101. A
			// result of exactly 0 is never cached and is recomputed on every call.
			result = result*37 + ( getCcuenta()==null==true?0:this.getCcuenta().hashCode() );
			result = result*37 + ( getCpersona_compania()==null==true?0:this.getCpersona_compania().hashCode() );
			result = result*37 + ( getFcorte()==null==true?0:this.getFcorte().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	public Object cloneMe() throws Exception{
		// Object.clone makes a field-by-field copy, and the cached hash is copied with the other
		// fields.
		return this.clone();
	}
	@Override
	public String toString() {
		String data = "";
		// Static constants are declared fields too, so TABLE_NAME and the column names appear in
		// the text; the JDK fixes no order for these fields.
		Field[] fs = this.getClass().getDeclaredFields();			
		for (Field f: fs) {
			try {
				String name = f.getName();
				// A field whose read throws is dropped by the empty catch below.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}	
}
