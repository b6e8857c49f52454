/*
 * Composite key for a persisted rule row, made of an integer code and a timestamp, and carrying
 * the table and column names as constants. Equality and hashing use both parts; the hash is
 * computed once and then reused. getId returns null because identity lies in the pair, and
 * toString lists fields by reflection.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrulesbpmdefinitionsKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	// ////////////////////////////////
	// BASE METHODS AND ATTRIBUTES //
	// ////////////////////////////////
	public static final String TABLE_NAME = "TREGLASBPMDEFINICION";

	/**
	 * Zero means the hash has not been computed yet; the setters leave it untouched.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer creglabpm;
	private Timestamp fhasta;

	public static final String CREGLABPM = "CREGLABPM";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CREGLABPM = "CREGLABPM";
	public static final String PK_FHASTA = "FHASTA";

	public TrulesbpmdefinitionsKey() {
		super();
	}

	public TrulesbpmdefinitionsKey(Integer pCreglabpm, Timestamp pFhasta) {
		super();
		this.creglabpm = pCreglabpm;
		this.fhasta = pFhasta;
	}

	public Integer getCreglabpm() {
		return this.creglabpm;
	}

	public void setCreglabpm(Integer pCreglabpm) {
		this.creglabpm = pCreglabpm;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TrulesbpmdefinitionsKey)) {
			return false;
		}
		TrulesbpmdefinitionsKey that = (TrulesbpmdefinitionsKey) o;
		// A null part makes the key unequal to every key, even one with the same values.
		if ((this.getCreglabpm() == null) || (that.getCreglabpm() == null)) {
			return false;
		}
		if (!this.getCreglabpm().equals(that.getCreglabpm())) {
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: creglabpm 5 and fhasta null give 37*17+5 = 634, then 37*634+0 = 23458.
			result = (37 * result) + (this.getCreglabpm() == null ? 0 : this.getCreglabpm().hashCode());
			result = (37 * result) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Determina el ID del objeto: es nulo porque maneja claves compuestas
	 */
	public Object getId() {
		return null;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy that shares the Timestamp and keeps the cached hash.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Static constants are declared fields too, so the output also includes entries
				// such as pk.TABLE_NAME=TREGLASBPMDEFINICION;.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// los campos que no se pueden leer se omiten
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
