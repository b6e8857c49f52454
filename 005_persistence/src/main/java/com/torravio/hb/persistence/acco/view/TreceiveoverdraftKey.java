/*
 * Holds the four-part key of a TORDENCOBROSOBREGIROS row, made of two code strings, a company
 * number and another code string. equals needs all four parts present and equal, and hashCode
 * combines the same parts in the same order, so equal keys hash alike. The hash is kept after its
 * first computation, so parts set afterwards are not reflected. cloneMe gives a shallow copy and
 * toString a reflective listing.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TreceiveoverdraftKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TORDENCOBROSOBREGIROS";

	/**
	 * Hash cache where zero means not yet computed. No setter resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String categoria;

	private String cgrupobalance;

	private Integer cpersona_compania;

	private String csubsistema;

	/**
	 * Column names of the key. Each PK_ constant holds the same text as its plain twin.
	 */
	public static final String CATEGORIA = "CATEGORIA";
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CATEGORIA = "CATEGORIA";
	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public TreceiveoverdraftKey() {
	}

	public TreceiveoverdraftKey(String pCategoria, String pCgrupobalance, Integer pCpersona_compania, String pCsubsistema) {
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
	}

	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}

	public String getCgrupobalance() {
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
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

	/**
	 * Keys with any null component are never equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TreceiveoverdraftKey))
			return false;
		TreceiveoverdraftKey that = (TreceiveoverdraftKey) o;

		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!this.getCategoria().equals(that.getCategoria()))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step is result * 37 + part hash, with null counting as 0. For example, with
			// only cpersona_compania set to 2: 17 gives 629, then 23273, then 861101+2=861103, and
			// finally 861103*37=31860811.
			result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// The class extends Object, so this is a shallow copy. Every part is a String or Integer,
		// which cannot change, so sharing them is harmless. The cached hash is copied along.
		return this.clone();
	}

	public String toString() {
		// Static constants are included with the key parts, each entry prefixed with pk. A field
		// that cannot be read is skipped, and Object's default text is used only if none could be
		// read.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception nosepudo) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
