/*
 * Composite key of a String cnominaextra, an Integer cpersona_compania and a Timestamp fhasta,
 * with TABLE_NAME set to TNOMINAEXTRA. equals and hashCode read all three fields through their
 * getters. Two keys match only when every field is set on both sides and equal. hashCode keeps its
 * result in hashValue after the first call. cloneMe relies on Object.clone, which is allowed
 * because the class implements Cloneable.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TextrapayrollKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory{
	public static final String TABLE_NAME="TNOMINAEXTRA";
	/**
	 * Hash cache where 0 means not computed yet, so a key whose hash really works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Upper-case field names; each PK_ constant below holds the same text as its unprefixed twin.
	 */
	public static final String CNOMINAEXTRA = "CNOMINAEXTRA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CNOMINAEXTRA = "CNOMINAEXTRA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	private java.lang.String cnominaextra;

	private java.lang.Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/**
	 * Creates a new TextrapayrollKey object.
	 */
	public TextrapayrollKey() {
		// constructor por defecto
	}

	/**
	 * Creates a new TextrapayrollKey object.
	 */
	public TextrapayrollKey(java.lang.String pCnominaextra,
			java.lang.Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		this.cnominaextra = pCnominaextra;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCnominaextra() {
		return this.cnominaextra;
	}

	public void setCnominaextra(java.lang.String pCnominaextra) {
		this.cnominaextra = pCnominaextra;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TextrapayrollKey)) {
			return false;
		}

		TextrapayrollKey that = (TextrapayrollKey) o;

		// A null on either side returns false, so a key with any null field equals no key, not
		// even itself.
		if ((this.getCnominaextra() != null) && (that.getCnominaextra() != null)) {
			if (!this.getCnominaextra().equals(that.getCnominaextra())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCpersona_compania() != null) &&
				(that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Computes ((17*37 + h1)*37 + h2)*37 + h3 in wrapping int arithmetic, with a null field
	 * counted as 0; with all three null this gives 17*37^3 = 861101. Setters called after the
	 * first call leave the cached value unchanged, so fill the key before it goes into a
	 * hash-based collection.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = (result * 37) +
					((this.getCnominaextra() == null)
					? 0
					: this.getCnominaextra().hashCode());
			result = (result * 37) +
					((this.getCpersona_compania() == null)
					? 0
					: this.getCpersona_compania().hashCode());
			result = (result * 37) +
					((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the clone shares the same fhasta Timestamp and inherits the cached
		// hashValue.
		return this.clone();
	}

	public String toString() {
		// Reads the fields declared on the runtime class, so a subclass lists only its own fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) &&
						(name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {//do nothing
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	@Override
	public Object getId() {
		// A key object reports no identifier.
		return null;
	}
}
