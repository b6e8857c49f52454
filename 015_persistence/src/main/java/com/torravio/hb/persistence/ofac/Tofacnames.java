/*
 * Stored word entry with an Integer key and the word itself. equals and hashCode look only at the
 * key, so two entries with the same key and different words compare equal. toString lists the
 * fields by reflection, createInstance gives an empty entry and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tofacnames implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TOFACNOMBRES";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Secuencia de palabra
	 */
	private Integer pk;

	/**
	 * Nombres q estan en lista ofac
	 */
	private String palabra;

	public static final String PALABRA = "PALABRA";

	public Tofacnames() {
	}

	public Tofacnames(Integer pPk, String pPalabra) {
		this.pk = pPk;
		this.palabra = pPalabra;
	}

	/**
	 * Get the pk
	 * 
	 * @return Integer
	 */
	public Integer getPk() {
		return this.pk;
	}

	/**
	 * Set the pk
	 * 
	 * @param pPk 
	 */
	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	/**
	 * Get the palabra
	 * 
	 * @return String
	 */
	public String getPalabra() {
		return this.palabra;
	}

	/**
	 * Set the palabra
	 * 
	 * @param pPalabra 
	 */
	public void setPalabra(String pPalabra) {
		this.palabra = pPalabra;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofacnames)) {
			return false;
		}
		Tofacnames that = (Tofacnames) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Integer.hashCode is the value itself, so key 5 gives 5. Key 0 gives 0, which matches
			// the unset marker, so the hash is recomputed on every call with the same result. With
			// no key the identity hash is used and kept even if a key is set later.
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		// Static fields are not skipped, so TABLE_NAME and PALABRA also appear as entries
		// alongside pk and palabra.
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tofacnames();
	}

	public Object cloneMe() throws Exception {
		return (Tofacnames) this.clone();
	}

}
