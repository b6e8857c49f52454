/*
 * Composite key for TNOMINAPLANILLAIESSID, made of an IESS code and a company number. Equality
 * needs both parts set and equal on both keys, and the hash folds both parts.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que maneja la l&oacute;gica de PK de la tabla TNOMINAPLANILLAIESSID
 * 
 */
public class TiesssheetpayrollidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TNOMINAPLANILLAIESSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Campos

	/**
	 * C&oacute;digo del IESS
	 */
	private String ccodigoiess;
	/**
	 * Compa&ntilde;ia
	 */
	private Integer cpersona_compania;
	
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

	public static final String CCODIGOIESS = "CCODIGOIESS";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * The PK_ constants repeat the plain constants' strings.
	 */
	public static final String PK_CCODIGOIESS = "CCODIGOIESS";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	// Metodos
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TiesssheetpayrollidKey))
			return false;
		TiesssheetpayrollidKey that = (TiesssheetpayrollidKey) o;
		// A null part on either side yields false before any equals call, so a blank key from the
		// no-argument constructor equals nothing, not even itself.
		if (!(this.getCcodigoiess() != null && that.getCcodigoiess() != null))
			return false;
		if (!(this.getCcodigoiess().equals(that.getCcodigoiess())))
			return false;
		if (!(this.getCpersona_compania() != null && that
				.getCpersona_compania() != null))
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// With both parts null the cached result is 17*37*37 = 23273. Because the hash is
			// cached on first use, fill both parts before hashing.
			int result = 17;
			result = result
					* 37
					+ (getCcodigoiess() == null ? 0 : this.getCcodigoiess()
							.hashCode());
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public TiesssheetpayrollidKey(String ccodigoiess, Integer cpersona_compania) {
		super();
		this.ccodigoiess = ccodigoiess;
		this.cpersona_compania = cpersona_compania;
	}

	public TiesssheetpayrollidKey() {
		super();
	}

	/**
	 * Returns this.clone(); Tiesssheetpayrollid.cloneMe uses it to give each clone its own key.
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
					// The "pk." prefix tells key fields apart from entity fields when this text
					// appears inside Tiesssheetpayrollid.toString; TABLE_NAME is printed too.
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

}
