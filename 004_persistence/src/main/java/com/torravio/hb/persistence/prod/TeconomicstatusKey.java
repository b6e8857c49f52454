/*
 * Holds the three-part composite key of a TESTATUSECONOMICO row (a language code, a status code
 * and an end timestamp), with a column-name constant for each part. Equality needs all three parts
 * to be non-null and equal. hashCode accepts nulls but caches its first result, so every part must
 * be set before the key is hashed. cloneMe gives a field-by-field copy through Object.clone, and
 * toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Clase  que representa la Tabla TESTATUSECONOMICO
 */
@SuppressWarnings("serial")
public class TeconomicstatusKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME="TESTATUSECONOMICO";
	
	/**
	 * Cached hash where 0 means not yet computed, so a key whose computed hash happens to be 0
	 * recomputes it on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cestatuseconomico;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CESTATUSECONOMICO = "CESTATUSECONOMICO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CESTATUSECONOMICO = "CESTATUSECONOMICO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * constructor
	 */
	public TeconomicstatusKey() {
		super();
	}

	/**
	 * constructor
	 * @param pCidioma
	 * @param pCestatuseconomico
	 * @param pFhasta
	 */
	public TeconomicstatusKey(String pCidioma,
			String pCestatuseconomico, java.sql.Timestamp pFhasta) {
		super();
		this.cidioma= pCidioma;
		this.cestatuseconomico= pCestatuseconomico;
		this.fhasta= pFhasta;
	}

	/**
	 * Get CIDIOMA
	 * @return the cidioma
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Set CIDIOMA
	 * @param pCidioma the cidioma to set
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma= pCidioma;
	}

	/**
	 * Get  CESTATUSECONOMICO
	 * @return the cestatuseconomico
	 */
	public String getCestatuseconomico() {
		return cestatuseconomico;
	}

	/**
	 * Set CESTATUSECONOMICO
	 * @param pCestatuseconomico the cestatuseconomico to set
	 */
	public void setCestatuseconomico(String pCestatuseconomico) {
		this.cestatuseconomico= pCestatuseconomico;
	}

	/**
	 * Get  FHASTA
	 * @return the fhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Set  FHASTA
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta= pFhasta;
	}

	/**
	 * Any null part on either side gives false, so a key with a missing part is not equal even to
	 * itself. Parts are compared in the order language, status, end date, and the first mismatch
	 * returns false.
	 */
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TeconomicstatusKey))
			return false;
		else {
			TeconomicstatusKey that = (TeconomicstatusKey) o;
			if(this.getCidioma()!= null && that.getCidioma()!= null){
				if(!this.getCidioma().equals(that.getCidioma()))
					return false;
			}else
				return false;
			if(this.getCestatuseconomico()!= null && that.getCestatuseconomico()!= null){
				if(!this.getCestatuseconomico().equals(that.getCestatuseconomico()))
					return false;
			}else
				return false;
			if(this.getFhasta()!= null && that.getFhasta()!= null){
				if(!this.getFhasta().equals(that.getFhasta()))
					return false;
			}else
				return false;
			return true;
		}
	}

	@Override
	public int hashCode() {
		if(this.hashValue == 0) {
			int result = 17;
			// Starts from 17 and folds in each part after multiplying by 37, with a null part
			// counting as 0. For example, an all-null key gives 17*37=629, then 629*37=23273, then
			// 23273*37=861101. Large string hashes wrap around int without error.
			result = result*37 + ((getCidioma() == null)?0 : getCidioma().hashCode());
			result = result*37 + ((getCestatuseconomico() == null)?0 : getCestatuseconomico().hashCode());
			result = result*37 + ((getFhasta() == null)?0 : getFhasta().hashCode());
			// Stored once and not cleared by the setters, so a part changed after the key sits in
			// a hash set or map leaves the key under its old hash.
			this.hashValue= result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the text too, while inherited fields are not listed. Any field whose read throws is
		// silently left out.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f :fs ){
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data +="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	@Override
	public Object getId() {
		return null;
	}
}
