/*
 * Holds the five-part key of a row in the same table as Thistoricalfixedpayroll and serves as that
 * class's pk. Its first four parts match those of ThistoricaldetailpayrollidKey, and the fifth is
 * the fhasta timestamp. equals requires all five parts to be set and equal. hashCode hashes the
 * parts in the same order and caches the result, so every part should be set before the key is
 * hashed or placed in a collection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ThistoricalfixedpayrollKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TNOMINAHISTORICOFIJOS";

	/**
	 * Cached hash, where zero means not computed. The setters, including setFhasta, do not clear
	 * it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;

	private java.lang.String ccodigonomina;

	private java.lang.Integer cpersona;

	private java.sql.Date fecharol;

	/**
	 * Fifth key part. Because it is a Timestamp, equals also compares its nanosecond field.
	 */
	private java.sql.Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CCODIGONOMINA = "CCODIGONOMINA";

	public final static String CPERSONA = "CPERSONA";

	public final static String FECHAROL = "FECHAROL";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CCODIGONOMINA = "CCODIGONOMINA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_FECHAROL = "FECHAROL";

	public final static String PK_FHASTA = "FHASTA";

	public ThistoricalfixedpayrollKey() {
	}

	public ThistoricalfixedpayrollKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCcodigonomina, java.lang.Integer pCpersona,
			java.sql.Date pFecharol, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccodigonomina = pCcodigonomina;
		this.cpersona = pCpersona;
		this.fecharol = pFecharol;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCcodigonomina() {
		return this.ccodigonomina;
	}

	public void setCcodigonomina(java.lang.String pCcodigonomina) {
		this.ccodigonomina = pCcodigonomina;
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public java.sql.Date getFecharol() {
		return this.fecharol;
	}

	public void setFecharol(java.sql.Date pFecharol) {
		this.fecharol = pFecharol;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Any null part on either side returns false. The fhasta check resolves to
	 * Timestamp.equals(Timestamp), so two values with the same milliseconds but different
	 * nanoseconds are unequal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof ThistoricalfixedpayrollKey))
			return false;

		ThistoricalfixedpayrollKey that = (ThistoricalfixedpayrollKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;

		if (this.getCcodigonomina() == null || that.getCcodigonomina() == null)
			return false;

		if (!(this.getCcodigonomina().equals(that.getCcodigonomina())))
			return false;

		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;

		if (!(this.getCpersona().equals(that.getCpersona())))
			return false;

		if (this.getFecharol() == null || that.getFecharol() == null)
			return false;

		if (!(this.getFecharol().equals(that.getFecharol())))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;

		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;

		return true;
	}

	public int hashCode() {
		// Folds the five parts as result*37 plus the part's hash, starting from 17. With every
		// part null the cached value is 1178847269. A result of exactly 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
					.hashCode();
			result = result * 37 + cpersona_companiaValue;

			int ccodigonominaValue = this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode();
			result = result * 37 + ccodigonominaValue;

			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;

			int fecharolValue = this.getFecharol() == null ? 0 : this.getFecharol().hashCode();
			result = result * 37 + fecharolValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy via Object.clone. The Date and Timestamp objects and the cached hash are shared
	 * with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Uses the same pk.name=value; rendering as the other key, so it nests inside the owning row's
	 * toString. Fields that fail to read are dropped, and an empty result falls back to the
	 * superclass text.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null rather than this key or any of its parts.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
