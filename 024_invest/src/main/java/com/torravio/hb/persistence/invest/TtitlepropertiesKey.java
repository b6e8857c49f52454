/*
 * Composite primary key of TTITULOSVALORCARACTERISTICAS, made of portfolio type, security type,
 * instrument type and an end timestamp. equals requires all four parts to be present and equal.
 * hashCode folds the same four parts into one value and caches it after first use. toString lists
 * the fields with a pk. prefix, and the constants give the column name of each part.
 */
package com.torravio.hb.persistence.invest;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TTITULOSVALORCARACTERISTICAS.
 */
public class TtitlepropertiesKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTITULOSVALORCARACTERISTICAS";

	private static final long serialVersionUID = 1L;

	/**
	 * Hash cache, where zero means not computed yet; set the key parts before the key is first
	 * hashed or placed in a hash-based collection.
	 */
	private int hashValue = 0;
	private String ctipoportafolio;
	private String ctipotitulovalor;
	private Integer ctipoinstrumento;
	private Timestamp fhasta;

	public TtitlepropertiesKey() {

	}

	public TtitlepropertiesKey(String pCtipoportafolio, String pCtipotitulovalor,Integer pCtipoinstrumento, Timestamp pFhasta) {
		this.ctipoportafolio = pCtipoportafolio;
		this.ctipotitulovalor = pCtipotitulovalor;
		this.ctipoinstrumento = pCtipoinstrumento;
		this.fhasta = pFhasta;
	}

	public String getCtipoportafolio() {
		return this.ctipoportafolio;
	}

	public void setCtipoportafolio(String pCtipoportafolio) {
		this.ctipoportafolio = pCtipoportafolio;
	}

	public String getCtipotitulovalor() {
		return this.ctipotitulovalor;
	}

	public void setCtipotitulovalor(String pCtipotitulovalor) {
		this.ctipotitulovalor = pCtipotitulovalor;
	}

	public Integer getCtipoinstrumento() {
		return this.ctipoinstrumento;
	}

	public void setCtipoinstrumento(Integer pCtipoinstrumento) {
		this.ctipoinstrumento = pCtipoinstrumento;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public static final String CTIPOPORTAFOLIO = "CTIPOPORTAFOLIO";
	public static final String CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
	public static final String CTIPOINSTRUMENTO = "CTIPOINSTRUMENTO";
	public static final String FHASTA = "FHASTA";

	public boolean equals(Object o) {
		if ((o == null))
			return false;
		if (!(o instanceof TtitlepropertiesKey))
			return false;
		TtitlepropertiesKey that = (TtitlepropertiesKey) o;

		// Parts are checked in order, and any null part on either side returns false, so a partly
		// filled key matches no other key.
		if ((this.getCtipoportafolio() == null) || (that.getCtipoportafolio() == null))
			return false;
		if (!(this.getCtipoportafolio().equals(that.getCtipoportafolio())))
			return false;

		if ((this.getCtipotitulovalor() == null) || (that.getCtipotitulovalor() == null))
			return false;
		if (!(this.getCtipotitulovalor().equals(that.getCtipotitulovalor())))
			return false;

		if ((this.getCtipoinstrumento() == null) || (that.getCtipoinstrumento() == null))
			return false;
		if (!(this.getCtipoinstrumento().equals(that.getCtipoinstrumento())))
			return false;

		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;

		return true;
	}

	public int hashCode() {
		if ((this.hashValue == 0)) {
			int result = 17;
			// Each part is folded in as result*37 plus its hash, with 0 for null. With all four
			// parts null the value is 17*37^4 = 31860737, which is nonzero, so it is cached like
			// any other.
			result = (result * 37)
					+ ((this.getCtipoportafolio() == null) ? 0 : this.getCtipoportafolio().hashCode());
			result = (result * 37)
					+ ((this.getCtipotitulovalor() == null) ? 0 : this.getCtipotitulovalor().hashCode());
			result = (result * 37)
					+ ((this.getCtipoinstrumento() == null) ? 0 : this.getCtipoinstrumento().hashCode());
			result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy: the strings, the Integer and the Timestamp are
		// shared, and the cached hash is carried over.
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				// The pk. prefix marks these fields as key parts when Ttitleproperties prints this
				// key inside its own output.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The PK_ names repeat the column names above under a key prefix, and both sets hold the same
	 * strings.
	 */
	public static final String PK_CTIPOPORTAFOLIO = "CTIPOPORTAFOLIO";
	public static final String PK_CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
	public static final String PK_CTIPOINSTRUMENTO = "CTIPOINSTRUMENTO";
	public static final String PK_FHASTA = "FHASTA";

}
