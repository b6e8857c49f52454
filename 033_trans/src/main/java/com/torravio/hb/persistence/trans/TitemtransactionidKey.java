/*
 * Four-part key of a TTRANSACCIONRUBROSID row: csubsistema, ctransaccion, versiontransaccion and
 * rubro, the same parts as TitemtransactionKey without cidioma and fhasta. equals requires every
 * part non-null and equal. hashCode folds the parts in the 17/37 pattern and caches the result.
 * toString prefixes field names with pk. so the key nests inside the owner's text.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TitemtransactionidKey implements Serializable,Cloneable {

	public static final java.lang.String TABLE_NAME = "TTRANSACCIONRUBROSID";
    /**
     * Not cleared by setters, so edits made after the first hashCode call do not change the
     * returned hash.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String csubsistema;
	private java.lang.String ctransaccion;
	private java.lang.String versiontransaccion;
	private java.lang.Integer rubro;

	public TitemtransactionidKey() {
	}

	public TitemtransactionidKey(
		java.lang.String pCsubsistema,
		java.lang.String pCtransaccion,
		java.lang.String pVersiontransaccion,
		java.lang.Integer pRubro
		) {
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
	}

	public java.lang.String getCsubsistema () {
		return this.csubsistema;
	}
	public void setCsubsistema (java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.lang.String getCtransaccion () {
		return this.ctransaccion;
	}
	public void setCtransaccion (java.lang.String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion () {
		return this.versiontransaccion;
	}
	public void setVersiontransaccion (java.lang.String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public java.lang.Integer getRubro () {
		return this.rubro;
	}
	public void setRubro (java.lang.Integer pRubro) {
		this.rubro = pRubro;
	}

	
	public static final String CSUBSISTEMA ="CSUBSISTEMA";
	public static final String CTRANSACCION ="CTRANSACCION";
	public static final String VERSIONTRANSACCION ="VERSIONTRANSACCION";
	public static final String RUBRO ="RUBRO";
	/**
	 * Each holds the same text as the unprefixed constant of the same column.
	 */
	public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";
	public static final String PK_CTRANSACCION ="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION ="VERSIONTRANSACCION";
	public static final String PK_RUBRO ="RUBRO";

	/**
	 * Checks parts in field order and returns false at the first null on either side or at the
	 * first mismatch, so a key with any null part is not equal even to itself. rubro compares as
	 * Integer by value, so 5 equals a separate Integer 5.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TitemtransactionidKey))
			return false;

		TitemtransactionidKey that = (TitemtransactionidKey) o;

		if(this.getCsubsistema()!=null &&  that.getCsubsistema()!=null ){
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		}else{
			return false;
		}
		if(this.getCtransaccion()!=null &&  that.getCtransaccion()!=null ){
			if(!this.getCtransaccion().equals(that.getCtransaccion()))
			return false;
		}else{
			return false;
		}
		if(this.getVersiontransaccion()!=null &&  that.getVersiontransaccion()!=null ){
			if(!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;
		}else{
			return false;
		}
		if(this.getRubro()!=null &&  that.getRubro()!=null ){
			if(!this.getRubro().equals(that.getRubro()))
			return false;
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Null parts add 0: all-null gives 17*37^4 = 31860737, and with only rubro = 5 set the result
	 * is 31860742. The multiplication wraps silently on int overflow when string hashes are large.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = 37 * result + (getRubro() == null ? 0 : this.getRubro().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


    /**
     * this.clone() is Object.clone here, a field copy that includes the cached hashValue; every
     * field is a String or Integer, so the copy shares nothing changeable.
     */
    public Object cloneMe() throws java.lang.Exception {

		return this.clone();

	}

	/**
	 * Includes static constants such as TABLE_NAME and PK_RUBRO alongside the four parts, each
	 * printed as pk.name=value;.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;

	}
}
