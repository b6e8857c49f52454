/*
 * Represents a TCUENTATRANSPORTISTAID row whose only state is its TaccCarridKey. equals compares
 * keys, and hashCode uses the key's hash, cached on the first call. createInstance and cloneMe
 * work as in TaccCarr: new instances get an empty key, and a copy gets its own cloned key.
 */
package com.torravio.hb.persistence.billing.accCarr;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccCarrid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTATRANSPORTISTAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TaccCarridKey pk;

	public TaccCarrid() {
	}

	public TaccCarrid(TaccCarridKey pPk) {
		pk = pPk;
	}

	public TaccCarridKey getPk() {
		return pk;
	}

	public void setPk(TaccCarridKey pPk) {
		pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TaccCarrid))
			return false;
		TaccCarrid that = (TaccCarrid) rhs;
		// A null pk on either side makes the result false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		else
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue = 0;
			// The superclass here is Object, so a null pk gives the identity hash, which stays
			// cached after pk is set later.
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ignored) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		TaccCarrid instance = new TaccCarrid();
		instance.setPk(new TaccCarridKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TaccCarrid p = (TaccCarrid) this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TaccCarridKey) pk.cloneMe());
		return p;
	}
}
