/*
 * Four-part composite key (ccuenta, cpersona_compania, ccondiciongiro, scondiciongiromonto) for
 * TABLE_NAME, serving as the pk of Taccountconditionswireamountid. It has the same first four
 * parts as TaccountconditionswireamountKey but no fhasta, and Object is its superclass. equals
 * needs all four parts non-null and equal. hashCode combines them with the 17/37 scheme and caches
 * the result. cloneMe returns Object.clone's copy, and toString prefixes each field with pk.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * TaccountconditionswireamountidKey
 * Pojo key for multivalued
 *
 */

public class TaccountconditionswireamountidKey implements Serializable,Cloneable {
 		
	/**
	 * Leaves every part null. Such a key compares unequal to all keys until each part is filled.
	 */
	public TaccountconditionswireamountidKey(){
	}

	public static final String TABLE_NAME="TCUENTACONDICIONESGIROMONTOSID";
	/**
	 * 0 marks the hash as not yet computed. A combined hash that is itself 0 is simply recomputed
	 * on every call, with the same result.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		private String ccuenta;
		public static final String CCUENTA="CCUENTA";
		private Integer cpersona_compania;
		public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		private Integer ccondiciongiro;
		public static final String CCONDICIONGIRO="CCONDICIONGIRO";
		private Integer scondiciongiromonto;
		public static final String SCONDICIONGIROMONTO="SCONDICIONGIROMONTO";

	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCONDICIONGIRO="CCONDICIONGIRO";
	public static final String PK_SCONDICIONGIROMONTO="SCONDICIONGIROMONTO";

	/**
	 * Parameters follow the field order and the PK_ constants.
	 */
	public TaccountconditionswireamountidKey(String pCcuenta,Integer pCpersona_compania,Integer pCcondiciongiro,Integer pScondiciongiromonto){
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.ccondiciongiro = pCcondiciongiro;
		this.scondiciongiromonto = pScondiciongiromonto;
	}


	public String getCcuenta(){
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta=pCcuenta;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getCcondiciongiro(){
		return ccondiciongiro;
	}

	public void setCcondiciongiro(Integer pCcondiciongiro){
		this.ccondiciongiro=pCcondiciongiro;
	}

	public Integer getScondiciongiromonto(){
		return scondiciongiromonto;
	}

	public void setScondiciongiromonto(Integer pScondiciongiromonto){
		this.scondiciongiromonto=pScondiciongiromonto;
	}


	public boolean equals(Object o) {
	    if (o == null)
	        return false;
	    if (!(o instanceof TaccountconditionswireamountidKey))
	        return false;
	    TaccountconditionswireamountidKey that = (TaccountconditionswireamountidKey) o;
	    // Parts are compared in declaration order, and any null part on either side returns false
	    // at once.
	    if (this.getCcuenta() == null || that.getCcuenta() == null)
	        return false;
	    if (!this.getCcuenta().equals(that.getCcuenta()))
	        return false;
	    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	        return false;
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	        return false;
	    if (this.getCcondiciongiro() == null || that.getCcondiciongiro() == null)
	        return false;
	    if (!this.getCcondiciongiro().equals(that.getCcondiciongiro()))
	        return false;
	    if (this.getScondiciongiromonto() == null || that.getScondiciongiromonto() == null)
	        return false;
	    if (!this.getScondiciongiromonto().equals(that.getScondiciongiromonto()))
	        return false;
	    return true;
	}


	public int hashCode() {
		// Computed once and cached. Example: cpersona_compania=5 with the rest null gives
		// 37*17+0=629, then 37*629+5=23278, then 37*23278+0=861286, then 37*861286+0=31867582. An
		// all-null key yields 31860737.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcondiciongiro() == null ? 0 : this.getCcondiciongiro().hashCode());
			result = 37 * result + (this.getScondiciongiromonto() == null ? 0 : this.getScondiciongiromonto().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * Object.clone copies each field reference, including the cached hashValue. The parts are
	 * immutable Integer and String values, so the copy shares nothing that can change.
	 */
	public Object cloneMe()throws Exception {
		return this.clone();
	}

	public String toString(){
		// Collects pk.name=value; for each declared field other than hashValue and
		// serialVersionUID, static constants included. Read failures are swallowed, and an empty
		// result falls back to Object.toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				  if(name.compareTo("hashValue") != 0) {
					  if(name.compareTo("serialVersionUID") != 0) {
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
