package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/** The primary key class for the VGIROSTRANSFERENCIAS database view. */
public class VtransfergiroKey implements Serializable, Cloneable {
	/**
	 * Same view name as the entity class.
	 */
	public static final String TABLE_NAME = "VGIROSTRANSFERENCIAS";

	/**
	 * Cached hash code, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	/** The table primary key ccuenta_debito field */
	private String ccuenta_debito;

	/** The table primary key cpersona_companiadebito field */
	private Integer cpersona_companiadebito;

	/** The table primary key secuencia field */
	private Long secuencia;

	public final static String CCUENTA_DEBITO = "CCUENTA_DEBITO";

	public final static String CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";

	public final static String SECUENCIA = "SECUENCIA";

	/**
	 * The PK_ constants repeat the column names above.
	 */
	public final static String PK_CCUENTA_DEBITO = "CCUENTA_DEBITO";

	public final static String PK_CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";

	public final static String PK_SECUENCIA = "SECUENCIA";

	/** Creates a new instance of this class. */
	public VtransfergiroKey() {
	}

	/**
	 * Creates a new instance of this class and sets its primary key attributes.
	 * @param pCcuenta_debito Ccuenta_debito field to set
	 * @param pCpersona_companiadebito Cpersona_companiadebito field to set
	 * @param pSecuencia Secuencia field to set
	 */
	public VtransfergiroKey(String pCcuenta_debito, Integer pCpersona_companiadebito, Long pSecuencia) {
		this.ccuenta_debito = pCcuenta_debito;
		this.cpersona_companiadebito = pCpersona_companiadebito;
		this.secuencia = pSecuencia;
	}

	/**
	 * Gets the ccuenta_debito. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCcuenta_debito() {
		return this.ccuenta_debito;
	}

	/**
	 * Sets the ccuenta_debito
	 * @param pCcuenta_debito ccuenta_debito field to set
	 */
	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}

	/**
	 * Gets the Cpersona_companiadebito. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCpersona_companiadebito() {
		return this.cpersona_companiadebito;
	}

	/**
	 * Sets the Cpersona_companiadebito
	 * @param pCpersona_companiadebito Cpersona_companiadebito field to set
	 */
	public void setCpersona_companiadebito(Integer pCpersona_companiadebito) {
		this.cpersona_companiadebito = pCpersona_companiadebito;
	}

	/**
	 * Gets the secuencia. Type : java.lang.Long
	 * @return java.lang.Long
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Sets the secuencia
	 * @param pSecuencia Secuencia field to set
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Instance equals method; keys with any unset field are never equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof VtransfergiroKey))
			return false;
		VtransfergiroKey that = (VtransfergiroKey) rhs;
		// Fields are compared in declaration order. A null on either side returns false, so two
		// keys are equal only when all three fields are set and match.
		if (this.getCcuenta_debito() == null || that.getCcuenta_debito() == null)
			return false;
		if (!this.getCcuenta_debito().equals(that.getCcuenta_debito()))
			return false;
		if (this.getCpersona_companiadebito() == null || that.getCpersona_companiadebito() == null)
			return false;
		if (!this.getCpersona_companiadebito().equals(that.getCpersona_companiadebito()))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		return true;
	}

	/**
	 * Table instance hashCode method
	 */
	public int hashCode() {
		// The hash is computed once from the three fields and kept. Changing a field afterwards
		// leaves the stored value unchanged. int overflow wraps silently.
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields add 0. With all three fields null: ((17*37)*37)*37 = 861101. With only
			// cpersona_companiadebito = 2: ((17*37)*37+2)*37 = 861175.
			result = result * 37 + (this.ccuenta_debito == null ? 0 : this.getCcuenta_debito().hashCode());
			result = result * 37
					+ (this.cpersona_companiadebito == null ? 0 : this.getCpersona_companiadebito().hashCode());
			result = result * 37 + (this.secuencia == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Table instance cloneMe method
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy that also keeps the cached hashValue. The fields are String, Integer and
		// Long, which are immutable.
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
				// Each entry gets a pk. prefix, which marks key fields when this text appears
				// inside the entity's output. The static constants are listed as well.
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
