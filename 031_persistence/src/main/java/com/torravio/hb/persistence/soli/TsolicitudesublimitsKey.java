/*
 * Holds the five-part key of TSOLICITUDSUBLIMITES rows: the Long csolicitud, secuencia,
 * ssublimite, the fhasta timestamp and cpersona_compania. equals requires all five parts to be
 * non-null and equal, and hashCode folds the same five in the same order. hashCode caches its
 * first result in hashValue, and the setters never clear it, so a key must be complete before it
 * is first hashed. toString lists the fields by reflection, and getId reports no id.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase llave de la Entidad Tsolicitudesublimits
 *
 */
public class TsolicitudesublimitsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TSOLICITUDSUBLIMITES";

	/**
	 * Zero means no hash yet, so a computed hash of exactly 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer ssublimite;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	/**
	 * Column-name strings; each PK_ constant holds the same text as its plain twin.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String SSUBLIMITE = "SSUBLIMITE";

	public static final String FHASTA = "FHASTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_SSUBLIMITE = "SSUBLIMITE";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constructor de TsolicitudesublimitsKey.
	 */
	public TsolicitudesublimitsKey() {
		super();
	}

	/**
	 * Constructor con parametros de TsolicitudesublimitsKey.
	 *@param pCsolicitud Código de solicitud
	 * @param pSecuencia Secuencia
	 * @param pSsublimite Sublimite
	 * @param pFhasta Fecha Hasta
	 * @param pCpersona_compania Código de compañía de la persona
	 */
	public TsolicitudesublimitsKey(Long pCsolicitud, Integer pSecuencia, Integer pSsublimite, Timestamp pFhasta,
			Integer pCpersona_compania) {
		super();
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ssublimite = pSsublimite;
		this.fhasta = pFhasta;
		// Parts are stored as given with no null checks; any null part keeps this key from
		// equalling another key.
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return Retorna Csolicitud
	 */
	public Long getCsolicitud() {
		return csolicitud;
	}

	/**
	 * @param pCsolicitud Valor de Csolicitud a asignar
	 */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	/**
	 * @return Retorna Secuencia
	 */
	public Integer getSecuencia() {
		return secuencia;
	}

	/**
	 * @param pSecuencia Valor de Secuencia a asignar
	 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * @return Retorna Ssublimite
	 */
	public Integer getSsublimite() {
		return ssublimite;
	}

	/**
	 * @param pSsublimite Valor de Ssublimite a asignar
	 */
	public void setSsublimite(Integer pSsublimite) {
		this.ssublimite = pSsublimite;
	}

	/**
	 * @return Retorna Fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta Valor de Fhasta a asignar
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @return Retorna Cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania Valor de Cpersona_compania a asignar
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Checks run in field order and return false at the first part that is null on either side
		// or differs, so two keys match only if all five parts are set and equal.
		if (o == null)
			return false;
		if (!(o instanceof TsolicitudesublimitsKey))
			return false;
		TsolicitudesublimitsKey that = (TsolicitudesublimitsKey) o;
		if (this.getCsolicitud() == null || that.getCsolicitud() == null)
			return false;
		if (!this.getCsolicitud().equals(that.getCsolicitud()))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		if (this.getSsublimite() == null || that.getSsublimite() == null)
			return false;
		if (!this.getSsublimite().equals(that.getSsublimite()))
			return false;
		// Timestamp.equals also compares nanoseconds, so fhasta must match down to the nanosecond.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Long.hashCode is (int)(v ^ (v >>> 32)), which for a small csolicitud is the value
		// itself. Example: csolicitud 1, secuencia 2, ssublimite 3, the rest null gives 630,
		// 23312, 862547, 31914239, then 1180826843. Larger values wrap silently in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getSsublimite() == null ? 0 : this.getSsublimite().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see com.torravio.common.hb.ManejaHistory#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Delegates to clone(), which the Cloneable marker permits; any exception passes out
		// through throws Exception.
		return this.clone();
	}

	public String toString() {
		// Reads this class's declared fields, including TABLE_NAME and the static column-name
		// constants, in an order reflection does not guarantee.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// hashValue and serialVersionUID are skipped, and a field whose read throws is
				// dropped by the empty catch.
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The inherited toString is used only when nothing was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// No id is exposed: this key always returns null from getId.
		return null;
	}

}
