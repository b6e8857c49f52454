/*
 * A composite key of two string codes and a Timestamp fhasta, held by Toriginfounds as its pk.
 * Equality demands all three fields be non-null and equal, and the hash combines them with the
 * 17/37 scheme and then caches the result. toString prefixes each field with pk., and getId
 * returns null.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class ToriginfoundsKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TORIGENFONDOS";
	/**
	 * 0 means not yet computed. Setters called after the first hashCode leave the cached value
	 * unchanged.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cidioma;
	private java.lang.String corigenfondos;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CORIGENFONDOS = "CORIGENFONDOS";
	public static final String FHASTA = "FHASTA";
	/**
	 * PK_ constants hold the same column names as CIDIOMA, CORIGENFONDOS and FHASTA.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CORIGENFONDOS = "CORIGENFONDOS";
	public static final String PK_FHASTA = "FHASTA";

	/** default constructor */
	public ToriginfoundsKey() {
	}

	/** full constructor */
	public ToriginfoundsKey(String pCidioma, String pCorigenfondos,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.corigenfondos = pCorigenfondos;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCorigenfondos() {
		return this.corigenfondos;
	}

	public void setCorigenfondos(String pCorigenfondos) {
		this.corigenfondos = pCorigenfondos;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof ToriginfoundsKey))
			return false;
		ToriginfoundsKey that = (ToriginfoundsKey) o;
		// Checks run cidioma, corigenfondos, fhasta in turn and stop at the first null or
		// mismatch. Two nulls count as unequal.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getCorigenfondos() == null
				|| that.getCorigenfondos() == null)
			return false;
		if (!(this.getCorigenfondos().equals(that.getCorigenfondos())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// The Timestamp comparison includes nanoseconds.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields contribute 0, so a key with all three fields null hashes to 17 * 37^3 =
			// 861101. Overflow wraps within int.
			result = 37 * result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = 37
					* result
					+ (this.getCorigenfondos() == null ? 0 : this
							.getCorigenfondos().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Each entry is written as pk.name=value;, which lets the owner's toString show the key's
		// fields inline after pk=.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Always null. Toriginfounds.getId supplies this key instead.
		return null;
	}
}
