/*
 * Composite key for general-rate rows with seven parts: company number, category, balance group,
 * sequence, end timestamp, rate-table code and currency. Two keys are equal only when all seven
 * parts are non-null on both sides and pairwise equal. hashCode folds the same seven parts in the
 * same order and caches the result. The key itself extends AbstractExpire and implements
 * ManejaHistory, but its getId returns null, unlike the entity, which returns this key.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TgeneralrateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TGENERALTASAS";

	/**
	 * Cached hash, where 0 means not yet computed; it is not refreshed when a part changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String categoria;

	private String cgrupobalance;

	private Integer secuencia;

	/**
	 * The end timestamp is part of identity, so rows with the same codes but different fhasta
	 * values are distinct keys.
	 */
	private Timestamp fhasta;

	private String ctarifariotasa;

	private String cmoneda;

	/**
	 * The plain and PK_ constant groups hold identical names; keep both in step with the fields.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CATEGORIA = "CATEGORIA";
	public final static String CGRUPOBALANCE = "CGRUPOBALANCE";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String FHASTA = "FHASTA";
	public final static String CTARIFARIOTASA = "CTARIFARIOTASA";
	public final static String CMONEDA = "CMONEDA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CATEGORIA = "CATEGORIA";
	public final static String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	public final static String PK_SECUENCIA = "SECUENCIA";
	public final static String PK_FHASTA = "FHASTA";
	public final static String PK_CTARIFARIOTASA = "CTARIFARIOTASA";
	public final static String PK_CMONEDA = "CMONEDA";


	public TgeneralrateKey() {
	}


	/**
	 * Sets all seven parts; the no-argument constructor leaves them all null.
	 */
	public TgeneralrateKey(Integer pCpersona_compania, String pCategoria, String pCgrupobalance, Integer pSecuencia, Timestamp pFhasta, String pCtarifariotasa, String pCmoneda) {
		cpersona_compania = pCpersona_compania;
		categoria = pCategoria;
		cgrupobalance = pCgrupobalance;
		secuencia = pSecuencia;
		fhasta = pFhasta;
		ctarifariotasa = pCtarifariotasa;
		cmoneda = pCmoneda;
	}


	public Integer getCpersona_compania() {
		return cpersona_compania;
	}


	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}


	public String getCategoria() {
		return categoria;
	}


	public void setCategoria(String pCategoria) {
		categoria = pCategoria;
	}


	public String getCgrupobalance() {
		return cgrupobalance;
	}


	public void setCgrupobalance(String pCgrupobalance) {
		cgrupobalance = pCgrupobalance;
	}


	public Integer getSecuencia() {
		return secuencia;
	}


	public void setSecuencia(Integer pSecuencia) {
		secuencia = pSecuencia;
	}


	public Timestamp getFhasta() {
		return fhasta;
	}


	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}


	public String getCtarifariotasa() {
		return ctarifariotasa;
	}


	public void setCtarifariotasa(String pCtarifariotasa) {
		ctarifariotasa = pCtarifariotasa;
	}


	public String getCmoneda() {
		return cmoneda;
	}


	public void setCmoneda(String pCmoneda) {
		cmoneda = pCmoneda;
	}


	/**
	 * The parts are checked in declaration order and the first mismatch or null returns false.
	 * Because of that, a key with any null part equals nothing, not even a key with the same
	 * nulls. fhasta is compared with Timestamp.equals, which also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TgeneralrateKey)) {
			return false;
		}

		TgeneralrateKey that = (TgeneralrateKey) o;

		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCategoria() != null && that.getCategoria() != null) {
			if (!this.getCategoria().equals(that.getCategoria())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCgrupobalance() != null && that.getCgrupobalance() != null) {
			if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCtarifariotasa() != null && that.getCtarifariotasa() != null) {
			if (!this.getCtarifariotasa().equals(that.getCtarifariotasa())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCmoneda() != null && that.getCmoneda() != null) {
			if (!this.getCmoneda().equals(that.getCmoneda())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}


	/**
	 * Each step computes 37 * result + the part's hash, with null counting as 0, over all seven
	 * parts. The arithmetic wraps on int overflow, which is harmless for a hash. The result is
	 * stored and returned unchanged on later calls.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = 37 * result + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (this.getCtarifariotasa() == null ? 0 : this.getCtarifariotasa().hashCode());
			result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}


	/**
	 * A shallow copy that shares the Timestamp instance for fhasta and copies the cached
	 * hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Each name is prefixed with pk., which is how this key's fields appear inside the entity's
	 * printed form. The static constants are included, unreadable fields are silently skipped, and
	 * Object.toString is used only if nothing was read.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += ("pk."+name) + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}


	/**
	 * Always returns null; identity for the rate row is exposed through Tgeneralrate.getId
	 * instead.
	 */
	public Object getId() {
		return null;
	}
}
