/*
 * Holds four key values for the TCEXPOSICION table as a mutable bean: an Integer
 * cpersona_compania, the Strings numerodocumento and cperiodo, and a Timestamp fhasta. It extends
 * AbstractExpire and implements ManejaHistory. equals and hashCode both read the values through
 * the getters, and hashCode caches its first result in hashValue. For that reason all four values
 * should be set before the key goes into a hash-based collection. toString builds its text by
 * reflection over the declared fields, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcexpositionKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCEXPOSICION";

	/**
	 * Cached hashCode result, where 0 means not yet computed. A key whose computed hash is exactly
	 * 0 is recomputed on every call, and no setter resets this field.
	 */
	private int hashValue = 0;


	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private java.sql.Timestamp fhasta;

	/** CPERSONA_COMPANIA: C_PERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** NUMERODOCUMENTO: NUMERODOCUMENTO */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/** CPERIODO: C_PERIODO */
	public static final String CPERIODO = "CPERIODO";

	/** FHASTA: FHASTA */
	public static final String FHASTA = "FHASTA";

	/** CPERSONA_COMPANIA: C_PERSONA_COMPANIA */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** NUMERODOCUMENTO: NUMERODOCUMENTO */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/** CPERIODO: C_PERIODO */
	public static final String PK_CPERIODO = "CPERIODO";

	/** FHASTA: FHASTA */
	public static final String PK_FHASTA = "FHASTA";

	public TcexpositionKey() {
	}

	/**
	 * Stores the arguments as given, with no null checks. A key built with any null argument never
	 * compares equal to another key, itself included.
	 */
	public TcexpositionKey(Integer cpersona_compania, String numerodocumento,
			String cperiodo, Timestamp fhasta) {
		this.cpersona_compania = cpersona_compania;
		this.numerodocumento = numerodocumento;
		this.cperiodo = cperiodo;
		this.fhasta = fhasta;
	}

	/**
	 * Obtiene el valor cpersona_compania
	 * 
	 * @Column(name = "CPERSONA_COMPANIA")
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Asigna el valor cpersona_compania
	 * 
	 * @Column(name = "CPERSONA_COMPANIA")
	 */
	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	/**
	 * Obtiene el valor numerodocumento
	 * 
	 * @Column(name = "NUMERODOCUMENTO")
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * Asigna el valor numerodocumento
	 * 
	 * @Column(name = "NUMERODOCUMENTO")
	 */
	public void setNumerodocumento(String numerodocumento) {
		this.numerodocumento = numerodocumento;
	}

	/**
	 * Obtiene el valor cperiodo
	 * 
	 * @Column(name = "CPERIODO")
	 */
	public String getCperiodo() {
		return cperiodo;
	}

	/**
	 * Asigna el valor cperiodo
	 * 
	 * @Column(name = "CPERIODO")
	 */
	public void setCperiodo(String cperiodo) {
		this.cperiodo = cperiodo;
	}

	/**
	 * Obtiene el valor fhasta
	 * 
	 * @Column(name = "FHASTA")
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Asigna el valor fhasta
	 * 
	 * @Column(name = "FHASTA")
	 */
	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}


	/**
	 * Returns true only when all four values are non-null on both sides and equal; a null in any
	 * position on either side returns false. For example, two keys that are alike except that both
	 * have cperiodo null are not equal. instanceof also accepts subclasses.
	 */
	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}

		if (!(o instanceof TcexpositionKey)) {
			return false;
		}

		TcexpositionKey that = (TcexpositionKey) o;

		if (null != this.getCpersona_compania()
				&& null != that.getCpersona_compania()) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		if (null != this.getNumerodocumento()
				&& null != that.getNumerodocumento()) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}

		if (null != this.getCperiodo() && null != that.getCperiodo()) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		} else {
			return false;
		}

		// Timestamp.equals also compares the nanosecond part, so two fhasta values that differ
		// only in nanos make the keys unequal.
		if (null != this.getFhasta() && null != that.getFhasta()) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Folds the values as result*37+h in field order, with null counting as 0 and int overflow
	 * wrapping. With all four values null the result is 17*37^4 = 31860737. Once cached, later
	 * setter calls do not change the value returned.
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
					+ (this.getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());

			result = result
					* 37
					+ (this.getCperiodo() == null ? 0 : this.getCperiodo()
							.hashCode());

			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone gives a shallow copy: the clone shares the same fhasta Timestamp instance and
	 * carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the public static constants, so the output includes
		// entries such as pk.TABLE_NAME=TCEXPOSICION alongside the instance values. The reflection
		// API does not fix the order of the entries.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";

		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// Each entry is written as pk.name=value; with a null value printed as null. A
					// field whose read throws is silently dropped by the empty catch.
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
     * Always returns null, so callers get no identifier from this key through getId.
     */
    @Override
    public Object getId() {
        return null;
    }

}
