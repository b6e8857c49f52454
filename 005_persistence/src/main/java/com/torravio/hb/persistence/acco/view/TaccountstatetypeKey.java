/*
 * Composite key of the account state type table, made of a language, a type code and an end
 * timestamp. equals compares the three parts through their getters, and hashCode folds them in the
 * same order and caches the result, so all parts should be set before the key is hashed. cloneMe
 * returns the clone() copy, and toString prints each declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstatetypeKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSESTADOCUENTA";

	/**
	 * Holds the first computed hash; later setter calls leave it unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipoestadocuenta;

	private java.sql.Timestamp fhasta;

	public TaccountstatetypeKey() {
	}

	public TaccountstatetypeKey(String pCidioma, String pCtipoestadocuenta, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipoestadocuenta = pCtipoestadocuenta;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipoestadocuenta() {
		return this.ctipoestadocuenta;
	}

	public void setCtipoestadocuenta(String pCtipoestadocuenta) {
		this.ctipoestadocuenta = pCtipoestadocuenta;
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
		} else if (!(o instanceof TaccountstatetypeKey)) {
			return false;
		} else {
			// Each part must be non-null on both sides and equal. Any null part returns false, so
			// an incomplete key matches no key, not even itself.
			TaccountstatetypeKey that = (TaccountstatetypeKey) o;
			// Evaluate primary properties for null
			if (this.getCidioma() != null && that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma()))
					return false;

			} else
				return false;
			// Evaluate primary properties for null
			if (this.getCtipoestadocuenta() != null && that.getCtipoestadocuenta() != null) {
				if (!this.getCtipoestadocuenta().equals(that.getCtipoestadocuenta()))
					return false;

			} else
				return false;
			// Evaluate primary properties for null
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// Timestamp equality includes nanoseconds.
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
			// Each part adds as result = result * 37 + partHash, with nulls counted as 0. All
			// parts null gives 17 * 37^3 = 861101, while real string hashes wrap around int
			// silently.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctipoestadocuentaValue = this.getCtipoestadocuenta() == null ? 0
					: this.getCtipoestadocuenta().hashCode();
			result = result * 37 + ctipoestadocuentaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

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
				// Static constants such as TABLE_NAME pass this filter too; unreadable fields are
				// skipped without error.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when nothing was collected.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The key has no id of its own; the owning row's getId returns the key itself.
	 */
	public Object getId() {
		return null;
	}

	/**
	 * Column names of the key parts, repeated below in the PK_ constants.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOESTADOCUENTA = "CTIPOESTADOCUENTA";

	public static final String FHASTA = "FHASTA";

	/**
	 * primary key field cidioma
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * primary key field ctipoestadocuenta
	 */
	public static final String PK_CTIPOESTADOCUENTA = "CTIPOESTADOCUENTA";

	/**
	 * primary key field fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";

}
