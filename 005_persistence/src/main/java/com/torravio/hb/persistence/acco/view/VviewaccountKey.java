package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/** The primary key class for the VCUENTASVISTA database view. */
public class VviewaccountKey implements Serializable, Cloneable {
	/**
	 * Same view name as the entity class.
	 */
	public static final String TABLE_NAME = "VCUENTASVISTA";

	/**
	 * Cached hash code, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	/** The table primary key ccuenta field */
	private String ccuenta;

	/** The table primary key cpersona field */
	private Integer cpersona;

	/** The table primary key cpersona_compania field */
	private Integer cpersona_compania;

	/** The table primary key csubsistema field */
	private String csubsistema;

	public final static String CCUENTA = "CCUENTA";

	public final static String CPERSONA = "CPERSONA";

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * The PK_ constants repeat the column names above.
	 */
	public final static String PK_CCUENTA = "CCUENTA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/** Creates a new instance of this class. */
	public VviewaccountKey() {
	}

	/**
	 * Creates a new instance of this class and sets its primary key attributes.
	 * @param pCcuenta Ccuenta field to set
	 * @param pCpersona Cpersona field to set
	 * @param pCpersona_compania Cpersona_compania field to set
	 * @param pCsubsistema Csubsistema field to set
	 */
	public VviewaccountKey(String pCcuenta, Integer pCpersona, Integer pCpersona_compania, String pCsubsistema) {
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Gets the ccuenta. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Sets the ccuenta
	 * @param pCcuenta ccuenta field to set
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Gets the cpersona. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Sets the Cpersona
	 * @param pCpersona Cpersona field to set
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Gets the Cpersona_compania. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Sets the Cpersona_compania
	 * @param pCpersona_compania Cpersona_compania field to set
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Gets the csubsistema. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Sets the csubsistema
	 * @param pCsubsistema Csubsistema field to set
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Instance equals method; keys with any unset field are never equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof VviewaccountKey))
			return false;
		VviewaccountKey that = (VviewaccountKey) rhs;
		// All four fields must be set on both sides. A single null returns false even when the
		// other fields match.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		return true;
	}

	/**
	 * Table instance hashCode method
	 */
	public int hashCode() {
		// The hash is computed once from the four fields and kept. Changing a field later does not
		// refresh it. int overflow wraps silently.
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields add 0. With all four null: 17*37^4 = 31860737. With only cpersona = 5:
			// (((17*37)*37+5)*37)*37 = 31867582.
			result = result * 37 + (this.ccuenta == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.cpersona == null ? 0 : this.getCpersona().hashCode());
			result = result * 37
					+ (this.cpersona_compania == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.csubsistema == null ? 0 : this.getCsubsistema().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Table instance cloneMe method
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy that keeps the cached hashValue. All fields are immutable String or Integer
		// values.
		return this.clone();
	}

	/**
	 * Table instance toString method
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = (new String()) + "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Each entry carries a pk. prefix, which marks key fields when this text appears
				// inside the entity's output. Static constants are printed as well.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e2) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
