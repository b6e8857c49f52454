/*
 * Composite key of the motive identifier table, made of a subsystem, a status and a motive number.
 * equals and hashCode use the same three parts in the same order. The hash is cached on first use,
 * so all parts must be set before the key is hashed, either directly or through its owning row.
 * toString prefixes each field with pk. so the output nests inside the row's own listing.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstatemotiveidKey
		implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TMOTIVOSESTATUSCUENTAID";

	/**
	 * 0 until hashCode first runs; after that, the stored value is returned even if setters change
	 * the parts.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String csubsistema;

	private String cestatuscuenta;

	private Integer cmotivoestatuscuenta;

	public TaccountstatemotiveidKey() {
	}

	public TaccountstatemotiveidKey(String pCsubsistema, String pCestatuscuenta, Integer pCmotivoestatuscuenta) {
		this.csubsistema = pCsubsistema;
		this.cestatuscuenta = pCestatuscuenta;
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	public Integer getCmotivoestatuscuenta() {
		return this.cmotivoestatuscuenta;
	}

	public void setCmotivoestatuscuenta(Integer pCmotivoestatuscuenta) {
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (!(o instanceof TaccountstatemotiveidKey)) {
			return false;
		} else {
			// All three parts must be non-null on both sides and equal, checked in turn. The first
			// null or mismatch returns false, so a key with any part unset equals no key, itself
			// included.
			TaccountstatemotiveidKey that = (TaccountstatemotiveidKey) o;
			// Evaluate primary properties for null
			if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
				if (!this.getCsubsistema().equals(that.getCsubsistema()))
					return false;

			} else
				return false;
			// Evaluate primary properties for null
			if (this.getCestatuscuenta() != null && that.getCestatuscuenta() != null) {
				if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
					return false;

			} else
				return false;
			// Evaluate primary properties for null
			if (this.getCmotivoestatuscuenta() != null && that.getCmotivoestatuscuenta() != null) {
				if (!this.getCmotivoestatuscuenta().equals(that.getCmotivoestatuscuenta()))
					return false;

			} else
				return false;

		}
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step is result * 37 + partHash, with nulls counted as 0. All parts null gives
			// 17 * 37^3 = 861101; real string hashes make the sum wrap around int without error.
			int result = 17;
			int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			int cestatuscuentaValue = this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode();
			result = result * 37 + cestatuscuentaValue;
			int cmotivoestatuscuentaValue = this.getCmotivoestatuscuenta() == null ? 0
					: this.getCmotivoestatuscuenta().hashCode();
			result = result * 37 + cmotivoestatuscuentaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone() copies every field, cached hashValue included, so the copy hashes like the
	 * original; the row's cloneMe casts it back.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Static constants such as TABLE_NAME and PK_CSUBSISTEMA pass this filter and are
				// printed too, e.g. pk.TABLE_NAME=TMOTIVOSESTATUSCUENTA;pk.csubsistema=null; in
				// getDeclaredFields order.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Uses Object's ClassName@hash form only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Column names for the key parts; the PK_ constants repeat the same strings.
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

	public static final String CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";

	/**
	 * primary key field csubsistema
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * primary key field cestatuscuenta
	 */
	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

	/**
	 * primary key field cmotivoestatuscuenta
	 */
	public static final String PK_CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";

}
