/*
 * Holds the four-part key of a TTARJETADEBITOCUPOS row: a company number, a card-number string, a
 * channel string and an end timestamp. Rows that agree on the first three parts are told apart by
 * fhasta. equals needs all four parts present and equal, and hashCode combines the same parts in
 * the same order. The hash is computed once and kept, so the parts should be set before the key is
 * hashed or stored in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TquotadebitcardKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTARJETADEBITOCUPOS";

	/**
	 * Hash cache where zero means not yet computed. The setters never clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerotarjeta;

	private String ccanal;

	/**
	 * Compared with Timestamp.equals, which counts nanoseconds and only matches another Timestamp,
	 * so two timestamps that differ by nanoseconds are different keys.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	public static final String CCANAL = "CCANAL";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_FHASTA = "FHASTA";

	public TquotadebitcardKey() {
	}

	public TquotadebitcardKey(Integer pCpersona_compania, String pNumerotarjeta, String pCcanal, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerotarjeta = pNumerotarjeta;
		this.ccanal = pCcanal;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerotarjeta() {
		return this.numerotarjeta;
	}

	public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
	}

	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Keys with any null component are never equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TquotadebitcardKey))
			return false;
		TquotadebitcardKey that = (TquotadebitcardKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null)
			return false;
		if (!this.getNumerotarjeta().equals(that.getNumerotarjeta()))
			return false;
		if (this.getCcanal() == null || that.getCcanal() == null)
			return false;
		if (!this.getCcanal().equals(that.getCcanal()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Folds the parts in as result * 37 + part hash, with null counting as 0. For example,
			// with cpersona_compania 5 and the rest null: 17*37+5=634, 634*37=23458,
			// 23458*37=867946, and 867946*37=32114002. All four parts null give 31860737.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode());
			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Tquotadebitcard.cloneMe calls this so each copied row gets a key object of its own.
		return this.clone();
	}

	public String toString() {
		// Static constants are listed too, each entry prefixed with pk. A field that cannot be
		// read is dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception nosepudo) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object getId() {
		// Returns null rather than any key part, unlike Tquotadebitcard.getId, which returns its
		// key.
		return null;
	}

}
