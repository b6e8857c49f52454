/*
 * A composite key made of cidioma, ctasareferencial and fhasta, with each column name exposed
 * twice, once plain and once with a PK_ prefix. equals requires all three parts to be non-null and
 * equal. hashCode mixes the parts with the factors 17 and 37 and caches the result in hashValue.
 * cloneMe is a plain Object.clone, so a copy shares the same Timestamp instance. toString prefixes
 * each field with pk. so the listing can be embedded in the owning entity's output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreferencialratetypeKey extends AbstractExpire implements
	Serializable, Cloneable, ManejaHistory {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSTASAREFERENCIAL";

	/**
	 * Cache for hashCode where zero means not computed; the setters do not reset it, so all three
	 * parts should be set before the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctasareferencial;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTASAREFERENCIAL = "CTASAREFERENCIAL";

	public static final String PK_FHASTA = "FHASTA";

	public TreferencialratetypeKey() {

	}

	public TreferencialratetypeKey(String pCidioma, String pCtasareferencial,
		Timestamp pFhasta) {
		cidioma = pCidioma;
		ctasareferencial = pCtasareferencial;
		fhasta = pFhasta;

	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCtasareferencial() {
		return ctasareferencial;
	}

	public void setCtasareferencial(String pCtasareferencial) {
		ctasareferencial = pCtasareferencial;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TreferencialratetypeKey))
			return false;

		TreferencialratetypeKey that = (TreferencialratetypeKey) o;
		// The parts are checked in the order cidioma, ctasareferencial, fhasta; a null on either
		// side ends the check with false, so a key that has any null part never matches.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getCtasareferencial() == null
				|| that.getCtasareferencial() == null)
			return false;
		if (!(this.getCtasareferencial().equals(that.getCtasareferencial())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// a millisecond do not match.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: with all three parts null the result is 17*37=629, then 629*37=23273, then
			// 23273*37=861101, which is what gets cached.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this
				.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctasareferencialValue = this.getCtasareferencial() == null ? 0
				: this.getCtasareferencial().hashCode();
			result = result * 37 + ctasareferencialValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
				.hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {

		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (!name.equals("hashValue")
						&& !name.equals("serialVersionUID")) {
					// The pk. prefix makes the key fields show up as pk.name=value inside the
					// entity's pk= entry.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object getId() {

		// Always returns null; the owning entity's getId returns this key object itself.
		return null;
	}

}
