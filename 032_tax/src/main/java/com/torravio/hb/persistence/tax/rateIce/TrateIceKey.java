/*
 * Composite key of TTARIFAICE built from ctarifaice and fhasta, with constants naming both
 * columns. Equality needs both fields non-null and matching on both sides, and the hash mixes the
 * same two fields in the same order, so equal keys hash alike.
 */
package com.torravio.hb.persistence.tax.rateIce;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TTARIFAICE database table.
 * 
 */
public class TrateIceKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTARIFAICE";

	/**
	 * Cached hash, computed on the first hashCode call and kept after that.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctarifaice;

	private Timestamp fhasta;

	public static final String CTARIFAICE = "CTARIFAICE";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CTARIFAICE = "CTARIFAICE";

	public static final String PK_FHASTA = "FHASTA";

	public TrateIceKey() {
	}

	public TrateIceKey(String pCtarifaice, Timestamp pFhasta) {
		this.ctarifaice = pCtarifaice;
		this.fhasta = pFhasta;
	}

	public String getCtarifaice() {
		return this.ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice) {
		this.ctarifaice = pCtarifaice;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TrateIceKey)) {
			return false;
		}
		TrateIceKey that = (TrateIceKey) o;
		// A null component on either side makes the keys unequal.
		if ((this.getCtarifaice() == null)
				|| (that.getCtarifaice() == null))
			return false;

		if (!this.getCtarifaice().equals(that.getCtarifaice()))
			return false;

		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;

		// Timestamp.equals compares the nanosecond part too, so times that differ only below the
		// millisecond are different keys.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: with both fields null the result is (17*37+0)*37+0 = 23273; int arithmetic
			// wraps on overflow.
			result = result * 37
					+ (getCtarifaice() == null ? 0 : this.getCtarifaice()
							.hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk. prefix marks these entries as key columns when this text is embedded in
				// the owning row's toString.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}

}
