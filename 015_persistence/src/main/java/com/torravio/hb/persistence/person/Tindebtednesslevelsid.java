/*
 * Wraps a single String pk. Equality and hashing depend only on pk, the hash is cached on first
 * use, and toString lists the fields by reflection. createInstance and cloneMe produce a fresh
 * instance and a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tindebtednesslevelsid implements Serializable, TransportBean,
		Cloneable {

	public final static String TABLE_NAME = "TNIVELESENDEUDAMIENTOID";

	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String pk;

	public Tindebtednesslevelsid() {
		super();
	}

	public Tindebtednesslevelsid(final String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(final String pPk) {
		pk = pPk;
	}

	public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tindebtednesslevelsid))
			return false;
		final Tindebtednesslevelsid that = (Tindebtednesslevelsid) rhs;
		// A null pk on either side makes the pair unequal.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// Without a pk, Object's identity hash is cached and survives a later setPk. For
			// example, an instance hashed while empty keeps that identity value after setPk("x").
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {

				result = this.getPk().hashCode();

			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String nombre = "";
		String data = "";
		for (Field f : fs) {
			try {
				nombre = f.getName();
				if ((nombre.compareTo("hashValue") != 0)
						&& (nombre.compareTo("serialVersionUID") != 0)) {
					// The TABLE_NAME constant is included, since only hashValue and
					// serialVersionUID are filtered.
					data += nombre + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Pregunta controlada. Nunca se activara
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		return new Tindebtednesslevelsid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies pk and the cached hashValue together.
		return (Tindebtednesslevelsid) clone();
	}

}
