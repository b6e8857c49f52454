/*
 * Two-part key for TTECNOLOGIAID rows, cpersona_compania plus ctecnologia, with plain and
 * PK_-prefixed column-name constants. Ttechnologyid defers its equals and hashCode here. Unlike
 * TtechnologyKey it has no fhasta part, so one key stands for a company and code pair with no date
 * involved.
 */
package com.torravio.hb.persistence.technology;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtechnologyidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TTECNOLOGIAID";

	/**
	 * Cached after the first hashCode call and not refreshed by the setters.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ctecnologia;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CTECNOLOGIA = "CTECNOLOGIA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CTECNOLOGIA = "CTECNOLOGIA";

	public TtechnologyidKey() {
	}

	public TtechnologyidKey(Integer pCpersona_compania, String pCtecnologia) {
		this.cpersona_compania = pCpersona_compania;
		this.ctecnologia = pCtecnologia;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCtecnologia() {
		return this.ctecnologia;
	}

	public void setCtecnologia(String pCtecnologia) {
		this.ctecnologia = pCtecnologia;
	}

	/**
	 * Both parts must be non-null on both sides and equal; a key with a missing part matches
	 * nothing.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtechnologyidKey))
			return false;
		TtechnologyidKey that = (TtechnologyidKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCtecnologia() == null || that.getCtecnologia() == null)
			return false;
		if (!this.getCtecnologia().equals(that.getCtecnologia()))
			return false;
		return true;
	}

	/**
	 * Computes 17*37 plus the company hash, times 37 plus the code hash, null counting as 0.
	 * Example: company 1 with a null code gives 630, then 23310.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (this.getCtecnologia() == null ? 0 : this
							.getCtecnologia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies both fields; Integer and String are immutable, so the copy can be
	 * changed through its setters without touching the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Entries carry a pk. prefix, for example pk.cpersona_compania=1;, and static constants are
	 * listed too because getDeclaredFields returns them.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
