/*
 * Four-field composite key of ccodigoparametro, cpersona, cpersona_compania and fhasta, with
 * TABLE_NAME set to TNOMINADATOSFIJOS. Tfixeddatapayroll uses it for equality, hashing and
 * copying. equals requires all four fields to be set and equal. hashCode folds the same four
 * fields in the same order and caches the result. getId reports null.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfixeddatapayrollKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TNOMINADATOSFIJOS";
	/**
	 * 0 means the hash has not been computed yet; a real result of 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Upper-case field names; each PK_ constant repeats one of them.
	 */
	public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	public static final String CPERSONA = "CPERSONA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	private java.lang.String ccodigoparametro;

	private java.lang.Integer cpersona;

	private java.lang.Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/**
	 * Creates a new TfixeddatapayrollKey object.
	 */
	public TfixeddatapayrollKey() {
		// constructor por defecto
	}

	/**
	 * Creates a new TfixeddatapayrollKey object.
	 */
	public TfixeddatapayrollKey(java.lang.String pCcodigoparametro,
			java.lang.Integer pCpersona, java.lang.Integer pCpersona_compania,
			java.sql.Timestamp pFhasta) {
		// Takes the fields in the same order that equals and hashCode process them.
		this.ccodigoparametro = pCcodigoparametro;
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCcodigoparametro() {
		return this.ccodigoparametro;
	}

	public void setCcodigoparametro(java.lang.String pCcodigoparametro) {
		this.ccodigoparametro = pCcodigoparametro;
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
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

		if (!(o instanceof TfixeddatapayrollKey)) {
			return false;
		}

		TfixeddatapayrollKey that = (TfixeddatapayrollKey) o;

		// Checks run in the order ccodigoparametro, cpersona, cpersona_compania, fhasta, and the
		// first mismatch or null returns false. A key with any null field therefore equals no key,
		// itself included.
		if ((this.getCcodigoparametro() != null) &&
				(that.getCcodigoparametro() != null)) {
			if (!this.getCcodigoparametro().equals(that.getCcodigoparametro())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
			if (!this.getCpersona().equals(that.getCpersona())) {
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
	 * Computes (((17*37 + h1)*37 + h2)*37 + h3)*37 + h4 in wrapping int arithmetic, with null
	 * counted as 0; each Integer field adds its own value as its hash. With all four null the
	 * result is 17*37^4 = 31860737.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = (result * 37) +
					((this.getCcodigoparametro() == null)
					? 0
					: this.getCcodigoparametro().hashCode());
			result = (result * 37) +
					((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
			result = (result * 37) +
					((this.getCpersona_compania() == null)
					? 0
					: this.getCpersona_compania().hashCode());
			result = (result * 37) +
					((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			// Stored once: setters called after the first hashCode don't change it, so a key
			// already held in a HashMap or HashSet must not be modified.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: fhasta's Timestamp is shared with the original and hashValue is carried
		// over.
		return this.clone();
	}

	public String toString() {
		// Lists declared fields as "pk.name=value;" except hashValue and serialVersionUID; any
		// field whose read throws is skipped, and the superclass toString is used if nothing was
		// written.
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
