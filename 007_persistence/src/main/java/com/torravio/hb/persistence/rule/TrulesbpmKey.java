/*
 * Composite key of TREGLASBPM made of cidioma, creglabpm and fhasta. equals requires all three to
 * be non-null on both sides and equal, checked in that order, and hashCode folds them with a 17/37
 * scheme and caches the result, so key values should be set before first hashing. toString lists
 * fields prefixed with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TrulesbpmKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TREGLASBPM";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer creglabpm;

	/**
	 * Part of the key, so keys differing only in fhasta are distinct.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CREGLABPM = "CREGLABPM";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CREGLABPM = "CREGLABPM";

	public static final String PK_FHASTA = "FHASTA";

	public TrulesbpmKey() {
	}

	public TrulesbpmKey(String cIdioma, Integer cReglaBpm,
			java.sql.Timestamp fhasta) {
		this.cidioma = cIdioma;
		this.creglabpm = cReglaBpm;
		this.fhasta = fhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String cidioma) {
		this.cidioma = cidioma;
	}

	public Integer getCreglabpm() {
		return this.creglabpm;
	}

	public void setCreglabpm(Integer creglabpm) {
		this.creglabpm = creglabpm;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TrulesbpmKey)) {
			return false;
		}

		TrulesbpmKey that = (TrulesbpmKey) o;

		// Every key field must be present on both sides and equal
		if ((this.getCidioma() == null) || (that.getCidioma() == null))
			return false;

		// Any null among the three values makes the keys unequal, even when both sides are null
		// there.
		if (that.getCidioma().equals(this.getCidioma())) {
			if ((this.getCreglabpm() == null) || (that.getCreglabpm() == null))
				return false;

			if (that.getCreglabpm().equals(this.getCreglabpm())) {
				if ((this.getFhasta() == null) || (that.getFhasta() == null))
					return false;

				// Timestamp.equals compares down to nanoseconds.
				return that.getFhasta().equals(this.getFhasta());
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Example: with creglabpm 5 and the rest null, result goes 17, 629, 23278, then
			// 861286.
			result = (37 * result)
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = (37 * result)
					+ (this.getCreglabpm() == null ? 0 : this.getCreglabpm()
							.hashCode());
			result = (37 * result)
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			// Cached: later setter calls do not change the returned hash.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (java.lang.reflect.Field f : fs)
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;

				// Each entry is prefixed with "pk."; static constants are included and unreadable
				// fields are dropped.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always null; the owning Trulesbpm exposes the key through its own getId.
	 */
	public Object getId() {
		return null;
	}

}
