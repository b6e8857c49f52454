/*
 * Holds the four-part key cestructura, ccampo, secuencia and fhasta, and gives it value equality
 * over those fields, a hash that is cached on first use, a copy through cloneMe and a text dump
 * built by reflection. Equality and hashing read the fields through the getters, so they follow
 * whatever the setters last stored, except that the hash stays fixed once it has been computed.
 * The class extends AbstractExpire, implements ManejaHistory, and its getId override returns null.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrepfieldstructureKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TREPESTRUCTURACAMPOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash works out to 0 is
	 * recomputed on every call; the setters never reset it, so the hash keeps the field values of
	 * the first call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cestructura;

	private String ccampo;

	private Long secuencia;

	private Timestamp fhasta;

	/**
	 * Each plain constant holds exactly the same string as its PK_ counterpart below.
	 */
	public static final String CESTRUCTURA = "CESTRUCTURA";

	public static final String CCAMPO = "CCAMPO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FHASTA = "FHASTA";

	/** PK CESTRUCTURA, corresponde al atributo cestructura *@ */
	public static final String PK_CESTRUCTURA = "CESTRUCTURA";

	/** PK CCAMPO, corresponde al atributo ccampo *@ */
	public static final String PK_CCAMPO = "CCAMPO";

	/** PK SECUENCIA, corresponde al atributo secuencia *@ */
	public static final String PK_SECUENCIA = "SECUENCIA";

	/** PK FHASTA, corresponde al atributo fhasta *@ */
	public static final String PK_FHASTA = "FHASTA";

	public TrepfieldstructureKey() {
	}

	public TrepfieldstructureKey(String pCestructura, String pCcampo,
			Long pSecuencia, Timestamp pFhasta) {
		this.cestructura = pCestructura;
		this.ccampo = pCcampo;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	@Override
	public Object getId() {
		return null;
	}

	public String getCestructura() {
		return this.cestructura;
	}

	public void setCestructura(String pCestructura) {
		this.cestructura = pCestructura;
	}

	public String getCcampo() {
		return this.ccampo;
	}

	public void setCcampo(String pCcampo) {
		this.ccampo = pCcampo;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Two keys are equal only when all four fields are non-null on both sides and each pair
	 * matches by equals, so a key with any unset field equals no key at all; fhasta goes through
	 * Timestamp.equals, which also compares the nanosecond part.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TrepfieldstructureKey))
			return false;
		TrepfieldstructureKey that = (TrepfieldstructureKey) o;
		if (this.getCestructura() != null && that.getCestructura() != null) {
			if (!this.getCestructura().equals(that.getCestructura()))
				return false;
		} else {
			return false;
		}
		if (this.getCcampo() != null && that.getCcampo() != null) {
			if (!this.getCcampo().equals(that.getCcampo()))
				return false;
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Fields fold in as result*37 + hash, with null counting as 0; with every field null
			// this gives 17*37=629, 629*37=23273, 23273*37=861101 and 861101*37=31860737, and
			// larger values wrap silently on int overflow.
			int result = 17;
            result = result * 37 + (this.getCestructura() == null ? 0 : this.getCestructura().hashCode());
            result = result * 37 + (this.getCcampo() == null ? 0 : this.getCcampo().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns whatever clone() gives for this instance, typed as Object, so callers cast it back.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Writes pk.name=value; for each field declared by the runtime class, static constants
	 * included, in whatever order getDeclaredFields returns; hashValue and serialVersionUID are
	 * skipped by name, so renaming either puts it in the output, and a field whose read throws is
	 * dropped silently.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Reached only when nothing was appended, which cannot happen for this exact class because
		// its public constants always read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
