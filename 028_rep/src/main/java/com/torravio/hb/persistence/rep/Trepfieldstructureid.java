/*
 * Wraps a TrepfieldstructureidKey and hands equality and hashing to it, with a cached hash, a
 * toString built by reflection, a factory for an instance with an empty key and a copy that gets
 * its own key object.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepfieldstructureid implements Serializable, TransportBean,
		Cloneable {
	public static final String TABLE_NAME = "TREPESTRUCTURACAMPOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TrepfieldstructureidKey pk;

	public Trepfieldstructureid() {
	}

	public Trepfieldstructureid(TrepfieldstructureidKey pPk) {
		this.pk = pPk;
	}

	public TrepfieldstructureidKey getPk() {
		return this.pk;
	}

	public void setPk(TrepfieldstructureidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepfieldstructureid))
			return false;
		Trepfieldstructureid that = (Trepfieldstructureid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * With no key the superclass hashCode is used instead; either way the result is cached and is
	 * not refreshed when setPk later swaps the key.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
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
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// No pk. prefix is added here; the pk field prints through the key's own toString,
				// whose entries already carry that prefix.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Trepfieldstructureid instance = new Trepfieldstructureid();
		instance.setPk(new TrepfieldstructureidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Trepfieldstructureid p = (Trepfieldstructureid) this.clone();
		// Needs a non-null pk, or this line throws NullPointerException; the copy receives its own
		// key from TrepfieldstructureidKey.cloneMe.
		p.setPk((TrepfieldstructureidKey) this.pk.cloneMe());
		return p;
	}
}
