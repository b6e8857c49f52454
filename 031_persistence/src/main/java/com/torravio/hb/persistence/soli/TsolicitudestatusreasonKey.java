/*
 * Holds the five-part composite key for TMOTIVOSESTATUSSOLICITUD rows: cidioma, cestatussolicitud,
 * cmotivoestatussolicitud, csubsistema and the fhasta timestamp. Callers fill it through the
 * constructor or the setters, then compare and hash it through equals and hashCode, which both use
 * the same five values in the same order. hashCode caches its first result in hashValue, and no
 * setter resets that cache, so all parts must be set before the key is first hashed. toString
 * builds a pk.name=value; listing by reflection, and getId reports no id.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase llave de la Entidad Tsolicitudestatusreason
 *
 */
public class TsolicitudestatusreasonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TMOTIVOSESTATUSSOLICITUD";

	/**
	 * 0 means the hash has not been computed yet, so a key whose computed hash is exactly 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cestatussolicitud;

	private Integer cmotivoestatussolicitud;

	private String csubsistema;

	private Timestamp fhasta;

	/**
	 * Column-name strings; each PK_ constant below holds the same text as its plain twin, for
	 * example PK_CIDIOMA and CIDIOMA both hold "CIDIOMA".
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";

	public static final String CMOTIVOESTATUSSOLICITUD = "CMOTIVOESTATUSSOLICITUD";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CESTATUSSOLICITUD = "CESTATUSSOLICITUD";

	public static final String PK_CMOTIVOESTATUSSOLICITUD = "CMOTIVOESTATUSSOLICITUD";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de TsolicitudestatusreasonKey.
	 */
	public TsolicitudestatusreasonKey() {

	}

	/**
	 * Constructor de TsolicitudestatusreasonKey, con parametros
	 * @param pCidioma Código ISO del idioma
	 * @param pCestatussolicitud Codigo estatus de solicitudes, Aprobada o Declinada
	 * @param pCmotivoestatussolicitud Codigo motivo del estatus de solicitud
	 * @param pCsubsistema Código del subsistema
	 * @param pFhasta Fecha Hasta
	 */
	public TsolicitudestatusreasonKey(String pCidioma, String pCestatussolicitud, Integer pCmotivoestatussolicitud,
			String pCsubsistema, Timestamp pFhasta) {
		// The five parts are stored exactly as given, with no null checks, so a key built with
		// nulls will never compare equal to another key.
		super();
		this.cidioma = pCidioma;
		this.cestatussolicitud = pCestatussolicitud;
		this.cmotivoestatussolicitud = pCmotivoestatussolicitud;
		this.csubsistema = pCsubsistema;
		this.fhasta = pFhasta;
	}

	/**
	 * @return Retorna Cidioma
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * @param pCidioma Valor de Cidioma a asignar
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * @return Retorna Cestatussolicitud
	 */
	public String getCestatussolicitud() {
		return cestatussolicitud;
	}

	/**
	 * @param pCestatussolicitud Valor de Cestatussolicitud a asignar
	 */
	public void setCestatussolicitud(String pCestatussolicitud) {
		this.cestatussolicitud = pCestatussolicitud;
	}

	/**
	 * @return Retorna Cmotivoestatussolicitud
	 */
	public Integer getCmotivoestatussolicitud() {
		return cmotivoestatussolicitud;
	}

	/**
	 * @param pCmotivoestatussolicitud Valor de Cmotivoestatussolicitud a asignar
	 */
	public void setCmotivoestatussolicitud(Integer pCmotivoestatussolicitud) {
		this.cmotivoestatussolicitud = pCmotivoestatussolicitud;
	}

	/**
	 * @return Retorna Csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * @param pCsubsistema Valor de Csubsistema a asignar
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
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
	 * Two keys are equal only when the other object is of this type and all five parts are
	 * non-null on both sides and equal; the checks stop at the first null or mismatch and return
	 * false.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsolicitudestatusreasonKey))
			return false;
		TsolicitudestatusreasonKey that = (TsolicitudestatusreasonKey) o;
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (this.getCestatussolicitud() == null || that.getCestatussolicitud() == null)
			return false;
		if (!this.getCestatussolicitud().equals(that.getCestatussolicitud()))
			return false;
		if (this.getCmotivoestatussolicitud() == null || that.getCmotivoestatussolicitud() == null)
			return false;
		if (!this.getCmotivoestatussolicitud().equals(that.getCmotivoestatussolicitud()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only in their
		// nanos make the keys unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Folds the parts as result*37 + part hash starting from 17, with a null part counting as 0;
	 * with all five parts null the result is 17*37^5 = 1178847269. The value is kept in hashValue,
	 * so setters called after the first call do not change it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCestatussolicitud() == null ? 0 : this.getCestatussolicitud().hashCode());
			result = result * 37
					+ (this.getCmotivoestatussolicitud() == null ? 0 : this.getCmotivoestatussolicitud().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see com.torravio.common.hb.ManejaHistory#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Delegates to clone(), which the Cloneable marker permits; any exception it raises passes
		// to the caller through throws Exception.
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields returns this class's own fields, static ones included, in no
		// guaranteed order, so the text also lists TABLE_NAME and the column-name constants.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are left out; a field whose read throws is
				// skipped by the empty catch.
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field at all was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// This key exposes no id: getId always returns null.
		return null;
	}

}
