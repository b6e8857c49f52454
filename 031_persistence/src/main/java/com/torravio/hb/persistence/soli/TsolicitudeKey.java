/*
 * Composite key for rows of the TSOLICITUD table, made of four fields: csolicitud, secuencia,
 * fhasta and cpersona_compania. The constructors and setters fill these fields. equals and
 * hashCode compare and hash all four, and the hash is computed once and cached in hashValue, so
 * keys should be fully populated before they go into hashed collections. toString lists the fields
 * by reflection, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave de TSOLICITUD
 */
public class TsolicitudeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUD";

	/**
	 * Zero means not yet computed. The setters do not reset it, so a field changed after the first
	 * hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long csolicitud;

	private Integer secuencia;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	public static final String CSOLICITUD = "CSOLICITUD";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FHASTA = "FHASTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constructor por default */
	public TsolicitudeKey() {
	}

	/** Constructor con campos inicializados */
	public TsolicitudeKey(Long pCsolicitud, Integer pSecuencia,
			Timestamp pFhasta, Integer pCpersona_compania) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	/** Get para el campo CSOLICITUD */
	public Long getCsolicitud() {
		return this.csolicitud;
	}

	/** Set para el campo CSOLICITUD */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	/** Get para el campo SECUENCIA */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/** Set para el campo SECUENCIA */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/** Get para el campo FHASTA */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/** Set para el campo FHASTA */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/** Get para el campo CPERSONA_COMPANIA */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Set para el campo CPERSONA_COMPANIA */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * All four fields must be non-null on both objects; a null in any of them makes the result
	 * false, even when the other key holds the same null there.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TsolicitudeKey)) {
			return false;
		} else {
			TsolicitudeKey that = (TsolicitudeKey) o;
			if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
				if (!this.getCsolicitud().equals(that.getCsolicitud())) {
					return false;
				}

			} else {
				return false;
			}
			if (this.getSecuencia() != null && that.getSecuencia() != null) {
				if (!this.getSecuencia().equals(that.getSecuencia())) {
					return false;
				}

			} else {
				return false;
			}
			if (this.getFhasta() != null && that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}

			} else {
				return false;
			}
			if (this.getCpersona_compania() != null
					&& that.getCpersona_compania() != null) {
				if (!this.getCpersona_compania().equals(
						that.getCpersona_compania())) {
					return false;
				}

			} else {
				return false;
			}

		}
		return true;
	}

	/** Calculo del hashCode */

	public int hashCode() {

		// When the computed hash is itself 0 it is not cached, and it is recomputed on every call.
		if (hashValue == 0) {

			// Each field is folded in as result*37 plus its hash, with 0 for null; with all four
			// fields null the result is 17*37^4 = 31860737.
			int result = 17;

			int csolicitudValue = this.getCsolicitud() == null ? 0 : this
					.getCsolicitud().hashCode();

			result = result * 37 + csolicitudValue;

			int secuenciaValue = this.getSecuencia() == null ? 0 : this
					.getSecuencia().hashCode();

			result = result * 37 + secuenciaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode();

			result = result * 37 + fhastaValue;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();

			result = result * 37 + cpersona_companiaValue;

			this.hashValue = result;

		}

		return this.hashValue;

	}

	/** Obtiene un clon del PK */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, which works because the class implements Cloneable;
		// the copy also keeps the cached hashValue.
		return this.clone();
	}

	public String toString() {
		String data = "";
		// getDeclaredFields also returns the static name constants, so they appear in the output
		// alongside the four key fields, each written as pk.name=value;.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;

		for (Field f : fs) {
			try {

				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// A field whose read throws is silently left out rather than failing the whole
					// string.
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception ex) {
			}
		}

		// Falls back to the inherited toString only when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Always returns null, so callers get no identifier from a key object.
	 */
	public Object getId() {
		return null;
	}

}
