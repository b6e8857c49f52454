/*
 * Composite primary key of TDIMPORTACIONEMBARQUE rows, made of a company, a document number, a
 * period, an account and an end timestamp, each with a plain getter and setter. equals and
 * hashCode both use all five parts. The owning Tdimportshipment delegates its own equality and
 * hash to this class, so changing a key part changes how the entity compares.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdimportshipmentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDIMPORTACIONEMBARQUE";

	/**
	 * Cached hash; 0 until it is first computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	/**
	 * The end timestamp is part of the key, so two keys that differ only in fhasta are distinct.
	 */
	private Timestamp fhasta;

	/**
	 * Column-name constants; each PK_ variant holds the same string as its plain counterpart.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public TdimportshipmentKey() {
	}

	/**
	 * Assigns all five key parts in column order; no argument is checked for null.
	 */
	public TdimportshipmentKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		cperiodo = pCperiodo;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Compares the parts in the order company, document, period, account, fhasta and returns false
	 * at the first mismatch. A null part on either side also gives false, so a key with a null
	 * part is not equal even to itself.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdimportshipmentKey))
			return false;
		TdimportshipmentKey that = (TdimportshipmentKey) o;
		if (getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (getCperiodo() == null || that.getCperiodo() == null)
			return false;
		if (!getCperiodo().equals(that.getCperiodo()))
			return false;
		if (getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!getCcuenta().equals(that.getCcuenta()))
			return false;
		if (getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		// Accumulates starting from 17 and multiplies by 37 for each part, and a null part adds 0.
		// An all-null key therefore hashes to 17*37^5 = 1178847269. The value is cached after the
		// first call, so later setter calls do not change it.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns clone(); the entity classes call this when they copy their pk.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Builds the same reflective dump as the entity, but each entry is prefixed with "pk." so
		// key entries stay distinguishable when nested inside the entity's text.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null; the key has no separate identifier of its own.
	 */
	public Object getId() {
		return null;
	}
}
