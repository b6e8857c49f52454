/*
 * Composite key of TPERSONAOPERACIONESEXTERIOR rows, made of cpersona, soperacionexterior and
 * fhasta and held in the pk field of Tpersonforeignoperation, which defers equality and hashing to
 * it. Equality needs all three fields present and equal on both sides, and the hash mixes all
 * three once and caches it.
 */
package com.torravio.hb.persistence.person;

public class TpersonforeignoperationKey extends com.torravio.common.hb.AbstractExpire
		implements java.io.Serializable, Cloneable,
		com.torravio.common.hb.ManejaHistory {
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TPERSONAOPERACIONESEXTERIOR";

	private java.lang.Integer cpersona;

	private java.lang.Integer soperacionexterior;

	private java.sql.Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";

	public static final String SOPERACIONEXTERIOR = "SOPERACIONEXTERIOR";

	public static final String FHASTA = "FHASTA";

	/**
	 * Repeat the CPERSONA, SOPERACIONEXTERIOR and FHASTA text under a PK_ prefix.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_SOPERACIONEXTERIOR = "SOPERACIONEXTERIOR";

	public static final String PK_FHASTA = "FHASTA";

	public TpersonforeignoperationKey() {
	}

	public TpersonforeignoperationKey(java.lang.Integer pCpersona,
			java.lang.Integer pSoperacionexterior, java.sql.Timestamp pFhasta) {
		cpersona = pCpersona;
		soperacionexterior = pSoperacionexterior;
		fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		cpersona = pCpersona;
	}

	public java.lang.Integer getSoperacionexterior() {
		return soperacionexterior;
	}

	public void setSoperacionexterior(java.lang.Integer pSoperacionexterior) {
		soperacionexterior = pSoperacionexterior;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpersonforeignoperationKey)) {
			return false;
		}
		TpersonforeignoperationKey that = (TpersonforeignoperationKey) o;
		// Fields are checked in the order cpersona, soperacionexterior, fhasta, and a null on
		// either side in any of them returns false at once, so a key with a null field equals no
		// key, not even itself.
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getSoperacionexterior() != null
				&& that.getSoperacionexterior() != null) {
			if (!this.getSoperacionexterior().equals(
					that.getSoperacionexterior())) {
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
		if (this.hashValue == 0) {
			// For each field in turn the running value is multiplied by 37 and the field's hash
			// added, 0 for null: cpersona 5, soperacionexterior 2 and fhasta null give 17*37+5 =
			// 634, 634*37+2 = 23460, then 23460*37 = 868020, which is cached and kept even if a
			// setter later changes a field.
			int result = 17;
			result = result
					* 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = result
					* 37
					+ (this.getSoperacionexterior() == null ? 0 : this
							.getSoperacionexterior().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Used by Tpersonforeignoperation.cloneMe, which casts the result to this key type.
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null; the owning bean's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

}
