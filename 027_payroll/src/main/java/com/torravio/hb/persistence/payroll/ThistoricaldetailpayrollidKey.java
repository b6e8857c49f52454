/*
 * Holds the five-part identifier of a row in the table named by TABLE_NAME, used as a value key.
 * Callers fill it through the constructor or the setters. equals and hashCode then compare and
 * hash all five parts in the same fixed order. hashCode keeps its first result in hashValue, so
 * every part should be set before the key is first hashed, for example before it goes into a
 * HashMap or HashSet. toString and cloneMe are a reflective dump and a shallow copy.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ThistoricaldetailpayrollidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TNOMINAHISTORICODETALLEID";

	/**
	 * Cached result of hashCode, where zero means not yet computed. No setter resets it, so the
	 * hash reflects the parts as they were at the first call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;

	private java.lang.String ccodigonomina;

	private java.lang.Integer cpersona;

	private java.sql.Date fecharol;

	private java.lang.String abreviado;

	/**
	 * Column-name constants for the key parts; the PK_ group below repeats the same names.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CCODIGONOMINA = "CCODIGONOMINA";

	public final static String CPERSONA = "CPERSONA";

	public final static String FECHAROL = "FECHAROL";

	public final static String ABREVIADO = "ABREVIADO";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CCODIGONOMINA = "CCODIGONOMINA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_FECHAROL = "FECHAROL";

	public final static String PK_ABREVIADO = "ABREVIADO";

	public ThistoricaldetailpayrollidKey() {
	}

	public ThistoricaldetailpayrollidKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCcodigonomina, java.lang.Integer pCpersona,
			java.sql.Date pFecharol, java.lang.String pAbreviado) {
		this.cpersona_compania = pCpersona_compania;
		this.ccodigonomina = pCcodigonomina;
		this.cpersona = pCpersona;
		this.fecharol = pFecharol;
		this.abreviado = pAbreviado;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCcodigonomina() {
		return this.ccodigonomina;
	}

	public void setCcodigonomina(java.lang.String pCcodigonomina) {
		this.ccodigonomina = pCcodigonomina;
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public java.sql.Date getFecharol() {
		return this.fecharol;
	}

	public void setFecharol(java.sql.Date pFecharol) {
		this.fecharol = pFecharol;
	}

	public java.lang.String getAbreviado() {
		return this.abreviado;
	}

	public void setAbreviado(java.lang.String pAbreviado) {
		this.abreviado = pAbreviado;
	}

	/**
	 * Compares the five parts in declaration order and stops at the first difference. A null part
	 * on either side makes the result false, so two keys match only when all five parts are set
	 * and pairwise equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof ThistoricaldetailpayrollidKey))
			return false;

		ThistoricaldetailpayrollidKey that = (ThistoricaldetailpayrollidKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;

		if (this.getCcodigonomina() == null || that.getCcodigonomina() == null)
			return false;

		if (!(this.getCcodigonomina().equals(that.getCcodigonomina())))
			return false;

		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;

		if (!(this.getCpersona().equals(that.getCpersona())))
			return false;

		if (this.getFecharol() == null || that.getFecharol() == null)
			return false;

		if (!(this.getFecharol().equals(that.getFecharol())))
			return false;

		if (this.getAbreviado() == null || that.getAbreviado() == null)
			return false;

		if (!(this.getAbreviado().equals(that.getAbreviado())))
			return false;

		return true;
	}

	public int hashCode() {
		// Folds the parts from 17 as result*37 plus the part's hash, with null counting as 0. With
		// every part null the result is 17*37^5 = 1178847269. With only cpersona_compania = 5 it
		// is (17*37+5)*37^4 = 634*1874161 = 1188218074. Large hashes wrap silently in int
		// arithmetic. A result of exactly 0 is never cached and is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
					.hashCode();
			result = result * 37 + cpersona_companiaValue;

			int ccodigonominaValue = this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode();
			result = result * 37 + ccodigonominaValue;

			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;

			int fecharolValue = this.getFecharol() == null ? 0 : this.getFecharol().hashCode();
			result = result * 37 + fecharolValue;

			int abreviadoValue = this.getAbreviado() == null ? 0 : this.getAbreviado().hashCode();
			result = result * 37 + abreviadoValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone, allowed because the class implements Cloneable. The copy
	 * shares the part objects with the original and carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Writes every declared field of the runtime class as pk.name=value; and skips the hash
		// cache and serialVersionUID. Static constants such as TABLE_NAME are included. A field
		// that cannot be read is dropped silently. If nothing was written, Object's default text
		// is returned instead.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
