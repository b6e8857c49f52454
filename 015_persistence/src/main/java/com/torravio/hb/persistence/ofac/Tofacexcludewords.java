/*
 * Holds one excluded word as the only key of a stored row, and equality and hashing depend on that
 * key alone. The hash is cached in hashValue on first use, toString lists the fields by
 * reflection, and createInstance and cloneMe return an empty instance or a shallow copy.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tofacexcludewords implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TOFACPALABRASEXCLUIR";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Palabra a excluir
	 */
	private String pk;

	public Tofacexcludewords() {
	}

	public Tofacexcludewords(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Get the pk
	 * 
	 * @return String
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * Set the pk
	 * 
	 * @param pPk 
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofacexcludewords)) {
			return false;
		}
		Tofacexcludewords that = (Tofacexcludewords) rhs;
		// If either side has a null key the result is false, so an instance with no key is not
		// equal even to itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Once computed, the hash is kept, so a later setPk leaves hashCode unchanged. A null key
		// falls back to the identity hash.
		if (this.hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tofacexcludewords();
	}

	public Object cloneMe() throws Exception {
		return (Tofacexcludewords) this.clone();
	}

}
