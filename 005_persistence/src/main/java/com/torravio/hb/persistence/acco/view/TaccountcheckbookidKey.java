/*
 * Three-part composite key (cpersona_compania, ccuenta, schequera) that serves as the pk of
 * Taccountcheckbookid. equals needs all three parts present and equal. hashCode mixes the same
 * three parts with the 17/37 scheme and caches the result. cloneMe returns Object.clone's
 * field-by-field copy. toString puts pk. before each field name so the output reads as a nested
 * section inside the owner's output.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * TaccountcheckbookidKey
 * Pojo key for multivalued
 *
 */

public class TaccountcheckbookidKey implements Serializable,Cloneable {
 		
	/**
	 * Leaves every part null; Taccountcheckbookid.createInstance uses this. Such a key is unequal
	 * to every key until all of its parts are set.
	 */
	public TaccountcheckbookidKey(){
	}

	public static final String TABLE_NAME="TCUENTACHEQUERASID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		private Integer cpersona_compania;
		public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		private String ccuenta;
		public static final String CCUENTA="CCUENTA";
		private Integer schequera;
		public static final String SCHEQUERA="SCHEQUERA";

	/**
	 * The PK_ constants repeat the column strings above, one for each of the three key parts.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_SCHEQUERA="SCHEQUERA";

	public TaccountcheckbookidKey(Integer pCpersona_compania,String pCcuenta,Integer pSchequera){
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.schequera = pSchequera;
	}


	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCcuenta(){
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta=pCcuenta;
	}

	public Integer getSchequera(){
		return schequera;
	}

	public void setSchequera(Integer pSchequera){
		this.schequera=pSchequera;
	}


	public boolean equals(Object o) {
	    if (o == null)
	        return false;
	    if (!(o instanceof TaccountcheckbookidKey))
	        return false;
	    TaccountcheckbookidKey that = (TaccountcheckbookidKey) o;
	    // Parts are checked in declaration order. A null part on either side ends with false, so a
	    // partly filled key matches nothing.
	    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	        return false;
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	        return false;
	    if (this.getCcuenta() == null || that.getCcuenta() == null)
	        return false;
	    if (!this.getCcuenta().equals(that.getCcuenta()))
	        return false;
	    if (this.getSchequera() == null || that.getSchequera() == null)
	        return false;
	    if (!this.getSchequera().equals(that.getSchequera()))
	        return false;
	    return true;
	}


	public int hashCode() {
		// Computed once and then cached. Example: cpersona_compania=1, ccuenta=null, schequera=2
		// gives 37*17+1=630, then 37*630+0=23310, then 37*23310+2=862472. A null part adds 0, so
		// an all-null key hashes to 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getSchequera() == null ? 0 : this.getSchequera().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe()throws Exception {
		return this.clone();
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				  if(name.compareTo("hashValue") != 0) {
					  if(name.compareTo("serialVersionUID") != 0) {
						// Writes an entry such as pk.ccuenta=A; for each readable field, including
						// the static TABLE_NAME and the column-name strings. Unreadable fields are
						// dropped without notice.
						data += "pk."+name + "=" + f.get(this) + ";";
					  }
				  }
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
