/*
 * Composite primary key of the account status motive table, made of a language, a subsystem, a
 * status, a motive number and an end timestamp. equals and hashCode read all five parts through
 * the getters and handle them in the same order. The hash is cached on first use, so every part
 * must be set before the key, or its owning row, is hashed. cloneMe returns the copy made by
 * clone(), and toString prints each declared field with a pk. prefix so the output nests inside
 * the row's listing.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstatemotiveKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMOTIVOSESTATUSCUENTA";

	/**
	 * Cached hash; it stays 0 until hashCode first runs and then keeps that value even if a part
	 * changes later.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String csubsistema;

	private String cestatuscuenta;

	private Integer cmotivoestatuscuenta;

	private java.sql.Timestamp fhasta;

	public TaccountstatemotiveKey() {
	}

	public TaccountstatemotiveKey(String pCidioma, String pCsubsistema, String pCestatuscuenta,
			Integer pCmotivoestatuscuenta, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.csubsistema = pCsubsistema;
		this.cestatuscuenta = pCestatuscuenta;
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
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

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (!(o instanceof TaccountstatemotiveKey)) {
			return false;
		} else {
			// Each part must be non-null on both sides and equal. One null part on either side
			// returns false, so a key with any part unset equals no key, not even itself.
			TaccountstatemotiveKey that = (TaccountstatemotiveKey) o;
			// Evaluate primary properties for null
			if (this.getCidioma() != null && that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma()))
					return false;

			} else
				return false;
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
			// Evaluate primary properties for null
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// Timestamp comparison also counts nanoseconds, so two end stamps that differ only
				// there make different keys.
				if (!this.getFhasta().equals(that.getFhasta()))
					return false;

			} else
				return false;

		}
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// Folds the five parts as result = result * 37 + partHash, counting null parts as 0.
			// With every part null the result is 17 * 37^5 = 1178847269; larger string hashes wrap
			// around int silently.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			int cestatuscuentaValue = this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode();
			result = result * 37 + cestatuscuentaValue;
			int cmotivoestatuscuentaValue = this.getCmotivoestatuscuenta() == null ? 0
					: this.getCmotivoestatuscuenta().hashCode();
			result = result * 37 + cmotivoestatuscuentaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns whatever clone() yields, typed as Object; the row's cloneMe casts it back to this
	 * type.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The column-name constants and TABLE_NAME pass this filter too, so the output
				// runs like pk.TABLE_NAME=TMOTIVOSESTATUSCUENTA;pk.cidioma=null;... in
				// getDeclaredFields order. A field that cannot be read is skipped.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field could be listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The key reports no id of its own; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

	/**
	 * Column names of the key parts; the PK_ constants below hold the same strings.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

	public static final String CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";

	public static final String FHASTA = "FHASTA";

	/**
	 * primary key field cidioma
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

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

	/**
	 * primary key field fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";

}
