/*
 * Holds the five-part key of a TTARJETACONTROLCUPOS row, made of a company number and four
 * strings. The parts are filled either by the full constructor or by setters on an empty instance.
 * equals and hashCode use the same five parts in the same order, so equal keys always hash alike.
 * The hash is computed once and kept, so every part should be set before the key is hashed or
 * stored in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TquotacontrolcardKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TTARJETACONTROLCUPOS";

	/**
	 * Cache for hashCode, where zero means not yet computed. The setters do not clear it, so a key
	 * changed after its first hashCode call keeps its old hash. A combined hash that really is
	 * zero is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerotarjeta;

	private String ccuenta;

	private String ccanal;

	private String origen;

	/**
	 * Column names of the key. Each PK_ constant holds the same text as its plain twin, so either
	 * set names the same column.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	public static final String CCUENTA = "CCUENTA";
	public static final String CCANAL = "CCANAL";
	public static final String ORIGEN = "ORIGEN";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_ORIGEN = "ORIGEN";

	public TquotacontrolcardKey() {
	}

	public TquotacontrolcardKey(Integer pCpersona_compania, String pNumerotarjeta, String pCcuenta, String pCcanal, String pOrigen) {
		this.cpersona_compania = pCpersona_compania;
		this.numerotarjeta = pNumerotarjeta;
		this.ccuenta = pCcuenta;
		this.ccanal = pCcanal;
		this.origen = pOrigen;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerotarjeta() {
		return this.numerotarjeta;
	}

	public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public String getOrigen() {
		return this.origen;
	}

	public void setOrigen(String pOrigen) {
		this.origen = pOrigen;
	}

	/**
	 * Keys with any null component are never equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TquotacontrolcardKey))
			return false;
		TquotacontrolcardKey that = (TquotacontrolcardKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null)
			return false;
		if (!this.getNumerotarjeta().equals(that.getNumerotarjeta()))
			return false;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getCcanal() == null || that.getCcanal() == null)
			return false;
		if (!this.getCcanal().equals(that.getCcanal()))
			return false;
		if (this.getOrigen() == null || that.getOrigen() == null)
			return false;
		if (!this.getOrigen().equals(that.getOrigen()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Folds each part in as result * 37 + part hash, with a null part counting as 0 and
			// int overflow wrapping. For example, with every part null the steps give 629, 23273,
			// 861101, 31860737 and finally 1178847269.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getOrigen() == null ? 0 : this.getOrigen().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// This class extends Object directly, so clone is Object's shallow copy. Sharing the parts
		// is harmless here because Integer and String cannot change. The copy also carries the
		// cached hash.
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear beside the key parts. The order is whatever reflection gives.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Each entry reads like pk.numerotarjeta=value; and a null part prints as null. A
				// field that cannot be read is silently left out.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception nosepudo) {
			}
		}
		// Falls back to Object's default text only when no field at all could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
