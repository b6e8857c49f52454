/*
 * Holds four key values for the TCCUENTAACTIVOSFIJOSVENTA table: an Integer cpersona_compania, the
 * Strings numerodocumento and cperiodo, and a Timestamp fhasta. It extends AbstractExpire and
 * implements ManejaHistory. Tcsalefixedassets uses it as its pk: that bean's equals and hashCode
 * delegate here, its getId returns this object, and its cloneMe calls cloneMe here. Equality needs
 * all four values set and equal, and the hash is cached on first use.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcsalefixedassetsKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCCUENTAACTIVOSFIJOSVENTA";

	/**
	 * Holds the hash once it has been computed. Nothing resets it, so after a value changes the
	 * earlier hash is still returned.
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

	public TcsalefixedassetsKey() {
	}

	/**
	 * Performs no null checks. A key missing any argument will not compare equal to anything, and
	 * so neither will the owning Tcsalefixedassets.
	 */
	public TcsalefixedassetsKey(Integer cpersona_compania,
			String numerodocumento, String cperiodo, Timestamp fhasta) {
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
	 * Compares cpersona_compania, numerodocumento, cperiodo and fhasta in that order and stops at
	 * the first mismatch or null. It returns true only when all four values are non-null and equal
	 * on both sides.
	 */
	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}

		if (!(o instanceof TcsalefixedassetsKey)) {
			return false;
		}

		TcsalefixedassetsKey that = (TcsalefixedassetsKey) o;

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

		// fhasta is compared with Timestamp.equals, which counts nanoseconds, so values that
		// differ only below the millisecond still count as different.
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
	 * Starts from 17 and, at each step, multiplies by 37 and adds the value's hash, with null
	 * counting as 0. Integer's hash is its int value, and the int arithmetic wraps on overflow.
	 * With only cpersona_compania set to 1: 630*37 = 23310, *37 = 862470, *37 = 31911390.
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
	 * Shallow copy via Object.clone: the fhasta Timestamp is shared with the original, so mutating
	 * it in place changes both keys.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Reads every declared field of the runtime class, static constants included. Entries come
		// out as pk.name=value; in an order the reflection API does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";

		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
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
     * Always returns null; the owning Tcsalefixedassets.getId returns this key object itself
     * instead.
     */
    @Override
    public Object getId() {
        return null;
    }

}
