/*
 * Holds a six-field composite key for Tguaranteesublimitsolicitude: the four fields of
 * TguaranteesolicitudeidKey plus ssublimite and the fhasta timestamp. The owner's equals, hashCode
 * and cloneMe delegate to this key. Equality needs all six parts to be present and equal. hashCode
 * folds the same six parts in the same order and caches the result on its first call, so the key
 * has to be complete before it is hashed or stored.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO for TSOLICITUDGARANTIASUBLIMITESKey DB table
 * 
 */
public class TguaranteesublimitsolicitudeKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	/**
	 * toString prints this too, because getDeclaredFields also returns static fields.
	 */
	static final public String TABLE_NAME = "TSOLICITUDGARANTIASUBLIMITES";

	private static final long serialVersionUID = 1L;
	/**
	 * The parts are wrappers so an unset part stays null, and equals counts any null part as a
	 * mismatch.
	 */
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private Integer ssublimite;
	private Integer ssolicitudgarantia;
	/**
	 * fhasta is the only mutable part. The constructor, setter and getter all pass the same
	 * Timestamp object, so changing it from outside changes this key's equality, but not a hash
	 * that is already cached.
	 */
	private Timestamp fhasta;

	/**
	 * Constructor
	 */
	public TguaranteesublimitsolicitudeKey() {
	}

	/**
	 * Constructor by fields
	 * 
	 * @param pCpersona_compania
	 * @param pCsolicitud
	 * @param pSecuencia
	 * @param pSsublimite
	 * @param pSsolicitudgarantia
	 * @param pFhasta
	 */
	public TguaranteesublimitsolicitudeKey(Integer pCpersona_compania,
			Long pCsolicitud, Integer pSecuencia, Integer pSsublimite,
			Integer pSsolicitudgarantia, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ssublimite = pSsublimite;
		this.ssolicitudgarantia = pSsolicitudgarantia;
		this.fhasta = pFhasta;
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
	 * Each constant is its field's name in upper case. The PK_ constants further down hold the
	 * same strings.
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
	 * Method 'getSsublimite'
	 * 
	 * @return Integer
	 */
	public Integer getSsublimite() {

		return this.ssublimite;
	}

	public final static String SSUBLIMITE = "SSUBLIMITE";

	/**
	 * Method 'setSsublimite'
	 * 
	 * @param pSsublimite
	 */
	public void setSsublimite(Integer pSsublimite) {

		this.ssublimite = pSsublimite;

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
	 * Method 'getFhasta'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {

		return this.fhasta;
	}

	public final static String FHASTA = "FHASTA";

	/**
	 * Method 'setFhasta'
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;

	}

	/**
	 * Method 'equals'
	 * 
	 * @param o
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o) {
		// Two keys are equal only when all six parts are non-null on both sides and equal by
		// value. The first null or mismatch returns false.
		if (o == null) {
			return false;
		}

		if (!(o instanceof TguaranteesublimitsolicitudeKey)) {
			return false;
		}

		final TguaranteesublimitsolicitudeKey that = (TguaranteesublimitsolicitudeKey) o;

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

		if ((this.getSsublimite() == null) || (that.getSsublimite() == null)) {
			return false;
		} else if (!(this.getSsublimite().equals(that.getSsublimite()))) {
			return false;
		}

		if ((this.getSsolicitudgarantia() == null)
				|| (that.getSsolicitudgarantia() == null)) {
			return false;
		} else if (!(this.getSsolicitudgarantia().equals(that
				.getSsolicitudgarantia()))) {
			return false;
		}

		// The static type is Timestamp, so equals(Timestamp) is called, which compares nanoseconds
		// as well as the millisecond time. Two values that differ only in nanos are not equal.
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		} else if (!(this.getFhasta().equals(that.getFhasta()))) {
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
		// A computed 0 is never cached and is recomputed on every call. The setters do not reset
		// hashValue after the first call.
		if (this.hashValue == 0) {
			int result = 17;

			// Each step is result = 37 * result + part hash. With parts 2, 5L, 1, 4, 3 and a null
			// fhasta, the result goes 17, 631, 23352, 864025, 31968929, 1182850376. The last step
			// gives 43765463912, which wraps in int arithmetic to 815790952.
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
					+ (this.getSsublimite() == null ? 0 : this.getSsublimite()
							.hashCode());
			result = 37
					* result
					+ (this.getSsolicitudgarantia() == null ? 0 : this
							.getSsolicitudgarantia().hashCode());
			// A null fhasta adds 0 here, while equals rejects a null fhasta.
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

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

		// The owner's cloneMe casts this result back to TguaranteesublimitsolicitudeKey. Any
		// exception from clone propagates through the throws clause.
		return this.clone();

	}

	/**
	 * Method 'toString'
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, in no guaranteed order. Each field
		// is written as pk.name=value; and one that throws while being read is skipped with no
		// message.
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
	 * These repeat the plain constants with a PK_ prefix, and toString lists them as well.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CSOLICITUD = "CSOLICITUD";

	public final static String PK_SECUENCIA = "SECUENCIA";
	public final static String PK_SSUBLIMITE = "SSUBLIMITE";
	public final static String PK_SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * This returns null whatever the fields hold, whereas the owner's getId returns this key
	 * object itself.
	 */
	@Override
	public Object getId() {

		return null;
	}
}
