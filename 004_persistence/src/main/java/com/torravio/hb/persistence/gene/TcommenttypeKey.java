/*
 * Defines the three-part key for Tcommenttype, made of cidioma, ctipocomentario and fhasta. Two
 * keys are equal only when all three parts are present and equal on both sides. The hash is folded
 * from the same three parts in the same order, with null parts as zero. The key also supports
 * cloneMe, prints its fields by reflection with a pk. prefix, and returns no id from getId.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcommenttypeKey extends AbstractExpire implements Serializable,
		Cloneable,ManejaHistory {
	private static final long serialVersionUID = 1L;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

	public static final String FHASTA = "FHASTA";

	/**
	 * These repeat the strings of CIDIOMA, CTIPOCOMENTARIO and FHASTA.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

	public static final String PK_FHASTA = "FHASTA";

	private String cidioma;

	private String ctipocomentario;

	private Timestamp fhasta;

	public TcommenttypeKey() {
	}

	public TcommenttypeKey(String pCidioma, String pCtipocomentario,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipocomentario = pCtipocomentario;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipocomentario() {
		return ctipocomentario;
	}

	public void setCtipocomentario(String pCtipocomentario) {
		this.ctipocomentario = pCtipocomentario;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compares cidioma, then ctipocomentario, then fhasta, and returns false at the first part
	 * that is null on either side or differs. A key with a missing part therefore equals no key,
	 * itself included. fhasta equality includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcommenttypeKey)) {
			return false;
		}
		TcommenttypeKey that = (TcommenttypeKey) o;
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (this.getCidioma().equals(that.getCidioma())) {
			if (this.getCtipocomentario() == null
					|| that.getCtipocomentario() == null) {
				return false;
			}
			if (this.getCtipocomentario().equals(that.getCtipocomentario())) {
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
	 * Begins at 17 and, for each part in turn, computes result*37 + hash, using 0 for null. With
	 * all parts null this gives 17*37*37*37 = 861101. Overflow wraps silently in int arithmetic.
	 * The value is cached once it is non-zero, so setter calls after the first hash leave it
	 * unchanged.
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
				int ctipocomentarioValue = this.getCtipocomentario() == null ? 0
						: this.getCtipocomentario().hashCode();
				result = result * 37 + ctipocomentarioValue;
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
				// Entries carry a pk. prefix, which separates key fields from the owning record's
				// fields when both are printed.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null; Tcommenttype returns this key from its own getId.
	 */
	public Object getId() {
		return null;
	}

	public static final String TABLE_NAME = "TTIPOSCOMENTARIO";

}
