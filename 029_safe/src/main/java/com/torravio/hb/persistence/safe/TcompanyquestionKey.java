/*
 * Composite key of the TCOMPANIAPREGUNTAS table, which Tcompanyquestion holds as its pk and uses
 * for its own equals and hashCode. The key combines a language code, a question number, a company
 * person number and an end timestamp, and includes column-name constants for queries. equals
 * requires all four parts to be non-null and equal. hashCode mixes the same four parts into a
 * value cached on first use, and cloneMe returns a shallow copy whose Timestamp is shared with the
 * original.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Tabla que guarda las preguntas
 * 
 */
public class TcompanyquestionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TCOMPANIAPREGUNTAS";

	/**
	 * Holds the computed hash; 0 means not computed, and setters never clear it, so set every part
	 * before the key is hashed or placed in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo: CIDIOMA
	 */
	private String cidioma;

	/**
	 * Campo: CPREGUNTA
	 */
	private Integer cpregunta;

	/**
	 * Campo: CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Campo: FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * Constantes
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPREGUNTA = "CPREGUNTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants carry the same column names as the constants just above.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPREGUNTA = "CPREGUNTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor
	 */
	public TcompanyquestionKey() {
	}

	/**
	 * Constructor con parametros
	 */
	public TcompanyquestionKey(
			String pCidioma,
			Integer pCpregunta,
			Integer pCpersona_compania,
			Timestamp pFhasta) {

		// Any part may be passed as null, but such a key will not match any other key in equals.
		cidioma = pCidioma;
		cpregunta = pCpregunta;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}

	/**
	 * Método get para el campo CIDIOMA
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Método set para el campo CIDIOMA
	 */
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	/**
	 * Método get para el campo CPREGUNTA
	 */
	public Integer getCpregunta() {
		return cpregunta;
	}

	/**
	 * Método set para el campo CPREGUNTA
	 */
	public void setCpregunta(Integer pCpregunta) {
		cpregunta = pCpregunta;
	}

	/**
	 * Método get para el campo CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Método set para el campo CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Método get para el campo FHASTA
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Método set para el campo FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {

		if (o == null)
			return false;

		if (!(o instanceof TcompanyquestionKey))
			return false;

		TcompanyquestionKey that = (TcompanyquestionKey) o;

		// Any null part on either side ends the check with false; parts are compared in
		// declaration order, and the first mismatch returns false.
		if ((this.getCidioma() != null && that.getCidioma() != null)) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
		} else {
			return false;
		}

		if ((this.getCpregunta() != null && that.getCpregunta() != null)) {
			if (!this.getCpregunta().equals(that.getCpregunta()))
				return false;
		} else {
			return false;
		}

		if ((this.getCpersona_compania() != null && that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}

		if ((this.getFhasta() != null && that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// With cidioma null, cpregunta 1, cpersona_compania 2 and fhasta null: 629, then
		// 629*37+1=23274, then 23274*37+2=861140, then 861140*37=31862180 is cached.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (getCpregunta() == null ? 0 : this.getCpregunta().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the field references and the cached hash value.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString() {
		String data="";
		// Static constants are read too, so they appear in the output; exceptions from reading a
		// field are swallowed and that field is skipped.
		Field[] fs= this.getClass().getDeclaredFields();
		for (Field f: fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if  (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	@Override
	public Object getId() {
		// Returns null; the owning entity exposes the key itself as its id.
		return null;
	}
}
