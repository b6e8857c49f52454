/*
 * Composite key of TCUENTATRANSPORTISTA made of fhasta, cpersona_compania and ccuenta; TaccCarr
 * holds one as its pk and hands equals and hashCode to it. equals requires all three fields to be
 * non-null and equal. hashCode folds them with 17 and 37 and caches the result in hashValue, so
 * the fields must be set before the key is hashed. cloneMe is the shallow copy that
 * TaccCarr.cloneMe relies on.
 */
package com.torravio.hb.persistence.billing.accCarr;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccCarrKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTATRANSPORTISTA";
	/**
	 * 0 means the hash is not yet computed; the setters don't reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Timestamp fhasta;
	private Integer cpersona_compania;
	private String ccuenta;

	public static final String FHASTA = "FHASTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";

	public TaccCarrKey() {
	}

	public TaccCarrKey(Timestamp pFhasta, Integer pCpersona_compania, String pCcuenta) {
		fhasta = pFhasta;
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}

	/**
	 * Checks fhasta, then cpersona_compania, then ccuenta, and returns false at the first field
	 * that is null on either side or that differs.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccCarrKey))
			return false;
		TaccCarrKey that = (TaccCarrKey) o;
		if (this.getFhasta() == null || ((TaccCarrKey) o).getFhasta() == null)
			return false;
		else {
			Timestamp lhs = this.getFhasta();
			Timestamp rhs = that.getFhasta();
			// Timestamp.equals compares nanoseconds as well as milliseconds.
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getCpersona_compania() == null || ((TaccCarrKey) o).getCpersona_compania() == null)
			return false;
		else {
			Integer lhs = this.getCpersona_compania();
			Integer rhs = that.getCpersona_compania();
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getCcuenta() == null || ((TaccCarrKey) o).getCcuenta() == null)
			return false;
		else {
			String lhs = this.getCcuenta();
			String rhs = that.getCcuenta();
			if (!lhs.equals(rhs))
				return false;
		}
		return true;
	}

	/**
	 * Example with fhasta null, cpersona_compania 5 and ccuenta null: 17*37+0 = 629, 629*37+5 =
	 * 23278, then 23278*37+0 = 861286.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pFhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + pFhastaValue;
			int pCpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + pCpersona_companiaValue;
			int pCcuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + pCcuentaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The copy shares the same Timestamp instance and starts with the same cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk. prefix marks these as key fields when this string is embedded in
				// TaccCarr.toString.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ignored) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * @return null
	 */
	public Object getId() {
		return null;
	}
}
