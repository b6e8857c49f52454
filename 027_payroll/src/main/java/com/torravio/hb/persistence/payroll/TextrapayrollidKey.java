/*
 * Two-field key of a String cnominaextra and an Integer cpersona_compania, with TABLE_NAME set to
 * TNOMINAEXTRAID. Textrapayrollid compares, hashes and copies itself through this key. It has the
 * same fields as TextrapayrollKey except fhasta.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TextrapayrollidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TNOMINAEXTRAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	public static final String CNOMINAEXTRA = "CNOMINAEXTRA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CNOMINAEXTRA = "CNOMINAEXTRA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	private java.lang.String cnominaextra;

	private java.lang.Integer cpersona_compania;

	/**
	 * Creates a new TextrapayrollidKey object.
	 */
	public TextrapayrollidKey() {
		// constructor por defecto
	}

	/**
	 * Creates a new TextrapayrollidKey object.
	 */
	public TextrapayrollidKey(java.lang.String pCnominaextra,
			java.lang.Integer pCpersona_compania) {
		this.cnominaextra = pCnominaextra;
		this.cpersona_compania = pCpersona_compania;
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

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TextrapayrollidKey)) {
			return false;
		}

		TextrapayrollidKey that = (TextrapayrollidKey) o;

		// Both fields must be set on both objects; any null returns false, even when compared with
		// the same instance.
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

		return true;
	}

	/**
	 * Computes (17*37 + h1)*37 + h2 with null as 0 and wrapping int overflow. For example, a null
	 * cnominaextra and a cpersona_compania of 5 give 629*37 + 5 = 23278. The result is cached
	 * after the first call.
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
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Both fields are immutable types, so this shallow copy can be changed through its setters
		// without touching the original, though it keeps the cached hashValue.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		// Writes "pk.name=value;" for each declared field except hashValue and serialVersionUID. A
		// field whose read throws is skipped, and Object's toString is used if nothing was
		// written.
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
}
