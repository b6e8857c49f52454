/*
 * Holds a four-field composite key (cpersona_compania, csolicitud, secuencia, ssolicitudgarantia)
 * for Tguaranteesolicitudeid, whose equals, hashCode and cloneMe all delegate to this key. Values
 * come in through the constructor or the setters. equals and hashCode both work over the same four
 * fields. hashCode caches its result on the first call, so every field has to be set before the
 * key is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.soli.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO for TSOLICITUDGARANTIASIDKey DB table
 * 
 */
public class TguaranteesolicitudeidKey implements Serializable, Cloneable {
	/**
	 * toString prints this too, because getDeclaredFields also returns static fields.
	 */
	static final public String TABLE_NAME = "TSOLICITUDGARANTIASID";

	private static final long serialVersionUID = 1L;
	/**
	 * The parts are wrappers so an unset part stays null, and equals counts a null part as a
	 * mismatch.
	 */
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private Integer ssolicitudgarantia;

	/**
	 * Constructor
	 */
	public TguaranteesolicitudeidKey() {
	}

	/**
	 * Constructor by fields
	 * 
	 * @param pCpersona_compania
	 * @param pCsolicitud
	 * @param pSecuencia
	 * @param pSsolicitudgarantia
	 */
	public TguaranteesolicitudeidKey(Integer pCpersona_compania,
			Long pCsolicitud, Integer pSecuencia, Integer pSsolicitudgarantia) {
		this.cpersona_compania = pCpersona_compania;
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ssolicitudgarantia = pSsolicitudgarantia;
	}

	/**
	 * Method 'getCpersona_compania'
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {

		return this.cpersona_compania;
	}

	/**
	 * Each constant is its field's name in upper case. The PK_ constants at the end of the class
	 * hold the same strings.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Method 'setCpersona_compania'
	 * 
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;

	}

	/**
	 * Method 'getCsolicitud'
	 * 
	 * @return Long
	 */
	public Long getCsolicitud() {

		return this.csolicitud;
	}

	public final static String CSOLICITUD = "CSOLICITUD";

	/**
	 * Method 'setCsolicitud'
	 * 
	 * @param pCsolicitud
	 */
	public void setCsolicitud(Long pCsolicitud) {

		this.csolicitud = pCsolicitud;

	}

	/**
	 * Method 'getSecuencia'
	 * 
	 * @return Integer
	 */
	public Integer getSecuencia() {

		return this.secuencia;
	}

	public final static String SECUENCIA = "SECUENCIA";

	/**
	 * Method 'setSecuencia'
	 * 
	 * @param pSecuencia
	 */
	public void setSecuencia(Integer pSecuencia) {

		this.secuencia = pSecuencia;

	}

	/**
	 * Method 'getSsolicitudgarantia'
	 * 
	 * @return Integer
	 */
	public Integer getSsolicitudgarantia() {

		return this.ssolicitudgarantia;
	}

	public final static String SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";

	/**
	 * Method 'setSsolicitudgarantia'
	 * 
	 * @param pSsolicitudgarantia
	 */
	public void setSsolicitudgarantia(Integer pSsolicitudgarantia) {

		this.ssolicitudgarantia = pSsolicitudgarantia;

	}

	/**
	 * Method 'equals'
	 * 
	 * @param o
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o) {
		// Two keys are equal only when each of the four parts is non-null on both sides and equal
		// by value. The first null or mismatch returns false, so a partly filled key matches no
		// other key.
		if (o == null) {
			return false;
		}

		if (!(o instanceof TguaranteesolicitudeidKey)) {
			return false;
		}

		final TguaranteesolicitudeidKey that = (TguaranteesolicitudeidKey) o;

		if ((this.getCpersona_compania() == null)
				|| (that.getCpersona_compania() == null)) {
			return false;
		} else if (!(this.getCpersona_compania().equals(that
				.getCpersona_compania()))) {
			return false;
		}

		if ((this.getCsolicitud() == null) || (that.getCsolicitud() == null)) {
			return false;
		} else if (!(this.getCsolicitud().equals(that.getCsolicitud()))) {
			return false;
		}

		if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
			return false;
		} else if (!(this.getSecuencia().equals(that.getSecuencia()))) {
			return false;
		}

		if ((this.getSsolicitudgarantia() == null)
				|| (that.getSsolicitudgarantia() == null)) {
			return false;
		} else if (!(this.getSsolicitudgarantia().equals(that
				.getSsolicitudgarantia()))) {
			return false;
		}

		return true;
	}

	/**
	 * Method 'hashCode'
	 * 
	 * @return int
	 */

	private int hashValue = 0;

	@Override
	public int hashCode() {
		// A computed value of 0 is never cached and is recomputed on every call. The setters do
		// not reset hashValue, so a field changed after the first call leaves the old hash in
		// place.
		if (this.hashValue == 0) {
			int result = 17;

			// Each step is result = 37 * result + part hash, and a null part adds 0. With parts 2,
			// 5L, 1 and 3, the result goes 17, 631, 23352, 864025, 31968928. Larger values wrap
			// around in int arithmetic.
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getCsolicitud() == null ? 0 : this.getCsolicitud()
							.hashCode());
			result = 37
					* result
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			result = 37
					* result
					+ (this.getSsolicitudgarantia() == null ? 0 : this
							.getSsolicitudgarantia().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Devuelve una copia nueva de esta misma instancia
	 * 
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {

		// The class extends Object and implements Cloneable, so clone copies each field, including
		// the cached hashValue. The copy shares the same Integer and Long objects, which cannot
		// change.
		return this.clone();

	}

	/**
	 * Method 'toString'
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// getDeclaredFields returns the static constants as well as the key fields, in no
		// guaranteed order. Each one is written as pk.name=value; and a field that throws while
		// being read is skipped with no message.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The fallback to Object's form is taken only when no field at all was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * These repeat the plain constants above with a PK_ prefix, and toString lists them as well.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CSOLICITUD = "CSOLICITUD";
	public final static String PK_SECUENCIA = "SECUENCIA";
	public final static String PK_SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
}
