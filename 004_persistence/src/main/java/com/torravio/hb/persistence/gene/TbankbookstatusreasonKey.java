/*
 * Three-part key of a TMOTIVOSESTATUSLIBRETA row: a language code, a reason number and an end
 * timestamp fhasta. Keys that differ only in fhasta are different keys, so a reason can have
 * several rows told apart by end time. equals needs all three fields filled on both sides.
 * hashCode folds the same three fields and caches the result. getId returns null here; the owning
 * Tbankbookstatusreason exposes this key as its id.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbankbookstatusreasonKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMOTIVOSESTATUSLIBRETA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. A clone copies it unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer cmotivoestatuslibreta;

	/**
	 * Part of the key, compared with Timestamp.equals, which also takes nanoseconds into account.
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CMOTIVOESTATUSLIBRETA = "CMOTIVOESTATUSLIBRETA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CMOTIVOESTATUSLIBRETA = "CMOTIVOESTATUSLIBRETA";

	public static final String PK_FHASTA = "FHASTA";

	public TbankbookstatusreasonKey() {
	}

	public TbankbookstatusreasonKey(String pCidioma,
			Integer pCmotivoestatuslibreta, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cmotivoestatuslibreta = pCmotivoestatuslibreta;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCmotivoestatuslibreta() {
		return this.cmotivoestatuslibreta;
	}

	public void setCmotivoestatuslibreta(Integer pCmotivoestatuslibreta) {
		this.cmotivoestatuslibreta = pCmotivoestatuslibreta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Tests cidioma, then cmotivoestatuslibreta, then fhasta. It stops with false at the first
	 * field that is null on either side or differs, so only fully filled keys can be equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbankbookstatusreasonKey)) {
			return false;
		}
		TbankbookstatusreasonKey that = (TbankbookstatusreasonKey) o;
		if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCmotivoestatuslibreta() != null
				&& that.getCmotivoestatuslibreta() != null) {
			if (!this.getCmotivoestatuslibreta().equals(
					that.getCmotivoestatuslibreta())) {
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
		// Folds each field as result*37 + hash from a seed of 17, with null as 0. With only
		// cmotivoestatuslibreta = 1 set: 17*37 = 629, 629*37 + 1 = 23274, 23274*37 = 861138. The
		// value is kept after the first call, so fields set later do not change it.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result
					* 37
					+ (getCmotivoestatuslibreta() == null ? 0 : this
							.getCmotivoestatuslibreta().hashCode());
			result = result
					* 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy. The String and Integer are immutable, but the fhasta Timestamp object stays
	 * shared between original and copy.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Each declared field, static constants included, is written as pk.name=value;. hashValue
		// and serialVersionUID are left out, and unreadable fields are skipped without notice.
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
