/*
 * Composite key of a TTRANSACCIONRUBROS row, made of cidioma, csubsistema, ctransaccion,
 * versiontransaccion, rubro and the timestamp fhasta. equals demands all six parts non-null and
 * equal. hashCode folds the six part hashes in a 17/37 pattern and caches the result in hashValue.
 * toString prefixes each field with pk. so the key parts stand apart inside the entity's output,
 * and cloneMe supplies the key copy the entity's cloneMe stores.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TitemtransactionKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final java.lang.String TABLE_NAME = "TTRANSACCIONRUBROS";
    /**
     * Hash cache, where 0 means not computed yet; setters do not reset it, so a key changed after
     * its first hashCode call keeps the old hash.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cidioma;
	private java.lang.String csubsistema;
	private java.lang.String ctransaccion;
	private java.lang.String versiontransaccion;
	private java.lang.Integer rubro;
	private java.sql.Timestamp fhasta;

	public TitemtransactionKey() {
	}

	/**
	 * Sets all six key parts; the no-argument constructor leaves them null, and such a key equals
	 * nothing until every part is set.
	 */
	public TitemtransactionKey(
		java.lang.String pCidioma,
		java.lang.String pCsubsistema,
		java.lang.String pCtransaccion,
		java.lang.String pVersiontransaccion,
		java.lang.Integer pRubro,
		java.sql.Timestamp pFhasta
		) {
		this.cidioma = pCidioma;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCidioma () {
		return this.cidioma;
	}
	public void setCidioma (java.lang.String pCidioma) {
		this.cidioma = pCidioma;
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

	public java.sql.Timestamp getFhasta () {
		return this.fhasta;
	}
	public void setFhasta (java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	
	/**
	 * Column names as strings; each PK_ constant below holds the same text as its plain
	 * counterpart.
	 */
	public static final String CIDIOMA ="CIDIOMA";
	public static final String CSUBSISTEMA ="CSUBSISTEMA";
	public static final String CTRANSACCION ="CTRANSACCION";
	public static final String VERSIONTRANSACCION ="VERSIONTRANSACCION";
	public static final String RUBRO ="RUBRO";
	public static final String FHASTA ="FHASTA";
	public static final String PK_CIDIOMA ="CIDIOMA";
	public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";
	public static final String PK_CTRANSACCION ="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION ="VERSIONTRANSACCION";
	public static final String PK_RUBRO ="RUBRO";
	public static final String PK_FHASTA ="FHASTA";

	/**
	 * Every part must be non-null on both sides, so a partly filled key is not equal even to
	 * itself. Parts are compared in the order cidioma, csubsistema, ctransaccion,
	 * versiontransaccion, rubro, fhasta, returning false at the first null or mismatch. fhasta
	 * uses Timestamp.equals, which also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TitemtransactionKey))
			return false;

		TitemtransactionKey that = (TitemtransactionKey) o;

		if(this.getCidioma()!=null &&  that.getCidioma()!=null ){
			if(!this.getCidioma().equals(that.getCidioma()))
			return false;
		}else{
			return false;
		}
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
		if(this.getFhasta()!=null &&  that.getFhasta()!=null ){
			if(!this.getFhasta().equals(that.getFhasta()))
			return false;
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Null parts add 0, so an all-null key gives 17*37^6, which wraps on int overflow to
	 * 667675993. Keys equal under equals have all parts non-null and equal, so they always share a
	 * hash.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = 37 * result + (getRubro() == null ? 0 : this.getRubro().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


    /**
     * The entity's cloneMe casts this result to TitemtransactionKey and stores it as the copy's
     * pk.
     */
    public Object cloneMe() throws java.lang.Exception {

		return this.clone();

	}

	/**
	 * Each declared field, static constants included, prints as pk.name=value;. For example,
	 * cidioma ES and rubro 3 yield pk.cidioma=ES; and pk.rubro=3;, alongside entries such as
	 * pk.TABLE_NAME=TTRANSACCIONRUBROS;.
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
	/**
	 * Always returns null, unlike the entity's getId, which returns its pk.
	 */
	public Object getId() {
		return null;
	}

}
