/*
 * Holds the composite key of a menu row: two Integers, a language String and a closing Timestamp.
 * equals requires every field to be non-null and equal on both sides. hashCode folds all four
 * fields in the same order with a 17/37 scheme and caches the result, so the fields should be
 * fixed before the key is hashed. The PK_ constants carry the same strings as the plain column
 * constants. toString prefixes each field name with "pk.".
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TrolemenuKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMENUROL";

	/**
	 * Cache for hashCode; zero means not yet computed, so a hash that really is zero is recomputed
	 * on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer crol;

	private Integer cpersona_compania;

	private String cidioma;

	private java.sql.Timestamp fhasta;

	public static final String CROL = "CROL";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String FHASTA = "FHASTA";
	
	/**
	 * String que identifica el atributo pk.crol
	 */
	public static final String PK_CROL = "CROL";
	/**
	 * String que identifica el atributo pk.cpersona_compania
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * String que identifica el atributo pk.cidioma
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	/**
	 * String que identifica el atributo pk.fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";

	public TrolemenuKey() {
	}

	public TrolemenuKey(Integer pCrol, Integer pCpersona_compania,
			String pCidioma, java.sql.Timestamp pFhasta) {
		this.crol = pCrol;
		this.cpersona_compania = pCpersona_compania;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	public Integer getCrol() {
		return crol;
	}

	public void setCrol(Integer pCrol) {
		this.crol = pCrol;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TrolemenuKey)) return false;
		TrolemenuKey that = ( TrolemenuKey ) o;
		// Checks run field by field and stop at the first null or mismatch, so a partly filled key
		// never matches any key, itself included.
		if (this.getCrol()==null || that.getCrol()==null) return false;
		if (!this.getCrol().equals(that.getCrol())) return false;
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCidioma()==null || that.getCidioma()==null) return false;
		if (!this.getCidioma().equals(that.getCidioma())) return false;
		if (this.getFhasta()==null || that.getFhasta()==null) return false;
		// Timestamp.equals also compares nanoseconds, so two times that differ only below the
		// millisecond are different keys.
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;						
			// Null fields add 0. For example, crol=1 and cpersona_compania=2 with the other two
			// null: 37*17+1=630, then 37*630+2=23312, then 37*23312=862544, then
			// 37*862544=31914128.
			result = 37 * result + (this.getCrol() == null ? 0: this.getCrol().hashCode());						
			result = 37 * result + (this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());						
			result = 37 * result + (this.getCidioma() == null ? 0: this.getCidioma().hashCode());						
			result = 37 * result + (this.getFhasta() == null ? 0: this.getFhasta().hashCode());						
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return ( TrolemenuKey ) this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();				
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				else
					data += "pk."+name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null, unlike the row classes, whose getId returns their key.
	 */
	public Object getId() {
		return null;
	}

}
