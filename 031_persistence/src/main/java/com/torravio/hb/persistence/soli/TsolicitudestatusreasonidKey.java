/*
 * Holds the three-part key of TMOTIVOSESTATUSSOLICITUDID: cestatussolicitud,
 * cmotivoestatussolicitud and csubsistema, with no date part. equals and hashCode both use these
 * three values in the same order. hashCode keeps its first result in hashValue, so the parts must
 * be set before the key goes into a hashed collection. cloneMe supplies the separate key copy that
 * Tsolicitudestatusreasonid.cloneMe attaches to its clone.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase llave de la Entidad Tsolicitudestatusreasonid
 *
 */
public class TsolicitudestatusreasonidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TMOTIVOSESTATUSSOLICITUDID";

	/**
	 * 0 marks the hash as not yet computed; a computed hash of exactly 0 is therefore recomputed
	 * on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cestatussolicitud;

	private Integer cmotivoestatussolicitud;

	private String csubsistema;

	/**
	 * Column-name strings; each PK_ constant repeats the text of the matching plain constant.
	 */
	public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";

	public static final String CMOTIVOESTATUSSOLICITUD = "CMOTIVOESTATUSSOLICITUD";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CESTATUSSOLICITUD = "CESTATUSSOLICITUD";

	public static final String PK_CMOTIVOESTATUSSOLICITUD = "CMOTIVOESTATUSSOLICITUD";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * Constructor de TsolicitudestatusreasonidKey, sin parametros
	 */
	public TsolicitudestatusreasonidKey() {
		super();
	}

	/**
	 * Constructor de TsolicitudestatusreasonidKey, con parametros
	 * @param pCestatussolicitud Codigo estatus de solicitudes, Aprobada o Declinada
	 * @param pCmotivoestatussolicitud Codigo motivo del estatus de solicitud
	 * @param pCsubsistema Código del subsistema
	 */
	public TsolicitudestatusreasonidKey(String pCestatussolicitud, Integer pCmotivoestatussolicitud,
			String pCsubsistema) {
		super();
		this.cestatussolicitud = pCestatussolicitud;
		this.cmotivoestatussolicitud = pCmotivoestatussolicitud;
		this.csubsistema = pCsubsistema;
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
	 * All three parts must be non-null on both sides and equal; the checks stop at the first null
	 * or mismatch and return false.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsolicitudestatusreasonidKey))
			return false;
		TsolicitudestatusreasonidKey that = (TsolicitudestatusreasonidKey) o;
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
		return true;
	}

	/**
	 * Folds the parts as result*37 + part hash from 17, with nulls counting as 0. Example:
	 * cmotivoestatussolicitud 5 and the others null gives 17*37*37 = 23273, plus 5 is 23278, times
	 * 37 is 861286. Setters called later leave the cached value in place.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCestatussolicitud() == null ? 0 : this.getCestatussolicitud().hashCode());
			result = result * 37
					+ (this.getCmotivoestatussolicitud() == null ? 0 : this.getCmotivoestatussolicitud().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The class extends Object directly, so clone is Object.clone: a field-by-field copy that
	 * shares the String and Integer values and carries over hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Lists every declared field except hashValue and serialVersionUID as pk.name=value;,
		// including the static constants, in the order reflection returns them.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// A field whose read throws is dropped silently by the empty catch.
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Only an empty listing falls back to Object.toString.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
