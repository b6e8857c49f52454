/*
 * Represents the four-column composite key of TTIPOSESTADOFINANCIERORUBRO used by
 * Tfinancialitemstatetype. equals needs all four fields non-null on both sides and equal. hashCode
 * combines them with the 17/37 scheme, treating null as 0, and caches the result on first use.
 * toString writes fields with a pk. prefix, and cloneMe relies on clone().
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TfinancialitemstatetypeKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSESTADOFINANCIERORUBRO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipoestadofinanciero;

	private Integer crubroestadofinanciero;

	/**
	 * Part of the key, so two rows that differ only in fhasta have different keys.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";

	public static final String CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";

	public static final String FHASTA = "FHASTA";

	/**
	 * Duplicates the unprefixed constants above with the same column names.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";

	public static final String PK_CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";

	public static final String PK_FHASTA = "FHASTA";

	public TfinancialitemstatetypeKey() {
	}

	public TfinancialitemstatetypeKey(String pCidioma,
			String pCtipoestadofinanciero, Integer pCrubroestadofinanciero,
			java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipoestadofinanciero = pCtipoestadofinanciero;
		this.crubroestadofinanciero = pCrubroestadofinanciero;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipoestadofinanciero() {
		return this.ctipoestadofinanciero;
	}

	public void setCtipoestadofinanciero(String pCtipoestadofinanciero) {
		this.ctipoestadofinanciero = pCtipoestadofinanciero;
	}

	public Integer getCrubroestadofinanciero() {
		return this.crubroestadofinanciero;
	}

	public void setCrubroestadofinanciero(Integer pCrubroestadofinanciero) {
		this.crubroestadofinanciero = pCrubroestadofinanciero;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Field order is cidioma, ctipoestadofinanciero, crubroestadofinanciero, fhasta. The first
	 * null or mismatch returns false, so a partly filled key equals no key.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TfinancialitemstatetypeKey)) {
			return false;
		}
		TfinancialitemstatetypeKey that = (TfinancialitemstatetypeKey) o;

		if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
		} else
			return false;

		if (this.getCtipoestadofinanciero() != null
				&& that.getCtipoestadofinanciero() != null) {
			if (!this.getCtipoestadofinanciero().equals(
					that.getCtipoestadofinanciero()))
				return false;
		} else
			return false;

		if (this.getCrubroestadofinanciero() != null
				&& that.getCrubroestadofinanciero() != null) {
			if (!this.getCrubroestadofinanciero().equals(
					that.getCrubroestadofinanciero()))
				return false;
		} else
			return false;

		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		return true;
	}

	/**
	 * Worked with every field null: 17, then 37*17=629, 37*629=23273, 37*23273=861101 and
	 * 37*861101=31860737, which is cached. Each non-null field adds its own hash before the next
	 * multiply. Set all fields before first use, since later setters leave the cached value
	 * unchanged.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37
					* result
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = 37
					* result
					+ (getCtipoestadofinanciero() == null ? 0 : this
							.getCtipoestadofinanciero().hashCode());

			result = 37
					* result
					+ (getCrubroestadofinanciero() == null ? 0 : this
							.getCrubroestadofinanciero().hashCode());

			result = 37 * result
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * No separate copy of the fhasta Timestamp is made here.
	 */
	public Object cloneMe() throws Exception {
		return (TfinancialitemstatetypeKey) this.clone();
	}

	/**
	 * Método toString
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		// Reflective listing prefixed with pk.; a field that throws on read is skipped, and an
		// empty result falls back to super.toString().
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				data += "pk." + name + "=" + (f.get(this)) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null; the owning entity's getId supplies this key instead.
	 */
	public Object getId() {
		return null;
	}
}
