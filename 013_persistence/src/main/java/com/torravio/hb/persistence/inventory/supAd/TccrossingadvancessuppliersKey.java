/*
 * Composite key of four parts (cpersona_compania, numerodocumento, cperiodo and an fhasta
 * timestamp), with upper-case name constants for each part. Keys are compared part by part, hashed
 * once from the same four parts and cached, copied shallowly through cloneMe, and printed by
 * reflecting over the declared fields. Every part must be filled before the key is compared or
 * hashed: equals rejects any null part, and the cached hash ignores later setter calls.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TccrossingadvancessuppliersKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	public static final String TABLE_NAME = "TCCRUCEANTICIPOPROV";


/**
 * Cached hash, where 0 means not computed yet. The setters never reset it, and cloneMe copies it
 * into the clone.
 */
private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
		private Integer cpersona_compania;
	
	private String numerodocumento;
	
	private String cperiodo;
	
		private Timestamp fhasta;
	
	   /**
	    * Each constant spells its field name in upper case, and the PK_ constants below repeat the
	    * same four strings.
	    */
	   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	   public static final String CPERIODO="CPERIODO";

	   public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	
	public static final String PK_CPERIODO="CPERIODO";
	
	public static final String PK_FHASTA="FHASTA";
	

	
	public TccrossingadvancessuppliersKey() {
	}

	/**
	 * Arguments go in the order company, document, period, fhasta. Nothing is checked, so nulls
	 * are stored here but make equals return false later.
	 */
	public TccrossingadvancessuppliersKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo,
		 Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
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
	* Obtiene el valor de Fhasta
	*/
	public  Timestamp  getFhasta(){
		return this.fhasta;
	}
	/**
	 * Setea el valor de Fhasta
	 */
	public void setFhasta( Timestamp pFhasta){
		this.fhasta= pFhasta;
	}
	
	/**
	 * Two keys match only when every part is non-null on both sides and pairwise equal. A null on
	 * either side returns false at once, so a key with an unset part is not equal even to itself.
	 */
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TccrossingadvancessuppliersKey))
			return false;
		TccrossingadvancessuppliersKey that = (TccrossingadvancessuppliersKey)o;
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
		// Timestamp.equals also compares the nanos part, so two times that differ only in
		// nanoseconds are unequal.
		if(getFhasta()!=null&&that.getFhasta()!=null) {
			if(!(getFhasta().equals(that.getFhasta())))
				return false;
		}
		else return false;
		return true;
	}
	


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is built once as result*37+partHash from 17 and then stored. With all parts
		// null it is 17*37^4 = 31860737. Set every part before the first call, because later
		// setter calls do not change the stored value.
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
			int fhastaValue = this.getFhasta() == null ? 0
						: this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone makes a shallow copy: the new key shares the Integer, String and Timestamp
	 * objects and copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception{
	       return clone();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// getDeclaredFields also returns the static constants, so the text lists TABLE_NAME and
		// every name constant alongside the four values. Only hashValue and serialVersionUID are
		// skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		
		for (Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// A field whose read throws is left out silently, and null values print as null.
				data+="pk."+name+"="+f.get(this)+";";
				} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

    /* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// Returns null, not the key itself, so getId yields no identifier for this class.
		return null;
	}

}
