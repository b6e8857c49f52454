/*
 * Three-part key holding cpersona_compania, numerodocumento and cperiodo for the
 * Tccrossingadvancessuppliersid record. It has the layout of TccrossingadvancessuppliersKey
 * without fhasta, the parent class or the history interface. equals requires every part non-null
 * and equal. hashCode combines the three parts once and caches the result, cloneMe returns a
 * shallow copy, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.inventory.supAd;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TccrossingadvancessuppliersidKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCCRUCEANTICIPOPROVID";


/**
 * Cached hash, 0 until first computed. The setters leave it untouched.
 */
private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
		private Integer cpersona_compania;
	
	private String numerodocumento;
	
	private String cperiodo;
	
	   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	   public static final String CPERIODO="CPERIODO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	
	public static final String PK_CPERIODO="CPERIODO";
	

	
	public TccrossingadvancessuppliersidKey() {
	}

	/**
	 * Parameters map in order to cpersona_compania, numerodocumento and cperiodo, and nulls are
	 * stored without checks.
	 */
	public TccrossingadvancessuppliersidKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo
		) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
	}

	/**
	* Obtiene el valor de Cpersona_compania
	*/
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	/**
	 * Setea el valor de Cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania= pCpersona_compania;
	}
	/**
	* Obtiene el valor de Numerodocumento
	*/
	public String getNumerodocumento(){
		return this.numerodocumento;
	}
	/**
	 * Setea el valor de Numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento= pNumerodocumento;
	}
	/**
	* Obtiene el valor de Cperiodo
	*/
	public String getCperiodo(){
		return this.cperiodo;
	}
	/**
	 * Setea el valor de Cperiodo
	 */
	public void setCperiodo(String pCperiodo){
		this.cperiodo= pCperiodo;
	}
	
	/**
	 * A null part on either side returns false before the remaining parts are looked at. Otherwise
	 * all three parts must be equal.
	 */
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TccrossingadvancessuppliersidKey))
			return false;
		TccrossingadvancessuppliersidKey that = (TccrossingadvancessuppliersidKey)o;
		if(getCpersona_compania()!=null&&that.getCpersona_compania()!=null) {
			if(!(getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
		}
		else return false;
		if(getNumerodocumento()!=null&&that.getNumerodocumento()!=null) {
			if(!(getNumerodocumento().equals(that.getNumerodocumento())))
				return false;
		}
		else return false;
		if(getCperiodo()!=null&&that.getCperiodo()!=null) {
			if(!(getCperiodo().equals(that.getCperiodo())))
				return false;
		}
		else return false;
		return true;
	}
	


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Null parts hash as 0, so with all parts null the result is 17*37^3 = 861101. The value
		// is cached, so fill the key before hashing it or using it in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
						: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int numerodocumentoValue = this.getNumerodocumento() == null ? 0
						: this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0
						: this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Shallow copy that keeps the cached hashValue. Tccrossingadvancessuppliersid.cloneMe uses it
	 * to give each copied record its own key object.
	 */
	public Object cloneMe() throws Exception{
	       return clone();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// getDeclaredFields returns the static constants too, so they appear in the output. Only
		// hashValue and serialVersionUID are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		
		for (Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// A field that cannot be read is dropped silently instead of failing the whole
				// call.
				data+="pk."+name+"="+f.get(this)+";";
				} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}
