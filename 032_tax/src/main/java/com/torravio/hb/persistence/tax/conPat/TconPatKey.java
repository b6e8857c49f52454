package com.torravio.hb.persistence.tax.conPat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Clave primaria de la tabla TCONCEPTORFPATRON
 * 
 */
public class TconPatKey extends AbstractExpire implements Serializable, Cloneable,  ManejaHistory {
	public static final String TABLE_NAME = "TCONCEPTORFPATRON";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Identificacion de la persona a la que pertenece
	 */
	private Integer cpersona_compania;

	/*
	 * Codigo del concepto
	 */
	private String cconceptorf;

	/*
	 * Debidamente relleno, String
	 */
	private String secuencia;

	/*
	 * fecha hasta que esta vigente el registro
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCONCEPTORF = "CCONCEPTORF";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCONCEPTORF = "CCONCEPTORF";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";

	// end of persistent property definitions

	// ******* CONSTRUCTORS ***********

	public TconPatKey() {
	}

	/**
	 * Arguments follow the key order: company, concept, sequence, fhasta.
	 */
	public TconPatKey(Integer pCpersona_compania, String pCconceptorf,
			String pSecuencia, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cconceptorf = pCconceptorf;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	// *********** ACCESSORS *************

	/**
	 * Identificacion de la persona a la que pertenece Recupera el/la
	 * cpersona_compania
	 * 
	 * @return cpersona_compania
	 */
	@SuppressWarnings("PMD")
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Identificacion de la persona a la que pertenece Establece el/la
	 * cpersona_compania
	 * 
	 * @param pCpersona_compania
	 *            asigna cpersona_compania
	 */
	@SuppressWarnings("PMD")
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Codigo del concepto Recupera el/la cconceptorf
	 * 
	 * @return cconceptorf
	 */
	@SuppressWarnings("PMD")
	public String getCconceptorf() {
		return this.cconceptorf;
	}

	/**
	 * Codigo del concepto Establece el/la cconceptorf
	 * 
	 * @param pCconceptorf
	 *            asigna cconceptorf
	 */
	@SuppressWarnings("PMD")
	public void setCconceptorf(String pCconceptorf) {
		this.cconceptorf = pCconceptorf;
	}

	/**
	 * Debidamente relleno, String Recupera el/la secuencia
	 * 
	 * @return secuencia
	 */
	@SuppressWarnings("PMD")
	public String getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Debidamente relleno, String Establece el/la secuencia
	 * 
	 * @param pSecuencia
	 *            asigna secuencia
	 */
	@SuppressWarnings("PMD")
	public void setSecuencia(String pSecuencia) {
		this.secuencia = pSecuencia;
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
	 * Equal only when all four parts are non-null and equal, checked in the order company,
	 * concept, secuencia, fhasta. Any null part makes the key equal to nothing, itself included.
	 */
	@Override
	@SuppressWarnings("PMD")
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TconPatKey)) {
			return false;
		}

		TconPatKey that = (TconPatKey) o;

		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCconceptorf() == null || that.getCconceptorf() == null) {
			return false;
		}

		if (!this.getCconceptorf().equals(that.getCconceptorf())) {
			return false;
		}

		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}

		// Secuencia is compared as text, so padding matters: "1" and "01" are different keys.
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		// Timestamp equality includes nanoseconds, so two fhasta values in the same millisecond
		// with different nanos do not match.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
	@SuppressWarnings("PMD")
	public int hashCode() {

		// The hash is worked out once, over the four parts in the same order as equals, and then
		// kept. Set every part before the key is first hashed. Reordering the steps changes every
		// hash. With all parts null the result is 17*37^4 = 31860737. A result of 0 is worked out
		// again on each call.
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result)
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = (37 * result)
					+ (this.getCconceptorf() == null ? 0 : this
							.getCconceptorf().hashCode());
			result = (37 * result)
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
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
		// Returns the superclass clone. No part is copied separately here.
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

				// Each entry carries a pk. prefix, for example pk.secuencia=...;.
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
		// The key has no id of its own, so this is always null.
		return null;
	}

}
