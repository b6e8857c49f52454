/*
 * Composite key of four values for the TNOMINAGENERAVACACIONES table. Setters fill it, equals and
 * hashCode compare it by all four values, cloneMe copies it and toString lists its fields by
 * reflection. Callers should set every field before hashCode is first called, because the hash is
 * computed once and kept in hashValue.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TpayrollvacationgenerateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINAGENERAVACACIONES";
	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose computed hash is itself 0 is
	 * therefore recomputed on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private String cperiodo;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	/**
	 * Column names of the key fields; the PK_ constants below carry the same strings.
	 */
	public static final String CPERSONA = "CPERSONA"; 
	public static final String CPERIODO = "CPERIODO"; 
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String FHASTA = "FHASTA"; 
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";


	public TpayrollvacationgenerateKey() {
	}


	public TpayrollvacationgenerateKey(Integer pCpersona, String pCperiodo, Integer pCpersona_compania, Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.cperiodo = pCperiodo;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}



	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}




	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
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




	/**
	 * Two keys are equal only when all four values are non-null on both sides and pairwise equal.
	 * A key with any null value therefore equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpayrollvacationgenerateKey))
			return false;
		TpayrollvacationgenerateKey that = (TpayrollvacationgenerateKey) o;
		if ((this.getCpersona() == null) || (that.getCpersona() == null))
			return false;
		else if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
			return false;
		else if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		// Example: cpersona 5 with the other three null gives ((17*37+5)*37+0)*37*37 = 634*50653 =
		// 32114002. The value is stored, and later setter calls do not change it.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the Timestamp and carries over the
	 * cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as pk.TABLE_NAME. The reflection API does not fix field order, and any field whose read
		// throws is skipped silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)){
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (java.lang.IllegalArgumentException e) {
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; the entity classes in this package return their pk from getId instead.
	 */
	public Object getId() {
		return null;
	}
}
