/*
 * Composite primary key for TTECNOLOGIA rows, made of cpersona_compania, ctecnologia and fhasta,
 * with each column name exposed twice as constants, plain and with a PK_ prefix. Ttechnology keeps
 * one of these as its pk and defers equals and hashCode to it, so the rules here decide entity
 * identity. Because fhasta is part of the key, two rows with the same company and code but
 * different fhasta values are different keys.
 */
package com.torravio.hb.persistence.technology;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtechnologyKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTECNOLOGIA";

	/**
	 * Computed on the first hashCode call and kept afterwards, so later setter calls do not change
	 * it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ctecnologia;

	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CTECNOLOGIA = "CTECNOLOGIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CTECNOLOGIA = "CTECNOLOGIA";

	public static final String PK_FHASTA = "FHASTA";

	public TtechnologyKey() {
	}

	public TtechnologyKey(Integer pCpersona_compania, String pCtecnologia,
			java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ctecnologia = pCtecnologia;
		this.fhasta = pFhasta;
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

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compares the three parts in order and returns false as soon as one side has a null part or
	 * the parts differ, so a key with any null part matches nothing.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtechnologyKey))
			return false;
		TtechnologyKey that = (TtechnologyKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCtecnologia() == null || that.getCtecnologia() == null)
			return false;
		if (!this.getCtecnologia().equals(that.getCtecnologia()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Combines the parts as result*37+partHash starting at 17, a null part counting as 0, in int
	 * arithmetic that may wrap. Example: cpersona_compania 1 with the other parts null gives
	 * 17*37+1=630, then 630*37=23310, then 23310*37=862470.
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
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Same reflection walk as in Ttechnology, but each entry is prefixed with pk. so the text
	 * reads as part of the owning entity's pk entry, for example pk.ctecnologia=A;.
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

	/**
	 * Always null; the owning Ttechnology's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
