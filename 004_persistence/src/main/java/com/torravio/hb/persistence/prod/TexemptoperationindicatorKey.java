/*
 * Holds the composite key of a TINDICADORESOPERACIONEXENTA row (language code, indicator code and
 * end timestamp), with matching column-name constants. Texemptoperationindicator stores it as its
 * pk and relies on its equals, hashCode and cloneMe. Equality needs all three parts present and
 * equal. hashCode accepts nulls but is computed once and cached. toString prints each declared
 * field with a pk. prefix.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Clase  que representa la Tabla TINDICADORESOPERACIONEXENTA
 */
@SuppressWarnings("serial")
public class TexemptoperationindicatorKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME="TINDICADORESOPERACIONEXENTA";
	
	/**
	 * Cache for hashCode, where 0 stands for not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cindicadoroperacionexenta;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CINDICADOROPERACIONEXENTA = "CINDICADOROPERACIONEXENTA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CINDICADOROPERACIONEXENTA = "CINDICADOROPERACIONEXENTA";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * constructor
	 */
	public TexemptoperationindicatorKey() {
		super();
	}

	/**
	 * constructor
	 * @param pCidioma
	 * @param pCindicadoroperacionexenta
	 * @param pFhasta
	 */
	public TexemptoperationindicatorKey(String pCidioma,
			String pCindicadoroperacionexenta, java.sql.Timestamp pFhasta) {
		super();
		this.cidioma= pCidioma;
		this.cindicadoroperacionexenta= pCindicadoroperacionexenta;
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
	 * Get  CINDICADOROPERACIONEXENTA
	 * @return the cindicadoroperacionexenta
	 */
	public String getCindicadoroperacionexenta() {
		return cindicadoroperacionexenta;
	}

	/**
	 * Set CINDICADOROPERACIONEXENTA
	 * @param pCindicadoroperacionexenta the cindicadoroperacionexenta to set
	 */
	public void setCindicadoroperacionexenta(String pCindicadoroperacionexenta) {
		this.cindicadoroperacionexenta= pCindicadoroperacionexenta;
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
	 * Returns false as soon as any part is null on either side or differs, checking language,
	 * indicator code and end date in that order. Two keys built by the no-argument constructor
	 * therefore never compare equal.
	 */
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TexemptoperationindicatorKey))
			return false;
		else {
			TexemptoperationindicatorKey that = (TexemptoperationindicatorKey) o;
			if(this.getCidioma()!= null && that.getCidioma()!= null){
				if(!this.getCidioma().equals(that.getCidioma()))
					return false;
			}else
				return false;
			if(this.getCindicadoroperacionexenta()!= null && that.getCindicadoroperacionexenta()!= null){
				if(!this.getCindicadoroperacionexenta().equals(that.getCindicadoroperacionexenta()))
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
			// Each part adds its hash, or 0 when null, after the running value is multiplied by
			// 37. For example, with only the language set to a string whose hash is h, the result
			// is (17*37+h)*37*37, wrapping on overflow.
			result = result*37 + ((getCidioma() == null)?0 : getCidioma().hashCode());
			result = result*37 + ((getCindicadoroperacionexenta() == null)?0 : getCindicadoroperacionexenta().hashCode());
			result = result*37 + ((getFhasta() == null)?0 : getFhasta().hashCode());
			// Later setter calls do not clear this cache, so a key changed after its first
			// hashCode still reports the old value.
			this.hashValue= result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies the fields one by one, so the copy shares the same Timestamp object
		// and carries over the cached hash.
		return this.clone();
	}

	@Override
	public String toString() {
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
		// Returns null; equality and hashing for this key come from equals and hashCode instead.
		return null;
	}
}
