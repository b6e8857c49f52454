/*
 * Defines the three-part key for Tcomexterms, made of cidioma, cincoterms and fhasta. Two keys are
 * equal only when each part is non-null on both sides and matches. The hash is built from the same
 * parts, with nulls counted as zero. The key can be cloned and printed field by field with a pk.
 * prefix, and getId gives no id of its own.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcomextermsKey extends AbstractExpire implements Serializable,
		Cloneable,ManejaHistory {
	private static final long serialVersionUID = 1L;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CINCOTERMS = "CINCOTERMS";

	public static final String FHASTA = "FHASTA";

	/**
	 * These hold the same strings as CIDIOMA, CINCOTERMS and FHASTA.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CINCOTERMS = "CINCOTERMS";

	public static final String PK_FHASTA = "FHASTA";

	private String cidioma;

	private String cincoterms;

	private Timestamp fhasta;

	public TcomextermsKey() {
	}

	public TcomextermsKey(String pCidioma, String pCincoterms, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cincoterms = pCincoterms;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCincoterms() {
		return cincoterms;
	}

	public void setCincoterms(String pCincoterms) {
		this.cincoterms = pCincoterms;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks cidioma, then cincoterms, then fhasta, and returns false at the first part that is
	 * null or differs. A key missing any part therefore equals no key, itself included. Timestamp
	 * comparison includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcomextermsKey)) {
			return false;
		}
		TcomextermsKey that = (TcomextermsKey) o;
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (this.getCidioma().equals(that.getCidioma())) {
			if (this.getCincoterms() == null || that.getCincoterms() == null) {
				return false;
			}
			if (this.getCincoterms().equals(that.getCincoterms())) {
				if (this.getFhasta() == null || that.getFhasta() == null) {
					return false;
				}
				if (this.getFhasta().equals(that.getFhasta())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private int hashValue = 0;

	/**
	 * Computes 17, then result*37 plus each part's hash in the order cidioma, cincoterms, fhasta,
	 * with null counted as 0. With all parts null this gives 17*37*37*37 = 861101. The value is
	 * kept after the first call unless it is 0, so later setter calls do not change it.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			{
				int cidiomaValue = this.getCidioma() == null ? 0 : this
						.getCidioma().hashCode();
				result = result * 37 + cidiomaValue;
			}
			{
				int cincotermsValue = this.getCincoterms() == null ? 0 : this
						.getCincoterms().hashCode();
				result = result * 37 + cincotermsValue;
			}
			{
				int fhastaValue = this.getFhasta() == null ? 0 : this
						.getFhasta().hashCode();
				result = result * 37 + fhastaValue;
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk. prefix marks these entries as key fields when the owning record's output
				// is read next to them.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null; Tcomexterms returns this key from its own getId.
	 */
	public Object getId() {
		return null;
	}

	public static final String TABLE_NAME = "TTERMINOSCOMERCIOEXTERIOR";

}
