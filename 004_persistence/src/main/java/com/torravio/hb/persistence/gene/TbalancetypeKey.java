/*
 * Three-part key of a TTIPOSBALANCE row: a language code, a balance type number and an end
 * timestamp fhasta. Two keys that differ only in fhasta are distinct, so one type and language can
 * have several rows. equals and hashCode read all three fields through the getters, and hashCode
 * caches its first result. getId here returns null; the owning Tbalancetype returns this key as
 * its id.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbalancetypeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSBALANCE";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is copied along by cloneMe.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer ctipobalance;

	/**
	 * Part of the key. Timestamp.equals also compares nanoseconds, so two end times that differ
	 * only below the millisecond make different keys.
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOBALANCE = "CTIPOBALANCE";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOBALANCE = "CTIPOBALANCE";

	public static final String PK_FHASTA = "FHASTA";

	public TbalancetypeKey() {
	}

	public TbalancetypeKey(String pCidioma, Integer pCtipobalance,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipobalance = pCtipobalance;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCtipobalance() {
		return this.ctipobalance;
	}

	public void setCtipobalance(Integer pCtipobalance) {
		this.ctipobalance = pCtipobalance;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks cidioma, then ctipobalance, then fhasta. The first null on either side, or the first
	 * mismatch, returns false, so a partly filled key equals nothing.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbalancetypeKey)) {
			return false;
		}
		TbalancetypeKey that = (TbalancetypeKey) o;
		if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCtipobalance() != null && that.getCtipobalance() != null) {
			if (!this.getCtipobalance().equals(that.getCtipobalance())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}

		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Uses the same 17/37 fold over three fields, with null counting as 0. All null gives
		// 17*37*37*37 = 861101. With only ctipobalance = 2 it is (629*37 + 2)*37 = 23275*37 =
		// 861175. The value is cached on the first call, so all three fields should be set before
		// then.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result
					* 37
					+ (getCtipobalance() == null ? 0 : this.getCtipobalance()
							.hashCode());
			result = result
					* 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: cidioma and ctipobalance are immutable, but the fhasta Timestamp object is
	 * shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Adds the pk. prefix so that, inside a Tbalancetype's string, the key's fields stand
		// apart from the row's own fields.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null for the key itself.
	 */
	public Object getId() {
		return null;
	}

}
