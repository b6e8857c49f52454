/*
 * Two-field key (cpersona_compania, ccuenta) for TCUENTATRANSPORTISTAID, held by TaccCarrid.
 * Unlike TaccCarrKey, it has no fhasta and no superclass. equals needs both fields to be non-null
 * and equal. hashCode folds the fields with 17 and 37 and caches the result in hashValue.
 */
package com.torravio.hb.persistence.billing.accCarr;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccCarridKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCUENTATRANSPORTISTAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String ccuenta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";

	public TaccCarridKey() {
	}

	public TaccCarridKey(Integer pCpersona_compania, String pCcuenta) {
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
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
	 * Returns false when either field is null on either side, so a key with a missing field
	 * matches no key.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccCarridKey))
			return false;
		TaccCarridKey that = (TaccCarridKey) o;
		if (this.getCpersona_compania() == null || ((TaccCarridKey) o).getCpersona_compania() == null)
			return false;
		else {
			Integer lhs = this.getCpersona_compania();
			Integer rhs = that.getCpersona_compania();
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getCcuenta() == null || ((TaccCarridKey) o).getCcuenta() == null)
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
	 * Example with cpersona_compania 2 and ccuenta null: 17*37+2 = 631, then 631*37+0 = 23347. The
	 * result stays cached because the setters don't clear hashValue.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pCpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + pCpersona_companiaValue;
			int pCcuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + pCcuentaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow Object.clone: the copy starts with the same field values and the same cached
	 * hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Lists declared fields as pk.name=value;, static constants included, and leaves out hashValue
	 * and serialVersionUID.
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
			} catch (Exception ignored) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
