/*
 * Holds the four-part key of a Tcreditcardplan record: a Long, two Integers and a Timestamp.
 * equals compares the parts one by one and requires each to be non-null on both sides. hashCode
 * combines the parts with the 17/37 scheme, counts a null part as 0 and caches the result.
 * toString prefixes each field with pk. so it reads as part of the owning record's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditcardplanKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	/**
	 * Same table name as Tcreditcardplan; the constants below name the key columns, and the PK_
	 * set repeats them with identical values.
	 */
	public static final String TABLE_NAME = "TPLANTARJETACREDITO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long ctarjetabin;

	private Integer secuenciabin;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	public static final String CTARJETABIN = "CTARJETABIN";

	public static final String SECUENCIABIN = "SECUENCIABIN";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CTARJETABIN = "CTARJETABIN";

	public static final String PK_SECUENCIABIN = "SECUENCIABIN";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	public TcreditcardplanKey() {
	}

	public TcreditcardplanKey(Long pCtarjetabin, Integer pSecuenciabin,
			Integer pCpersona_compania, Timestamp pFhasta) {
		this.ctarjetabin = pCtarjetabin;
		this.secuenciabin = pSecuenciabin;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	/**
	 * @return the ctarjetabin
	 */
	public Long getCtarjetabin() {
		return this.ctarjetabin;
	}

	/**
	 * @param pCtarjetabin
	 *            the ctarjetabin to set
	 */
	public void setCtarjetabin(Long pCtarjetabin) {
		this.ctarjetabin = pCtarjetabin;
	}

	/**
	 * @return the secuenciabin
	 */
	public Integer getSecuenciabin() {
		return this.secuenciabin;
	}

	/**
	 * @param pSecuenciabin
	 *            the secuenciabin to set
	 */
	public void setSecuenciabin(Integer pSecuenciabin) {
		this.secuenciabin = pSecuenciabin;
	}

	/**
	 * @return the cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * @param pCpersona_compania
	 *            the cpersona_compania to set
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * @param pFhasta
	 *            the fhasta to set
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks run in the order ctarjetabin, secuenciabin, cpersona_compania, fhasta; the first null
	 * on either side or the first mismatch returns false, so a partly filled key equals no key,
	 * including one filled the same way.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditcardplanKey)) {
			return false;
		}
		TcreditcardplanKey that = (TcreditcardplanKey) o;

		// Long.equals compares by value, so two distinct Long objects holding the same number
		// match.
		if (this.getCtarjetabin() != null && that.getCtarjetabin() != null) {
			if (!this.getCtarjetabin().equals(that.getCtarjetabin()))
				return false;
		} else
			return false;

		if (this.getSecuenciabin() != null && that.getSecuenciabin() != null) {
			if (!this.getSecuenciabin().equals(that.getSecuenciabin()))
				return false;
		} else
			return false;

		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;

		// The Timestamp.equals(Timestamp) overload also compares the nanoseconds field, so values
		// equal to the millisecond but not to the nanosecond differ.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Worked case: with ctarjetabin 5 and the rest null, Long.hashCode(5) is 5, so 17*37+5 =
		// 634, then 634*37 = 23458, 23458*37 = 867946, 867946*37 = 32114002. Large part hashes
		// make the int arithmetic wrap. The result is kept in hashValue, so setters run after the
		// first call leave it unchanged, and a result of 0 is recomputed each time.
		if (hashValue == 0) {
			int result = 17;
			int ctarjetabinValue = this.getCtarjetabin() == null ? 0 : this
					.getCtarjetabin().hashCode();
			result = result * 37 + ctarjetabinValue;

			int secuenciabinValue = this.getSecuenciabin() == null ? 0
					: this.getSecuenciabin().hashCode();
			result = result * 37 + secuenciabinValue;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode();
			result = result * 37 + fhastaValue;

			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns clone()'s result; Tcreditcardplan.cloneMe casts it to TcreditcardplanKey, so any
	 * override of clone must keep returning this type.
	 */
	@Override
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each entry reads like pk.secuenciabin=3;, static constants such as
					// pk.PK_FHASTA=FHASTA; appear as well, and fields that reflection cannot read
					// are left out.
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

	/**
	 * Returns null, while the owning Tcreditcardplan reports this key as its id.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
