package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TdocumentaccountsignaturesKey TCUENTADOCUMENTOSFIRMAS
 */
public class TdocumentaccountsignaturesKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Zero marks the hash as not yet computed; a real hash of zero is recomputed on every call.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TCUENTADOCUMENTOSFIRMAS";

	// fields
	private String ccuenta;
	private String numerodocumento;
	private Integer sdocumentofirma;
	private Integer cpersona_compania;
	private Timestamp fhasta;

	public static final String CCUENTA = "CCUENTA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String SDOCUMENTOFIRMA = "SDOCUMENTOFIRMA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_SDOCUMENTOFIRMA = "SDOCUMENTOFIRMA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";
	private static final long serialVersionUID = 1L;

	// constructors
	public TdocumentaccountsignaturesKey() {
	}

	/**
	 * Constructor
	 */
	public TdocumentaccountsignaturesKey(String pCcuenta, String pNumerodocumento, Integer pSdocumentofirma,
			Integer pCpersona_compania, Timestamp pFhasta) {
		this.ccuenta = pCcuenta;
		this.numerodocumento = pNumerodocumento;
		this.sdocumentofirma = pSdocumentofirma;
		this.cpersona_compania = pCpersona_compania;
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
	 * Get the value of numerodocumento
	 *
	 * @return the value of numerodocumento
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * Set the value of numerodocumento
	 *
	 * @param pNumerodocumento new value for numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/**
	 * Get the value of sdocumentofirma
	 *
	 * @return the value of sdocumentofirma
	 */
	public Integer getSdocumentofirma() {
		return this.sdocumentofirma;
	}

	/**
	 * Set the value of sdocumentofirma
	 *
	 * @param pSdocumentofirma new value for sdocumentofirma
	 */
	public void setSdocumentofirma(Integer pSdocumentofirma) {
		this.sdocumentofirma = pSdocumentofirma;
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
		if (!(o instanceof TdocumentaccountsignaturesKey)) {
			return false;
		}
		// Fields are compared in declaration order. A null in any of the five fields on either
		// side makes the keys unequal, even when both sides are null.
		TdocumentaccountsignaturesKey that = (TdocumentaccountsignaturesKey) o;
		// compare fields
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
		if (this.getSdocumentofirma() == null || that.getSdocumentofirma() == null) {
			return false;
		}
		if (!this.getSdocumentofirma().equals(that.getSdocumentofirma())) {
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
			// overflow. With all five fields null the result is 17 * 37^5 = 1178847269, which
			// still fits in an int.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getSdocumentofirma() == null ? 0 : this.getSdocumentofirma().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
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
				// string. Static constants such as NUMERODOCUMENTO and PK_FHASTA are declared
				// fields too and are printed as well.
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
