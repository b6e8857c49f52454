/*
 * Holds the five-part composite key of TSOLICITUDCONDICIONESGIRO rows and gives it value semantics
 * so it can serve as an identifier. The constructor or the setters fill csolicitud, secuencia,
 * ccondiciongiro, cpersona_compania and fhasta. equals compares all five fields, hashCode folds
 * the same five into one cached int, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TturnconditionsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TSOLICITUDCONDICIONESGIRO";
	/**
	 * Cached result of hashCode; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer ccondiciongiro;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	
	/**
	 * Column names for the key fields; the PK_ constants below carry the same strings.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CCONDICIONGIRO = "CCONDICIONGIRO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CCONDICIONGIRO = "CCONDICIONGIRO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";							

	public TturnconditionsolicitudeKey() {
	}

	public TturnconditionsolicitudeKey(Long pCsolicitud, Integer pSecuencia, Integer pCcondiciongiro, Integer pCpersona_compania, Timestamp pFhasta) {
		super();
		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		ccondiciongiro = pCcondiciongiro;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public Integer getCcondiciongiro() {
		return this.ccondiciongiro;
	}

	public void setCcondiciongiro(Integer pCcondiciongiro) {
		this.ccondiciongiro = pCcondiciongiro;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Two keys are equal only when each of the five fields is non-null on both sides and the
	 * values match; a null in any field on either side returns false at once.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TturnconditionsolicitudeKey))
			return false;
		TturnconditionsolicitudeKey that = (TturnconditionsolicitudeKey) o;

		if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
			if (!this.getCsolicitud().equals(that.getCsolicitud()))
				return false;
		} else
			return false;
		if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else
			return false;
		if ((this.getCcondiciongiro() != null) && (that.getCcondiciongiro() != null)) {
			if (!this.getCcondiciongiro().equals(that.getCcondiciongiro()))
				return false;
		} else
			return false;
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}

	/**
	 * The hash is computed once and reused while hashValue is nonzero, so a computed result of 0
	 * is recomputed on every call. Null fields add 0.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			// For example, csolicitud 5 and secuencia 1 with the other three null give
			// ((((17*37+5)*37+1)*37)*37)*37 = 1188268727; larger values wrap around in int
			// arithmetic without error.
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCcondiciongiro() == null ? 0 : this.getCcondiciongiro().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 *	Genera la clonación del objeto
	 */
	public Object cloneMe() throws Exception {
		// Returns what clone() yields, typed as Object, so callers cast it back.
		return this.clone();
	}

	public String toString() {
		// Builds pk.name=value; entries for each declared field except hashValue and
		// serialVersionUID, static constants included, in the order reflection returns them, which
		// Java does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				;
			}
		}
		// Falls back to the inherited toString when no field produced text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null, so no identifier is exposed at the key level.
	 */
	public Object getId() {
		return null;
	}

}
