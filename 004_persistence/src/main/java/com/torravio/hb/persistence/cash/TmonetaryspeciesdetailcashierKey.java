/*
 * Composite primary key for the TCAJAESPECIESMONETARIASDETALLE table: the same four values as
 * TmonetaryspeciescashierKey (a company Integer and user, currency and message-number Strings)
 * plus the Integer sdetalleespeciemonetaria, so keys sharing the first four values are told apart
 * by the fifth. Tmonetaryspeciesdetailcashier holds one as its pk, compares and hashes through it,
 * gives createInstance an empty one, and copies it in cloneMe. equals needs all five values
 * present and equal, hashCode caches a 17/37 fold of them, and toString prints fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmonetaryspeciesdetailcashierKey implements Serializable, Cloneable {

	/**
	 * Table name: TCAJAESPECIESMONETARIASDETALLE
	 */
	public static final String TABLE_NAME = "TCAJAESPECIESMONETARIASDETALLE";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that works out to 0 is recomputed
	 * on each call.
	 */
	private int hashValue = 0; // primary key hashcode

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;

	private java.lang.String cusuario;

	private java.lang.String cmoneda;

	private java.lang.String numeromensaje;

	/**
	 * Fifth key component, the only one not in TmonetaryspeciescashierKey.
	 */
	private java.lang.Integer sdetalleespeciemonetaria;

	/**
	 * Column names of the key fields; the PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CMONEDA = "CMONEDA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String SDETALLEESPECIEMONETARIA = "SDETALLEESPECIEMONETARIA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String PK_SDETALLEESPECIEMONETARIA = "SDETALLEESPECIEMONETARIA";

	/**
	 * Leaves all five fields null, and equals returns false for such a key until every field is
	 * set; createInstance in Tmonetaryspeciesdetailcashier builds its pk this way.
	 */
	public TmonetaryspeciesdetailcashierKey() {
	}

	public TmonetaryspeciesdetailcashierKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCusuario, java.lang.String pCmoneda,
			java.lang.String pNumeromensaje,
			java.lang.Integer pSdetalleespeciemonetaria) {
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.cmoneda = pCmoneda;
		this.numeromensaje = pNumeromensaje;
		this.sdetalleespeciemonetaria = pSdetalleespeciemonetaria;
	}

//	Getter for property cpersona_compania
//	return The value of the property.
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

//	Setter for property cpersona_compania
//	param pCpersona_compania
//	New value of the property.
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

//	Getter for property cusuario
//	return The value of the property.
	public java.lang.String getCusuario() {
		return this.cusuario;
	}

//	Setter for property cusuario
//	param pCusuario
//	New value of the property.
	public void setCusuario(java.lang.String pCusuario) {
		this.cusuario = pCusuario;
	}

//	Getter for property cmoneda
//	return The value of the property.
	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}

//	Setter for property cmoneda
//	param pCmoneda
//	New value of the property.
	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

//	Getter for property numeromensaje
//	return The value of the property.
	public java.lang.String getNumeromensaje() {
		return this.numeromensaje;
	}

//	Setter for property numeromensaje
//	param pNumeromensaje
//	New value of the property.
	public void setNumeromensaje(java.lang.String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

//	Getter for property sdetalleespeciemonetaria
//	return The value of the property.
	public java.lang.Integer getSdetalleespeciemonetaria() {
		return this.sdetalleespeciemonetaria;
	}

//	Setter for property sdetalleespeciemonetaria
//	param pSdetalleespeciemonetaria
//	New value of the property.
	public void setSdetalleespeciemonetaria(
			java.lang.Integer pSdetalleespeciemonetaria) {
		this.sdetalleespeciemonetaria = pSdetalleespeciemonetaria;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TmonetaryspeciesdetailcashierKey)) {
			return false;
		}
		TmonetaryspeciesdetailcashierKey that = (TmonetaryspeciesdetailcashierKey) o;

		// Fields are checked in declaration order, and the first null or mismatch returns false; a
		// null on either side counts as a mismatch.
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		} else if (!this.getCpersona_compania().equals(
				that.getCpersona_compania())) {
			return false;
		}

		if (this.getCusuario() == null || that.getCusuario() == null) {
			return false;
		} else if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}

		if (this.getCmoneda() == null || that.getCmoneda() == null) {
			return false;
		} else if (!this.getCmoneda().equals(that.getCmoneda())) {
			return false;
		}

		if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
			return false;
		} else if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
			return false;
		}

		if (this.getSdetalleespeciemonetaria() == null
				|| that.getSdetalleespeciemonetaria() == null) {
			return false;
		} else if (!this.getSdetalleespeciemonetaria().equals(
				that.getSdetalleespeciemonetaria())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Computed on the first call and then kept, so setters called afterwards do not change the
		// stored value. With all five fields null the fold runs 17, 629, 23273, 861101, 31860737,
		// 1178847269; larger inputs wrap around in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;

			int cusuarioValue = this.getCusuario() == null ? 0 : this
					.getCusuario().hashCode();
			result = result * 37 + cusuarioValue;

			int cmonedaValue = this.getCmoneda() == null ? 0 : this.getCmoneda()
					.hashCode();
			result = result * 37 + cmonedaValue;

			int numeromensajeValue = this.getNumeromensaje() == null ? 0 : this
					.getNumeromensaje().hashCode();
			result = result * 37 + numeromensajeValue;

			int sdetalleespeciemonetariaValue = this
					.getSdetalleespeciemonetaria() == null ? 0 : this
					.getSdetalleespeciemonetaria().hashCode();
			// Integer's hash is its own value, so setting only sdetalleespeciemonetaria to 1 gives
			// 1178847268+1 = 1178847270.
			result = result * 37 + sdetalleespeciemonetariaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hashValue, and the copy shares the
		// same Integer and String objects, which are immutable.
		// Tmonetaryspeciesdetailcashier.cloneMe casts this result to copy its pk.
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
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
