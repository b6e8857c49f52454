package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TauxiliaryaccountmappingKey TMAPEOCUENTASAUXILIARES
 */
public class TauxiliaryaccountmappingKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Zero marks the hash as not yet computed; a real hash of zero is recomputed on every call.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TMAPEOCUENTASAUXILIARES";

	// fields
	private String ccuenta;
	private Integer cpersona_compania;
	private String ccuenta_auxiliar;
	private Timestamp fhasta;

	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";
	public static final String PK_FHASTA = "FHASTA";
	private static final long serialVersionUID = 1L;

	// constructors
	public TauxiliaryaccountmappingKey() {
	}

	/**
	 * Constructor
	 */
	public TauxiliaryaccountmappingKey(String pCcuenta, Integer pCpersona_compania, String pCcuenta_auxiliar,
			Timestamp pFhasta) {
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_auxiliar = pCcuenta_auxiliar;
		this.fhasta = pFhasta;
	}

	// getters and setters

	/**
	 * Get the value of ccuenta
	 *
	 * @return the value of ccuenta
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Set the value of ccuenta
	 *
	 * @param pCcuenta new value for ccuenta
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Get the value of cpersona_compania
	 *
	 * @return the value of cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Set the value of cpersona_compania
	 *
	 * @param pCpersona_compania new value for cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Get the value of ccuenta_auxiliar
	 *
	 * @return the value of ccuenta_auxiliar
	 */
	public String getCcuenta_auxiliar() {
		return this.ccuenta_auxiliar;
	}

	/**
	 * Set the value of ccuenta_auxiliar
	 *
	 * @param pCcuenta_auxiliar new value for ccuenta_auxiliar
	 */
	public void setCcuenta_auxiliar(String pCcuenta_auxiliar) {
		this.ccuenta_auxiliar = pCcuenta_auxiliar;
	}

	/**
	 * Get the value of fhasta
	 *
	 * @return the value of fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set the value of fhasta
	 *
	 * @param pFhasta new value for fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Equals, compares every key field; a null field never matches
	 */
	@SuppressWarnings("null")
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TauxiliaryaccountmappingKey)) {
			return false;
		}
		// Fields are compared in declaration order. A null in any field on either side makes the
		// keys unequal, even when both sides are null.
		TauxiliaryaccountmappingKey that = (TauxiliaryaccountmappingKey) o;
		// compare fields
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCcuenta_auxiliar() == null || that.getCcuenta_auxiliar() == null) {
			return false;
		}
		if (!this.getCcuenta_auxiliar().equals(that.getCcuenta_auxiliar())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code, computed once from the key fields
	 */
	public int hashCode() {
		int result;
		// The hash is cached at the first call, so key fields changed afterwards leave it
		// unchanged. A key must be complete before it is used in a hash-based collection.
		if (this.hashValue == 0) {
			result = 17;
			// Each step multiplies by 37 and adds the field's hash, wrapping silently on int
			// overflow. With all four fields null the steps give 629, 23273, 861101 and then
			// 31860737 (17 * 37^4).
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCcuenta_auxiliar() == null ? 0 : this.getCcuenta_auxiliar().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		// The owning entity's cloneMe calls this so that its clone holds a separate key object.
		return this.clone();
	}

	/**
	 * To String, returns a string with the objects attribtes and values
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The "pk." prefix marks these values as key fields when embedded in the owner's
				// string. Static constants such as CCUENTA and PK_FHASTA are declared fields too
				// and are printed as well.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// A key has no identifier of its own; the owning entity's getId returns this key object
		// instead.
		return null;
	}

}
