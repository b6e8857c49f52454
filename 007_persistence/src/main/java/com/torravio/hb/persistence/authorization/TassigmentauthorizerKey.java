/*
 * Composite key for TAUTORIZADORASIGNACION rows, made of cusuario, cpersona_compania, csubsistema,
 * ctransaccion, versiontransaccion and fhasta. Tassigmentauthorizer delegates equals, hashCode and
 * cloning to it. equals rejects any null part, and hashCode folds the six parts with a 17-then-37
 * scheme that counts null as 0. The hash is cached on first use.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TassigmentauthorizerKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	/**
	 * Same value as Tassigmentauthorizer.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TAUTORIZADORASIGNACION";

	private static final long serialVersionUID = 1L;

	/**
	 * The key parts are checked in equals and hashed in hashCode in this same declaration order.
	 */
	private String cusuario;

	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Timestamp fhasta;

	/**
	 * Each constant holds the upper-case form of the matching field's name; the PK_ constants
	 * repeat the same six strings.
	 */
	public static final String CUSUARIO = "CUSUARIO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CUSUARIO = "CUSUARIO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_FHASTA = "FHASTA";

	public TassigmentauthorizerKey() {
	}

	/**
	 * The parameters map in order onto the six parts; versiontransaccion is a String and is
	 * compared as text.
	 */
	public TassigmentauthorizerKey(String pCusuario, Integer pCpersona_compania,
			String pCsubsistema, String pCtransaccion,
			String pVersiontransaccion, Timestamp pFhasta) {
		this.cusuario = pCusuario;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fhasta = pFhasta;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	// A key with any null part never equals another key
	public boolean equals(Object o) {
		// Returns false at the first null or mismatched part; for example, a key with a null
		// versiontransaccion returns false even when compared with itself.
		if (o == null)
			return false;
		if (!(o instanceof TassigmentauthorizerKey))
			return false;
		TassigmentauthorizerKey that = (TassigmentauthorizerKey) o;
		if (getCusuario() == null || that.getCusuario() == null)
			return false;
		if (!getCusuario().equals(that.getCusuario()))
			return false;
		if (getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (getCtransaccion() == null || that.getCtransaccion() == null)
			return false;
		if (!getCtransaccion().equals(that.getCtransaccion()))
			return false;
		if (getVersiontransaccion() == null
				|| that.getVersiontransaccion() == null)
			return false;
		if (!getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;
		// fhasta is compared with Timestamp.equals, which also compares the nanoseconds.
		if (getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Cache for hashCode; 0 means not yet computed, so a real hash of 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	public int hashCode() {

		// Computed only once, so parts changed after the first call are not reflected; fill the
		// key before it goes into a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			// With cusuario hash h1 and cpersona_compania hash h2, two steps give 23273+37*h1+h2.
			// Each of the six steps multiplies by 37, and int overflow wraps silently.
			result = result * 37
					+ ((getCusuario() == null) ? 0 : getCusuario().hashCode());
			result = result
					* 37
					+ ((getCpersona_compania() == null) ? 0
							: getCpersona_compania().hashCode());
			result = result * 37
					+ ((getCsubsistema() == null) ? 0 : getCsubsistema()
							.hashCode());
			result = result * 37
					+ ((getCtransaccion() == null) ? 0 : getCtransaccion()
							.hashCode());
			result = result
					* 37
					+ ((getVersiontransaccion() == null) ? 0
							: getVersiontransaccion().hashCode());
			result = result * 37
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tassigmentauthorizer.cloneMe uses this to give the copied row its own key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Dumps each readable declared field as pk.name=value;, skipping hashValue and
		// serialVersionUID.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				java.lang.String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field could be read, the superclass text is returned.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * The key reports no id of its own; the row's getId returns the key instead.
	 */
	public Object getId() {
		return null;
	}
}
