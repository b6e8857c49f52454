/*
 * Holds the six-part composite key used as pk by Tdeviceisomessagecoop: two strings, two Integers,
 * a reference string and a Timestamp. equals requires all six parts on both sides to be non-null
 * and equal. hashCode folds the same six parts, in the same order, into a 17/37 running hash and
 * caches it. toString lists fields with a pk. prefix, so they read as nested when printed inside
 * the owning record.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdeviceisomessagecoopKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TDISPOSITIVOMENSAJESISOCOOP";
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;

	public TdeviceisomessagecoopKey() {
	}

	/**
	 * Takes the parts in the same order that equals and hashCode use.
	 */
	public TdeviceisomessagecoopKey(String pCcanal, String pCdispositivo,
			Integer pTipodemensaje, Integer pCodigotransaccion,
			String pNumreferenciatran, Timestamp pFechamensaje) {
		this.ccanal = pCcanal;
		this.cdispositivo = pCdispositivo;
		this.tipodemensaje = pTipodemensaje;
		this.codigotransaccion = pCodigotransaccion;
		this.numreferenciatran = pNumreferenciatran;
		this.fechamensaje = pFechamensaje;
	}

	private String ccanal;
	private String cdispositivo;
	private Integer tipodemensaje;
	private Integer codigotransaccion;
	private String numreferenciatran;
	private Timestamp fechamensaje;
	public static final String CCANAL = "CCANAL";
	public static final String CDISPOSITIVO = "CDISPOSITIVO";
	public static final String TIPODEMENSAJE = "TIPODEMENSAJE";
	public static final String CODIGOTRANSACCION = "CODIGOTRANSACCION";
	public static final String NUMREFERENCIATRAN = "NUMREFERENCIATRAN";
	public static final String FECHAMENSAJE = "FECHAMENSAJE";
	/**
	 * Each PK_ constant holds the same string as its unprefixed twin.
	 */
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_CDISPOSITIVO = "CDISPOSITIVO";
	public static final String PK_TIPODEMENSAJE = "TIPODEMENSAJE";
	public static final String PK_CODIGOTRANSACCION = "CODIGOTRANSACCION";
	public static final String PK_NUMREFERENCIATRAN = "NUMREFERENCIATRAN";
	public static final String PK_FECHAMENSAJE = "FECHAMENSAJE";

	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public String getCdispositivo() {
		return this.cdispositivo;
	}

	public void setCdispositivo(String pCdispositivo) {
		this.cdispositivo = pCdispositivo;
	}

	public Integer getTipodemensaje() {
		return this.tipodemensaje;
	}

	public void setTipodemensaje(Integer pTipodemensaje) {
		this.tipodemensaje = pTipodemensaje;
	}

	public Integer getCodigotransaccion() {
		return this.codigotransaccion;
	}

	public void setCodigotransaccion(Integer pCodigotransaccion) {
		this.codigotransaccion = pCodigotransaccion;
	}

	public String getNumreferenciatran() {
		return this.numreferenciatran;
	}

	public void setNumreferenciatran(String pNumreferenciatran) {
		this.numreferenciatran = pNumreferenciatran;
	}

	public Timestamp getFechamensaje() {
		return this.fechamensaje;
	}

	public void setFechamensaje(Timestamp pFechamensaje) {
		this.fechamensaje = pFechamensaje;
	}

	/**
	 * Fields are checked in declaration order, and the first null or mismatch returns false.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TdeviceisomessagecoopKey)) {
			return false;
		}

		TdeviceisomessagecoopKey that = (TdeviceisomessagecoopKey) o;

		// A null on either side counts as not equal, even when both are null, so a key with any
		// part unset never equals another key, or itself.
		if ((getCcanal() == null) || (that.getCcanal() == null)) {
			return false;
		}

		if (!getCcanal().equals(that.getCcanal())) {
			return false;
		}

		if ((getCdispositivo() == null) || (that.getCdispositivo() == null)) {
			return false;
		}

		if (!getCdispositivo().equals(that.getCdispositivo())) {
			return false;
		}

		if ((getTipodemensaje() == null) || (that.getTipodemensaje() == null)) {
			return false;
		}

		if (!getTipodemensaje().equals(that.getTipodemensaje())) {
			return false;
		}

		if ((getCodigotransaccion() == null)
				|| (that.getCodigotransaccion() == null)) {
			return false;
		}

		if (!getCodigotransaccion().equals(that.getCodigotransaccion())) {
			return false;
		}

		if ((getNumreferenciatran() == null)
				|| (that.getNumreferenciatran() == null)) {
			return false;
		}

		if (!getNumreferenciatran().equals(that.getNumreferenciatran())) {
			return false;
		}

		if ((getFechamensaje() == null) || (that.getFechamensaje() == null)) {
			return false;
		}

		// The static type is Timestamp, so Timestamp's own equals is used, which also compares
		// nanoseconds: two times that differ only below the millisecond are different keys.
		if (!getFechamensaje().equals(that.getFechamensaje())) {
			return false;
		}

		return true;
	}

	/**
	 * Each step is result = 37 * result + part hash, with 0 for a null part and int overflow
	 * wrapping. Example: a key with all six parts null gives 17 * 37^6 = 43617348953, which wraps
	 * to 667675993.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result)
					+ ((getCcanal() == null) ? 0 : getCcanal().hashCode());

			result = (37 * result)
					+ ((getCdispositivo() == null) ? 0
							: getCdispositivo().hashCode());

			result = (37 * result)
					+ ((getTipodemensaje() == null) ? 0 : getTipodemensaje()
							.hashCode());

			result = (37 * result)
					+ ((getCodigotransaccion() == null) ? 0
							: getCodigotransaccion().hashCode());

			result = (37 * result)
					+ ((getNumreferenciatran() == null) ? 0
							: getNumreferenciatran().hashCode());

			result = (37 * result)
					+ ((getFechamensaje() == null) ? 0 : getFechamensaje()
							.hashCode());

			// Kept from then on, so setting parts after the first hashCode call leaves the hash
			// unchanged.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone: the Timestamp object is shared with the original, and the
	 * cached hash is copied.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				// A field whose read throws is skipped silently.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception ignore) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
