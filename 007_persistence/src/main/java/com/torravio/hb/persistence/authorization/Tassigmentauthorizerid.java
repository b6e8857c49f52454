/*
 * Holds one TAUTORIZADORASIGNACIONID row whose only state is a TassigmentauthorizeridKey in pk.
 * equals and hashCode go through pk. Unlike the other row classes shown, it extends only Object
 * and has no getId.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tassigmentauthorizerid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TAUTORIZADORASIGNACIONID";

	private static final long serialVersionUID = 1L;

	private TassigmentauthorizeridKey pk;

	public Tassigmentauthorizerid() {
	}

	public Tassigmentauthorizerid(TassigmentauthorizeridKey pPk) {
		this.pk = pPk;
	}

	public TassigmentauthorizeridKey getPk() {
		return this.pk;
	}

	public void setPk(TassigmentauthorizeridKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tassigmentauthorizerid))
			return false;
		Tassigmentauthorizerid that = (Tassigmentauthorizerid) rhs;
		// Rows match only when both keys are non-null and equal.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	private int hashValue = 0;

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key this is Object's identity hash, and once cached it stays in place
			// after a later setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Produces a reflective name=value; dump that skips hashValue, serialVersionUID and any field
	 * whose read throws, and falls back to Object's text when nothing was read.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				java.lang.String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Comes with an empty key, so the parts can be filled through getPk().
	 */
	public Object createInstance() throws Exception {
		Tassigmentauthorizerid instance = new Tassigmentauthorizerid();
		instance.setPk(new TassigmentauthorizeridKey());
		return instance;
	}

	/**
	 * Object.clone makes a shallow field copy, since no class in this hierarchy overrides it; pk
	 * must be non-null and is replaced by the key's own cloneMe result.
	 */
	public Object cloneMe() throws Exception {
		Tassigmentauthorizerid p = (Tassigmentauthorizerid) this.clone();
		p.setPk((TassigmentauthorizeridKey) this.pk.cloneMe());
		return p;
	}
}
