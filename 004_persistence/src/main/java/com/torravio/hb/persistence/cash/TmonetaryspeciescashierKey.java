package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TCAJAESPECIESMONETARIAS: cpersona_compania, cusuario, cmoneda and
 * numeromensaje.
 */
public class TmonetaryspeciescashierKey implements Serializable, Cloneable {

	/**
	 * Table name: TCAJAESPECIESMONETARIAS
	 */
	public static final String TABLE_NAME = "TCAJAESPECIESMONETARIAS";

	/**
	 * Caches hashCode. 0 means not yet computed.
	 */
	private int hashValue = 0; // primary key hashcode

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;

	private java.lang.String cusuario;

	private java.lang.String cmoneda;

	private java.lang.String numeromensaje;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CMONEDA = "CMONEDA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

	public TmonetaryspeciescashierKey() {
	}

	public TmonetaryspeciescashierKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCusuario, java.lang.String pCmoneda,
			java.lang.String pNumeromensaje) {
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.cmoneda = pCmoneda;
		this.numeromensaje = pNumeromensaje;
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

	/**
	 * All four fields must be non-null on both sides, or the keys are unequal. Fields are checked
	 * in declaration order, and the first mismatch returns false.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TmonetaryspeciescashierKey)) {
			return false;
		}
		TmonetaryspeciescashierKey that = (TmonetaryspeciescashierKey) o;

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

		return true;
	}

	/**
	 * Computed on the first call and not refreshed by later setter calls. With all fields null the
	 * result is 17*37^4 = 31860737. Larger field hashes wrap around in int arithmetic.
	 */
	public int hashCode() {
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

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone. The cached hash is carried over, which stays consistent
	 * because the copied fields are equal.
	 */
	public java.lang.Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Produces text like "pk.cpersona_compania=1;pk.cusuario=...;" followed by the static
	 * column-name constants. Unreadable fields are skipped.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
