/*
 * Two-part key, cpersona and fhasta, for Tmilitarynaturalinformation. Equality requires both
 * fields non-null and equal, the hash follows the 17/37 scheme and is cached after first use, and
 * toString prefixes each field with "pk.".
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Entity detail of the table: TNATURALINFORMACIONMILITAR
 * </p>
 */
public class TmilitarynaturalinformationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNATURALINFORMACIONMILITAR";

	/**
	 * Hash cache, where zero marks it as not computed.
	 */
	private int hashValue = 0;

	/**
	 * Internal serial Version
	 */
	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Timestamp fhasta;

	/**
	 * Column names; the PK_ constants carry the same strings.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	public TmilitarynaturalinformationKey() {
	}

	/**
	 * Initialize the entity with fields
	 * 
	 * @param pcpersona
	 *            <!--@Tipo java.lang.Integer@-->
	 * @param pfhasta
	 *            <!--@Tipo java.sql.Timestamp@-->
	 */
	public TmilitarynaturalinformationKey(final Integer pcpersona, final Timestamp pfhasta) {
		this.cpersona = pcpersona;
		this.fhasta = pfhasta;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(final Integer pcpersona) {
		this.cpersona = pcpersona;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(final Timestamp pfhasta) {
		this.fhasta = pfhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TmilitarynaturalinformationKey))
			return false;
		else {
			final TmilitarynaturalinformationKey that = (TmilitarynaturalinformationKey) o;

			// A null cpersona or fhasta in either key ends the comparison with false.
			if (this.getCpersona() == null || that.getCpersona() == null)
				return false;
			else if (!this.getCpersona().equals(that.getCpersona()))
				return false;

			if (this.getFhasta() == null || that.getFhasta() == null)
				return false;
			else if (!this.getFhasta().equals(that.getFhasta()))
				return false;

			return true;
		}
	}

	@Override
	public int hashCode() {
		// Computed once from the current fields; with both fields null the result is 17*37*37 =
		// 23273. Setting fields afterwards does not refresh it.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;

	}

	/**
	 * Shallow Object.clone, so the fhasta Timestamp is shared with the original.
	 */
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

				// The serial id and the hash cache are left out, while the static constants are
				// printed too.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {

			}

		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;

	}

	public Object getId() {
		return null;
	}

}
