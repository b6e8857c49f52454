/*
 * Composite key for Tbasicinformationjuridical made of cpersona and fhasta; two keys are equal
 * only when both parts are non-null and equal, and the hash built from both parts is cached on
 * first use.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbasicinformationjuridicalKey extends AbstractExpire
	implements
		Serializable,
		Cloneable,ManejaHistory {
    public static final String TABLE_NAME = "TJURIDICOINFORMACIONBASICA";

	/**
	 * 0 marks "not computed"; the cache is not cleared by either setter.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ variants repeat the same column names as CPERSONA and FHASTA.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_FHASTA = "FHASTA";

	public TbasicinformationjuridicalKey() {
	}

	public TbasicinformationjuridicalKey(Integer pCpersona, Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbasicinformationjuridicalKey))
			return false;
		TbasicinformationjuridicalKey that = (TbasicinformationjuridicalKey) o;
		// A null part on either side makes the keys unequal, even when both sides are null.
		if (this.getCpersona() == null || that.getCpersona() == null) return false;
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) return false;
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: cpersona 5 with a null fhasta gives (17*37+5)*37+0 = 634*37 = 23458.
			result = result * 37 +
					(this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 +
					(this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
				// The "pk." prefix marks these pairs when they appear inside the record's own
				// dump.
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
	 * Returns null; the record's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}
