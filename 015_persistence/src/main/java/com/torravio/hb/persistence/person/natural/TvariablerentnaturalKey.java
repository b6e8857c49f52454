/*
 * Composite key of a TNATURALRENTAVARIABLE row made of cpersona, srentavariable and fhasta, with
 * plain and PK_-prefixed constants that name the same three columns. Two keys are equal only when
 * all three parts are non-null and pairwise equal, and the hash combines the parts in that order
 * with the 17/37 scheme. Unlike the row that owns it, this key recomputes its hash on every call.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvariablerentnaturalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TNATURALRENTAVARIABLE";

	/**
	 * Holds only the latest hashCode result; it is overwritten on each call and never used to skip
	 * the computation.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer srentavariable;
	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String SRENTAVARIABLE = "SRENTAVARIABLE";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SRENTAVARIABLE = "SRENTAVARIABLE";
	public static final String PK_FHASTA = "FHASTA";

	public TvariablerentnaturalKey() {
	}

	public TvariablerentnaturalKey(Integer pCpersona, Integer pSrentavariable, Timestamp pFhasta) {
		super();
		this.cpersona = pCpersona;
		this.srentavariable = pSrentavariable;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getSrentavariable() {
		return srentavariable;
	}

	public void setSrentavariable(Integer pSrentavariable) {
		this.srentavariable = pSrentavariable;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TvariablerentnaturalKey))
			return false;

		TvariablerentnaturalKey that = (TvariablerentnaturalKey) o;

		// A null part on either side makes the keys unequal, so a key still being filled matches
		// nothing, not even itself.
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		else if (!this.getCpersona().equals(that.getCpersona()))
			return false;

		if (this.getSrentavariable() == null || that.getSrentavariable() == null)
			return false;
		else if (!this.getSrentavariable().equals(that.getSrentavariable()))
			return false;

		// fhasta is compared with Timestamp.equals, which also compares the nanosecond part.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	public int hashCode() {
		// Recomputed on every call, since the parts may change. With all parts null the result is
		// 17*37*37*37 = 861101. With cpersona = 2 and the rest null it is (17*37 + 2)*37*37 = 863839.
		{
			int result = 17;

			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

			result = result * 37 + (this.getSrentavariable() == null ? 0 : this.getSrentavariable().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a field-by-field copy, so the parts are shared, and fhasta, being a
		// Timestamp, is mutable.
		return this.clone();
	}

	public String toString() {
		// Each field is printed with a pk. prefix, e.g. pk.cpersona=2;, static constants included;
		// failing reads are skipped and an empty result falls back to the inherited toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always null; the key has no id of its own.
	 */
	public Object getId() {
		return null;
	}
}
