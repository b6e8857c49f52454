/*
 * Composite key for TFUNCIONGUBERNAMENTAL made of a language code, a function code and an end
 * timestamp. equals requires all three parts to be non-null and equal. hashCode combines the same
 * three parts with the 17/37 scheme into a value cached after the first call. toString prefixes
 * fields with "pk." so the output reads as nested when the owning entity prints it, and getId
 * returns null for every key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

public class TgovernmentalfunctionKey extends AbstractExpire implements
		java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TFUNCIONGUBERNAMENTAL";

	private String cidioma;

	private String cfunciongubernamental;

	/**
	 * Part of the key, so rows that differ only in fhasta are distinct. Timestamp.equals also
	 * compares nanoseconds.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Cache for hashCode. Setters leave it untouched, so set every part before the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public TgovernmentalfunctionKey() {
	}

	public TgovernmentalfunctionKey(String pCidioma,
			String pCfunciongubernamental, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cfunciongubernamental = pCfunciongubernamental;
		this.fhasta = pFhasta;

	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCfunciongubernamental() {
		return this.cfunciongubernamental;
	}

	public void setCfunciongubernamental(String pCfunciongubernamental) {
		this.cfunciongubernamental = pCfunciongubernamental;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TgovernmentalfunctionKey))
			return false;
		TgovernmentalfunctionKey that = (TgovernmentalfunctionKey) o;
		// Checks stop at the first null or mismatch, in the order cidioma, cfunciongubernamental,
		// fhasta. A null in any part means unequal.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getCfunciongubernamental() == null
				|| that.getCfunciongubernamental() == null)
			return false;
		if (!(this.getCfunciongubernamental()
				.equals(that.getCfunciongubernamental())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;

		return true;
	}

	public int hashCode() {
		// A computed result of exactly 0 looks the same as "not cached", so such keys recompute on
		// every call. The int arithmetic wraps silently on overflow.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = result
					* 37
					+ (this.getCfunciongubernamental() == null ? 0 : this
							.getCfunciongubernamental().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy. The mutable Timestamp is shared with the original, so changing it through
	 * getFhasta() affects both keys.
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
	 * The key itself supplies no id.
	 */
	public Object getId() {
	    return null;
	}
}
