/*
 * Holds the five-field composite key for TDPROMOCION rows, with value-based equals and hashCode so
 * keys can be compared and used in hash collections. Fields are filled through the constructor or
 * setters. equals compares all five fields, and hashCode folds all five into one number and caches
 * it in hashValue. Because the hash is cached on first use, set every field before the key goes
 * into a HashMap or HashSet.
 */
package com.torravio.hb.persistence.billing.Pro;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdpromotionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDPROMOCION";
	/**
	 * Cached hash, where 0 means not yet computed. The setters don't reset it, so a hash taken
	 * before a field changes is kept. toString leaves it out by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cperiodo;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	private String numerodocumento;
	private Integer secuencia;

	/**
	 * Column names for the key fields; the PK_ constants repeat the same strings.
	 */
	public static final String CPERIODO = "CPERIODO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public TdpromotionKey() {
	}

	public TdpromotionKey(String pCperiodo, Integer pCpersona_compania, Timestamp pFhasta, String pNumerodocumento, Integer pSecuencia) {
		cperiodo = pCperiodo;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
		numerodocumento = pNumerodocumento;
		secuencia = pSecuencia;
	}

	public String getCperiodo() {
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		cperiodo = pCperiodo;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		numerodocumento = pNumerodocumento;
	}

	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		secuencia = pSecuencia;
	}

	/**
	 * Fields are checked in declaration order, and the method returns false at the first field
	 * that is null on either side or that differs. So two keys are equal only when all five fields
	 * are non-null and equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdpromotionKey))
			return false;
		TdpromotionKey that = (TdpromotionKey) o;
		if (this.getCperiodo() == null || ((TdpromotionKey) o).getCperiodo() == null)
			return false;
		else {
			String lhs = this.getCperiodo();
			String rhs = that.getCperiodo();
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getCpersona_compania() == null || ((TdpromotionKey) o).getCpersona_compania() == null)
			return false;
		else {
			Integer lhs = this.getCpersona_compania();
			Integer rhs = that.getCpersona_compania();
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getFhasta() == null || ((TdpromotionKey) o).getFhasta() == null)
			return false;
		else {
			Timestamp lhs = this.getFhasta();
			Timestamp rhs = that.getFhasta();
			// Timestamp.equals compares the nanosecond part too, so times that differ only below a
			// millisecond are not equal.
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getNumerodocumento() == null || ((TdpromotionKey) o).getNumerodocumento() == null)
			return false;
		else {
			String lhs = this.getNumerodocumento();
			String rhs = that.getNumerodocumento();
			if (!lhs.equals(rhs))
				return false;
		}
		if (this.getSecuencia() == null || ((TdpromotionKey) o).getSecuencia() == null)
			return false;
		else {
			Integer lhs = this.getSecuencia();
			Integer rhs = that.getSecuencia();
			if (!lhs.equals(rhs))
				return false;
		}
		return true;
	}

	/**
	 * Each field in turn gives result = result * 37 + its hash, with null counting as 0. With all
	 * fields null the result is 17 * 37^5 = 1178847269.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pCperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + pCperiodoValue;
			int pCpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + pCpersona_companiaValue;
			int pFhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + pFhastaValue;
			int pNumerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
			result = result * 37 + pNumerodocumentoValue;
			int pSecuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
			result = result * 37 + pSecuenciaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy: the copy shares the same Timestamp and boxed values and
	 * starts with the same cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Reads every field declared by the runtime class, static constants included, as
	 * pk.name=value; pairs. It skips hashValue and serialVersionUID, and silently skips any field
	 * that can't be read. If nothing was written it uses super.toString().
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

	/**
	 * @return null
	 */
	public Object getId() {
		return null;
	}
}
