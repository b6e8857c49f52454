/*
 * Holds one row of the TTIPOSDOCUMENTOREFERENCIAID table, identified by a single string pk and
 * carrying one cconcepto value. Identity rests on pk alone: equals compares pk values and hashCode
 * derives from pk and caches the result in hashValue. toString lists field values by reflection,
 * and createInstance and cloneMe produce a blank copy and a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Treferencetypedocumentid implements Serializable, TransportBean,
	Cloneable {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSDOCUMENTOREFERENCIAID";

	/**
	 * Cached hash where zero means not yet computed, so a pk whose hash happens to be zero is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	private String cconcepto;

	public static final String CCONCEPTO = "CCONCEPTO";

	public Treferencetypedocumentid() {

	}

	public Treferencetypedocumentid(String pPk) {
		pk = pPk;

	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	public String getCconcepto() {
		return cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		cconcepto = pCconcepto;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Treferencetypedocumentid))
			return false;

		Treferencetypedocumentid that = (Treferencetypedocumentid) rhs;
		// Equality needs a non-null pk on both sides, so two instances that both have a null pk
		// never match.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		// Once a value is cached it stays even if setPk changes pk later, so pk must be set before
		// the object goes into a hash set or map.
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();

			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so the text looks like
		// TABLE_NAME=...;pk=A;cconcepto=null; in an unspecified field order, and any field that
		// cannot be read is left out silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {

		return new Treferencetypedocumentid();
	}

	public Object cloneMe() throws Exception {

		// Object.clone makes a field-by-field copy, which includes the cached hashValue; that is
		// fine here because the copied pk is the same string.
		return (Treferencetypedocumentid) clone();
	}

}
