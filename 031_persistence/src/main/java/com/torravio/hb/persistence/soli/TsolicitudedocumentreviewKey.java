/*
 * Holds the seven-column composite key of TSOLICITUDREVISIONDOCUMENTOS as a serializable,
 * cloneable value object. Values come in through the full constructor or the setters. equals and
 * hashCode then read all seven fields in the same order. The hash is cached on first use, so every
 * field must be set before the key goes into a hash-based collection. toString builds its text by
 * reflection rather than naming each field.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * equals, hashCode and toString look only at the seven fields declared here, never at state
 * inherited from AbstractExpire.
 */
public class TsolicitudedocumentreviewKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TSOLICITUDREVISIONDOCUMENTOS";

	/**
	 * Cached hash code; 0 means not yet computed, so a key whose computed hash is exactly 0 is
	 * recomputed on each call, and setter calls after the first hashCode do not change it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer cpersona;

	private String codigodocumento;

	private Integer srevisiondocumentos;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	/**
	 * Column names, one per key field; the PK_ constants below repeat the same strings.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String CPERSONA = "CPERSONA";

	public static final String CODIGODOCUMENTO = "CODIGODOCUMENTO";

	public static final String SREVISIONDOCUMENTOS = "SREVISIONDOCUMENTOS";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_CODIGODOCUMENTO = "CODIGODOCUMENTO";

	public static final String PK_SREVISIONDOCUMENTOS = "SREVISIONDOCUMENTOS";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	public TsolicitudedocumentreviewKey() {
	}

	/**
	 * Assigns all seven values as given, nulls included; a null in any of them makes equals return
	 * false for this key.
	 */
	public TsolicitudedocumentreviewKey(Long pCsolicitud, Integer pSecuencia,
			Integer pCpersona, String pCodigodocumento,
			Integer pSrevisiondocumentos, Integer pCpersona_compania,
			Timestamp pFhasta) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.cpersona = pCpersona;
		this.codigodocumento = pCodigodocumento;
		this.srevisiondocumentos = pSrevisiondocumentos;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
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

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public String getCodigodocumento() {
		return this.codigodocumento;
	}

	public void setCodigodocumento(String pCodigodocumento) {
		this.codigodocumento = pCodigodocumento;
	}

	public Integer getSrevisiondocumentos() {
		return this.srevisiondocumentos;
	}

	public void setSrevisiondocumentos(Integer pSrevisiondocumentos) {
		this.srevisiondocumentos = pSrevisiondocumentos;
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
	 * Equal only when each of the seven fields is non-null on both sides and equal by value; the
	 * first null or mismatch returns false, so only fully populated keys can match.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TsolicitudedocumentreviewKey)) {
			return false;
		}
		TsolicitudedocumentreviewKey that = (TsolicitudedocumentreviewKey) o;
		if (getCsolicitud() == null || (that.getCsolicitud() == null)) {
			return false;
		}
		if (!getCsolicitud().equals(that.getCsolicitud())) {
			return false;
		}
		if (getSecuencia() == null || (that.getSecuencia() == null)) {
			return false;
		}
		if (!getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		if (getCpersona() == null || (that.getCpersona() == null)) {
			return false;
		}
		if (!getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (getCodigodocumento() == null
				|| (that.getCodigodocumento() == null)) {
			return false;
		}
		if (!getCodigodocumento().equals(that.getCodigodocumento())) {
			return false;
		}
		if (getSrevisiondocumentos() == null
				|| (that.getSrevisiondocumentos() == null)) {
			return false;
		}
		if (!getSrevisiondocumentos().equals(that.getSrevisiondocumentos())) {
			return false;
		}
		if (getCpersona_compania() == null
				|| (that.getCpersona_compania() == null)) {
			return false;
		}
		if (!getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (getFhasta() == null || (that.getFhasta() == null)) {
			return false;
		}
		// With a Timestamp argument this calls Timestamp.equals(Timestamp), which also compares
		// nanoseconds, so instants that differ only below the millisecond are unequal.
		if (!getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the field hashes in the order equals uses: start at 17, then for each field result =
	 * 37 * result + (its hash, or 0 when null), with int overflow wrapping; the result is stored
	 * in hashValue and returned on later calls.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result
					+ (getCsolicitud() == null ? 0 : this.getCsolicitud()
							.hashCode());
			result = 37 * result
					+ (getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			result = 37
					* result
					+ (getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = 37
					* result
					+ (getCodigodocumento() == null ? 0 : this
							.getCodigodocumento().hashCode());
			result = 37
					* result
					+ (getSrevisiondocumentos() == null ? 0 : this
							.getSrevisiondocumentos().hashCode());
			result = 37
					* result
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37 * result
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone, allowed because the class implements Cloneable; the copy
	 * shares the field objects, including the mutable Timestamp, and carries over the cached
	 * hashValue.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Lists each field declared in this class, static constants included, as pk.name=value; in
	 * whatever order reflection returns them. Private fields are readable because the access comes
	 * from the declaring class itself, and an exception on a field is swallowed, which skips that
	 * field.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; no identifier is derived from the key fields.
	 */
	public Object getId() {
		return null;
	}
}
