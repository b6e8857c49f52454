package com.torravio.hb.persistence.tax.RetRate;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Clave primaria de la tabla TTIPORETENCION
 * 
 */
public class TRetentionRateKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTIPORETENCION";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* Codigo del tipo de retencion */
	private String ctiporetencion;

	/*
	 * fecha hasta que esta vigente el registro
	 */
	private Timestamp fhasta;

	public static final String CTIPORETENCION = "CTIPORETENCION";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CTIPORETENCION = "CTIPORETENCION";
	public static final String PK_FHASTA = "FHASTA";

	// end of persistent property definitions

	// ******* CONSTRUCTORS ***********

	public TRetentionRateKey() {
	}

	public TRetentionRateKey(String pCtiporetencion, Timestamp pFhasta) {
		this.ctiporetencion = pCtiporetencion;
		this.fhasta = pFhasta;
	}

	// *********** ACCESSORS *************

	/**
	 * Codigo del tipo de retencion Recupera el/la ctiporetencion
	 * 
	 * @return ctiporetencion
	 */
	@SuppressWarnings("PMD")
	public String getCtiporetencion() {
		return this.ctiporetencion;
	}

	/**
	 * Codigo del tipo de retencion Establece el/la ctiporetencion
	 * 
	 * @param pCtiporetencion
	 *            asigna ctiporetencion
	 */
	@SuppressWarnings("PMD")
	public void setCtiporetencion(String pCtiporetencion) {
		this.ctiporetencion = pCtiporetencion;
	}

	/**
	 * fecha hasta que esta vigente el registro Recupera el/la fhasta
	 * 
	 * @return fhasta
	 */
	@SuppressWarnings("PMD")
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * fecha hasta que esta vigente el registro Establece el/la fhasta
	 * 
	 * @param pFhasta
	 *            asigna fhasta
	 */
	@SuppressWarnings("PMD")
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Keys are equal only when ctiporetencion and fhasta are both non-null and equal. A key
	 * missing either part is equal to nothing, itself included. Timestamp equality also compares
	 * nanoseconds.
	 */
	@Override
	@SuppressWarnings("PMD")
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TRetentionRateKey)) {
			return false;
		}

		TRetentionRateKey that = (TRetentionRateKey) o;

		if (this.getCtiporetencion() == null || that.getCtiporetencion() == null) {
			return false;
		}

		if (!this.getCtiporetencion().equals(that.getCtiporetencion())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
	@SuppressWarnings("PMD")
	public int hashCode() {

		// The hash is worked out once, over both parts in a fixed order, and then kept. Change the
		// parts before the key is first hashed. With both parts null the result is 37*(37*17+0)+0
		// = 23273. A result of 0 is worked out again on each call.
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result)
					+ (this.getCtiporetencion() == null ? 0 : this
							.getCtiporetencion().hashCode());
			result = (37 * result)
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object cloneMe() throws Exception {
		return super.clone();
	}

	@Override
	@SuppressWarnings("PMD")
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;

				// Each entry carries a pk. prefix, so the text reads as
				// pk.ctiporetencion=...;pk.fhasta=...; plus the static constants.
				data += "pk." + name + "=" + f.get(this) + ";";

			} catch (Exception e) {
				// los campos que no se pueden leer se omiten
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object getId() {
		// The key has no id of its own, so this is always null. TRetentionRate.getId returns the
		// key itself.
		return null;
	}

}
