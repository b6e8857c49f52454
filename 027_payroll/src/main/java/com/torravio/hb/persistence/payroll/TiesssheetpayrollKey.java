/*
 * Composite key for TNOMINAPLANILLAIESS, made of an IESS code, a company number and an fhasta
 * timestamp, with the equality and hashing that the entity class delegates to. All three parts
 * take part in equals and hashCode, so two keys match only when every part is set and equal.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que maneja la l&oacute;gica de PK de la tabla TNOMINAPLANILLAIESS
 * 
 */
public class TiesssheetpayrollKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINAPLANILLAIESS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Campos

	/**
	 * Codigo IESS
	 */
	private String ccodigoiess;
	/**
	 * codigo de la compania
	 */
	private Integer cpersona_compania;

	/**
	 * Part of the key, so the same code and company with a different fhasta form a different key.
	 */
	private Timestamp fhasta;

	// Propiedades

	public String getCcodigoiess() {
		return this.ccodigoiess;
	}

	public void setCcodigoiess(String pCcodigoiess) {
		this.ccodigoiess = pCcodigoiess;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public static final String CCODIGOIESS = "CCODIGOIESS";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants carry the same strings as the plain constants above.
	 */
	public static final String PK_CCODIGOIESS = "CCODIGOIESS";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";
	
	// Metodos
	public boolean equals(Object o) {
		// Checks each part in turn: code, then company, then fhasta. It returns false as soon as a
		// part is null on either side or differs. The null test comes before equals, so no
		// NullPointerException can arise.
		if (o == null)
			return false;
		if (!(o instanceof TiesssheetpayrollKey))
			return false;
		TiesssheetpayrollKey that = (TiesssheetpayrollKey) o;
		if (!(this.getCcodigoiess() != null && that.getCcodigoiess() != null))
			return false;
		if (!(this.getCcodigoiess().equals(that.getCcodigoiess())))
			return false;
		if (!(this.getCpersona_compania() != null && that
				.getCpersona_compania() != null))
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (!(this.getFhasta() != null && that.getFhasta() != null))
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Folds the three parts with 17 and 37, counting null as 0; with all three null the
			// result is ((17*37)*37)*37 = 861101. The value is cached, so set every part before
			// using the key in a hash-based collection.
			int result = 17;
			result = result
					* 37
					+ (getCcodigoiess() == null ? 0 : this.getCcodigoiess()
							.hashCode());
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (getFhasta() == null ? 0 : this
							.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public TiesssheetpayrollKey(String ccodigoiess, Integer cpersona_compania,
			Timestamp fhasta) {
		super();
		this.ccodigoiess = ccodigoiess;
		this.cpersona_compania = cpersona_compania;
		this.fhasta = fhasta;
	}

	public TiesssheetpayrollKey() {
		super();
	}

	/**
	 * Returns this.clone(); Tiesssheetpayroll.cloneMe calls it so each clone gets its own key
	 * object.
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each pair carries a "pk." prefix, which marks key fields when this text is
					// nested inside the entity's toString.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// do nothing
			}

		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	/**
	 * Always returns null; only the entity's getId returns a key.
	 */
	public Object getId() {
		return null;
	}

}
