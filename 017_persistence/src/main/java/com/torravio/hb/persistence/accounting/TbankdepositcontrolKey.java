/*
 * Five-part composite key (numerodocumento, cperiodo, cpersona_compania, fhasta, ccuenta) for
 * TABLE_NAME, used as the pk of Tbankdepositcontrol. equals requires all five fields to be
 * non-null and to match, and hashCode mixes the same five in the same order and caches the result.
 * toString prints the fields through reflection with a "pk." prefix, cloneMe copies through
 * clone(), and getId returns null. Because the fhasta timestamp is one of the key parts, rows that
 * differ only in fhasta have distinct keys.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbankdepositcontrolKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	public static final String TABLE_NAME = "TCONTROLDEPOSITOBANCOS";

	/**
	 * Hash cache, with 0 meaning not computed. The setters leave it alone, so the hash reflects
	 * the field values at the first hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * NUMERODOCUMENTO
	 */
	private String numerodocumento;

	/**
	 * CPERIODO
	 */
	private String cperiodo;

	/**
	 * CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * CCUENTA
	 */
	private String ccuenta;

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String CCUENTA = "CCUENTA";

	/**
	 * The PK_ constants hold the same column strings as the plain constants, one per key field.
	 */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CCUENTA = "CCUENTA";

	/**
	 * Constructor Simple
	 */
	public TbankdepositcontrolKey() {
	}

	/**
	 * Constructor con Claves Primarias
	 */
	public TbankdepositcontrolKey(String pNumerodocumento, String pCperiodo,
			Integer pCpersona_compania, Timestamp pFhasta, String pCcuenta) {
		// The parameter order here (numerodocumento, cperiodo, cpersona_compania, fhasta, ccuenta)
		// differs from the TbankdepositcontroldocumentKey constructor, which takes ccuenta first
		// and fhasta last.
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
		this.ccuenta = pCcuenta;
	}

	/**
	 * NUMERODOCUMENTO
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * NUMERODOCUMENTO
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/**
	 * CPERIODO
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * CPERIODO
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * CCUENTA
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * CCUENTA
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbankdepositcontrolKey)) {
			return false;
		}
		final TbankdepositcontrolKey that = (TbankdepositcontrolKey) o;

		// Fields are checked in declaration order, and the first null or mismatch returns false. A
		// null anywhere, on either side, means unequal, even when both sides are the same
		// instance.
		if (getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		}
		if (!getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
		if (getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		}
		if (!getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
		if (getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// getFhasta() is typed Timestamp, so this calls Timestamp.equals(Timestamp), which also
		// compares the nanosecond part.
		if (!getFhasta().equals(that.getFhasta())) {
			return false;
		}
		if (getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		return true;
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Each step is result = 37*result + field hash, starting from 17, with nulls counted
			// as 0 and large values wrapping in int arithmetic. For example, a key with every
			// field null hashes to 17*37^5 = 1178847269.
			result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
			result = 37 * result
					+ (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
			result = 37 * result + (getCcuenta() == null ? 0 : getCcuenta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clona el Objeto
	 */
	public Object cloneMe() throws Exception {
		return (TbankdepositcontrolKey) this.clone();
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// The static constants are also declared fields, so TABLE_NAME and the column strings show
		// up in the output together with the key values.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * GetId
	 */
	public Object getId() {
		// Returns null rather than the key; the owning Tbankdepositcontrol supplies its pk through
		// its own getId.
		return null;
	}

}
