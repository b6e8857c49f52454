/*
 * Bean for a TTECNOLOGIAID row that carries nothing but its key, a TtechnologyidKey of company and
 * code with no date part. Equality and hashing defer to the key, createInstance returns a bean
 * with an empty key, and cloneMe copies the bean together with its key.
 */
package com.torravio.hb.persistence.technology;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttechnologyid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TTECNOLOGIAID";

	/**
	 * Holds the first computed hashCode result; later setPk calls leave it unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtechnologyidKey pk;

	public Ttechnologyid() {
	}

	public Ttechnologyid(TtechnologyidKey pPk) {
		this.pk = pPk;
	}

	public TtechnologyidKey getPk() {
		return this.pk;
	}

	public void setPk(TtechnologyidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * False when either side has no key; otherwise the keys alone decide.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttechnologyid))
			return false;
		Ttechnologyid that = (Ttechnologyid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if ((this.getPk() == null))
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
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
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttechnologyid instance = new Ttechnologyid();
		instance.setPk(new TtechnologyidKey());
		return instance;
	}

	/**
	 * Object.clone gives a shallow copy, then the key is replaced by its own copy; pk must be
	 * non-null.
	 */
	public Object cloneMe() throws Exception {
		Ttechnologyid p = (Ttechnologyid) this.clone();
		p.setPk((TtechnologyidKey) this.pk.cloneMe());
		return p;
	}

}
