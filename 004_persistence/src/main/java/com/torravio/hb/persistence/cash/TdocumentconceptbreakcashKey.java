/*
 * Composite primary key of two values, an institution Integer and a document-number String, named
 * for the TCAJACONCEPTODESGLOSEDOCUMENTO table. equals needs both values present and equal,
 * hashCode folds both into a 17/37 hash cached in hashValue, cloneMe returns a shallow copy, and
 * toString lists fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdocumentconceptbreakcashKey implements Serializable, Cloneable {

	/**
	 * Table name: TCAJACONCEPTODESGLOSEDOCUMENTO
	 */
	public static final String TABLE_NAME = "TCAJACONCEPTODESGLOSEDOCUMENTO";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0; // primary key hashcode

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_institucion;

	private java.lang.String numerodocumento;

	/**
	 * Column names of the key fields; the PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public TdocumentconceptbreakcashKey() {
	}

	public TdocumentconceptbreakcashKey(java.lang.Integer pCpersona_institucion,
			java.lang.String pNumerodocumento) {
		this.cpersona_institucion = pCpersona_institucion;
		this.numerodocumento = pNumerodocumento;
	}

//	Getter for property cpersona_institucion
//	return The value of the property.
	public java.lang.Integer getCpersona_institucion() {
		return this.cpersona_institucion;
	}

//	Setter for property cpersona_institucion
//	param pCpersona_institucion
//	New value of the property.
	public void setCpersona_institucion(java.lang.Integer pCpersona_institucion) {
		this.cpersona_institucion = pCpersona_institucion;
	}

//	Getter for property numerodocumento
//	return The value of the property.
	public java.lang.String getNumerodocumento() {
		return this.numerodocumento;
	}

//	Setter for property numerodocumento
//	param pNumerodocumento
//	New value of the property.
	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdocumentconceptbreakcashKey)) {
			return false;
		}
		TdocumentconceptbreakcashKey that = (TdocumentconceptbreakcashKey) o;

		// A null value on either side makes the keys unequal, so two keys match only when both
		// fields are set and equal.
		if (this.getCpersona_institucion() == null || that.getCpersona_institucion() == null) {
			return false;
		} else if (!this.getCpersona_institucion().equals(
				that.getCpersona_institucion())) {
			return false;
		}

		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		} else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// The hash is built on the first call and kept, so a setter called afterwards leaves the
		// stored value unchanged. Example: institution 5 with a null document number gives 17*37+5
		// = 634, then 634*37+0 = 23458.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_institucionValue = this.getCpersona_institucion() == null ? 0
					: this.getCpersona_institucion().hashCode();
			result = result * 37 + cpersona_institucionValue;

			int numerodocumentoValue = this.getNumerodocumento() == null ? 0
					: this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hashValue, and does not throw
		// because the class implements Cloneable.
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output, in whatever order reflection yields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently by the empty catch.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (Exception ex) {
			}
		}
		// Falls back to Object.toString only when no field text was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
