package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Key of five parts: cpersona_compania, numerodocumento, cperiodo, ccuenta and fhasta. All five
 * must be non-null for two keys to be equal.
 */
public class TdBillKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TDFACTURA";

	/**
	 * Esta variable guarda el hashCode calculado.
	 */
	private int hashValue = 0;

	public TdBillKey() {
	}

	/** Generated Serial Version ID */
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public final static String CPERIODO = "CPERIODO";

	public final static String CCUENTA = "CCUENTA";

	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the same column names as the plain constants.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public final static String PK_CPERIODO = "CPERIODO";

	public final static String PK_CCUENTA = "CCUENTA";

	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Crea la clave con sus campos.
	 * @param pCpersona_compania cpersona compania
	 * @param pNumerodocumento numerodocumento
	 * @param pCperiodo cperiodo
	 * @param pCcuenta ccuenta
	 * @param pFhasta fhasta
	 */
	public TdBillKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	/**
	 * Gets the cpersona_compania.
	 * @return the cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Sets the cpersona_compania.
	 * @param pCpersona_compania the pCpersona_compania to
	 * set
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	/**
	 * Gets the numerodocumento.
	 * @return the numerodocumento
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * Sets the numerodocumento.
	 * @param pNumerodocumento the pNumerodocumento to set
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
		this.hashValue = 0;
	}

	/**
	 * Gets the cperiodo.
	 * @return the cperiodo
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * Sets the cperiodo.
	 * @param pCperiodo the pCperiodo to set
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
		this.hashValue = 0;
	}

	/**
	 * Gets the ccuenta.
	 * @return the ccuenta
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Sets the ccuenta.
	 * @param pCcuenta the pCcuenta to set
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
		this.hashValue = 0;
	}

	/**
	 * Gets the fhasta.
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Sets the fhasta.
	 * @param pFhasta the pFhasta to set
	 */
	@Override
	public void setFhasta(Timestamp pFhasta) {
		// Resets the cached hash so it is recomputed from the new fhasta.
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Equals.
	 * @param pO o
	 * @return boolean
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object pO) {
		if (pO == null) {
			return false;
		}
		if (pO instanceof TdBillKey == false) {
			return false;
		}
		TdBillKey that = (TdBillKey) pO;
		// Parts are checked in key order. The first null or mismatch returns false, so a key with
		// any part unset equals no key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		} else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
		if (this.getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		} else if (!this.getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		} else if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code.
	 * @return int
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Computed once and then cached. A null part counts as 0. With all five parts null the
		// steps are 17, 629, 23273, 861101, 31860737 and 1178847269. Real values overflow int and
		// wrap, which is harmless for a hash.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clone me.
	 * @return Object
	 * @throws CloneNotSupportedException
	 *             clone Not Supported exception
	 * @throws Exception
	 *             exception
	 */
	@Override
	public Object cloneMe() throws CloneNotSupportedException, Exception {
		// Returns clone(). TdBill.cloneMe relies on this so its copy holds a separate key object.
		return this.clone();
	}

	/**
	 * To string.
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The pk. prefix marks these parts when the key is printed inside
					// TdBill.toString.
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
	 * Gets the id.
	 * @return null
	 */
	@Override
	public Object getId() {
		// A key has no id of its own. The owning TdBill returns the key itself as its id.
		return null;
	}

}
