/*
 * Models the four-part composite key of a TCPEDIDO row: cpersona_compania, numerodocumento,
 * cperiodo and the fhasta timestamp. Equality needs all four parts present and equal on both
 * sides, and the hash is cached after its first use. TcOrder delegates its own equals and hashCode
 * here and copies this key through cloneMe.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcOrderKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{

	public static final String TABLE_NAME = "TCPEDIDO";

	/**
	 * Hash cache, where 0 means not computed; the setters do not clear it, so a key should be
	 * fully filled before it is hashed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the column names above under a key prefix, and both sets hold the
	 * same strings.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";

	// Constructor

	/** default constructor */
	public TcOrderKey() {
	}

	public TcOrderKey(Integer pCpersona_compania, String pNumerodocumento,
			String pCperiodo, Timestamp pFhasta) {

		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
	}

	/**
	 * Any null part on either side makes the keys unequal, so two freshly created empty keys never
	 * match. fhasta is compared through Timestamp.equals, which includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcOrderKey))
			return false;
		TcOrderKey that = (TcOrderKey) o;
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}
		if (this.getNumerodocumento() != null
				&& that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
				return false;
		} else {
			return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo()))
				return false;
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Folds the parts in order with multiplier 37 from seed 17, with a null part counting as 0;
	 * for an empty key the result is 17*37^4 = 31860737. Unlike equals, null parts still yield a
	 * hash.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());
			result = 37
					* result
					+ (this.getCperiodo() == null ? 0 : this.getCperiodo()
							.hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Delegates to clone(); the return type is Object, so TcOrder casts the result back to
	 * TcOrderKey.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Same reflective listing as TcOrder.toString, but each name is prefixed with pk. so it reads
	 * as a nested key inside the order's text; static constants are listed too.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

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
	 * Returns null, so the key offers no identifier of its own.
	 */
	public Object getId() {
		return null;
	}
}
