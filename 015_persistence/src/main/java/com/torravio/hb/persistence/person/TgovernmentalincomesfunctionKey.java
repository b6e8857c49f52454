/*
 * Four-part composite key for TFUNCIONGUBERNAMENTALINGRESOS: a function code, an INGRESOEGRESO
 * string, an Integer type code and an end timestamp. equals walks the four parts in declaration
 * order and rejects any null. hashCode folds the same parts, with nulls counted as 0, into a
 * cached int. toString prefixes each field with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TgovernmentalincomesfunctionKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TFUNCIONGUBERNAMENTALINGRESOS";

	private String cfunciongubernamental;

	private String ingresoegreso;

	private Integer ctipoingresoegreso;

	/**
	 * The end timestamp is part of identity, so records that differ only in fhasta count as
	 * separate keys. Nanoseconds take part in the comparison.
	 */
	private Timestamp fhasta;

	public static final String CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String INGRESOEGRESO = "INGRESOEGRESO";

	public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";

	public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Holds the first computed hash. The setters don't reset it, so all four parts must be final
	 * before the key goes into a hash-based collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public TgovernmentalincomesfunctionKey() {
	}

	public TgovernmentalincomesfunctionKey(String pCfunciongubernamental,
			String pIngresoegreso, Integer pCtipoingresoegreso,
			Timestamp pFhasta) {
		this.cfunciongubernamental = pCfunciongubernamental;
		this.ingresoegreso = pIngresoegreso;
		this.ctipoingresoegreso = pCtipoingresoegreso;
		this.fhasta = pFhasta;

	}

	public String getCfunciongubernamental() {
		return this.cfunciongubernamental;
	}

	public void setCfunciongubernamental(String pCfunciongubernamental) {
		this.cfunciongubernamental = pCfunciongubernamental;
	}

	public String getIngresoegreso() {
		return this.ingresoegreso;
	}

	public void setIngresoegreso(String pIngresoegreso) {
		this.ingresoegreso = pIngresoegreso;
	}

	public Integer getCtipoingresoegreso() {
		return this.ctipoingresoegreso;
	}

	public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
		this.ctipoingresoegreso = pCtipoingresoegreso;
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
		if (!(o instanceof TgovernmentalincomesfunctionKey))
			return false;
		TgovernmentalincomesfunctionKey that = (TgovernmentalincomesfunctionKey) o;
		// Any null part on either side returns false immediately. As a result, two keys both
		// missing the same part never match, and a key with a null part doesn't even equal itself.
		if (this.getCfunciongubernamental() == null
				|| that.getCfunciongubernamental() == null)
			return false;
		if (!(this.getCfunciongubernamental()
				.equals(that.getCfunciongubernamental())))
			return false;
		if (this.getIngresoegreso() == null
				|| that.getIngresoegreso() == null)
			return false;
		if (!(this.getIngresoegreso().equals(that.getIngresoegreso())))
			return false;
		if (this.getCtipoingresoegreso() == null
				|| that.getCtipoingresoegreso() == null)
			return false;
		if (!(this.getCtipoingresoegreso().equals(that.getCtipoingresoegreso())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;

		return true;
	}

	public int hashCode() {
		// Example: with only ctipoingresoegreso set to 2, the steps are 17*37+0=629, then
		// 629*37+0=23273, then 23273*37+2=861103, then 861103*37+0=31860811. Larger values
		// overflow and wrap silently in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCfunciongubernamental() == null ? 0 : this
							.getCfunciongubernamental().hashCode());
			result = result
					* 37
					+ (this.getIngresoegreso() == null ? 0 : this
							.getIngresoegreso().hashCode());
			result = result
					* 37
					+ (this.getCtipoingresoegreso() == null ? 0 : this
							.getCtipoingresoegreso().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow Object.clone. The copy shares the Timestamp and carries over any cached hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// Field values print through String.valueOf, so unset parts appear as "null".
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null for every key.
	 */
	public Object getId() {
	    return null;
	}
}
