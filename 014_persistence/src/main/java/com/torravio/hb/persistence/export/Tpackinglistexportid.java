package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpackinglistexportid implements Serializable, TransportBean,
		Cloneable {

	/**
	 * Holds nothing but its key, so equality and hash depend on pk alone.
	 */
	public static final String TABLE_NAME = "TLISTAEMPAQUEEXPORTACIONID";

	/**
	 * This attribute represents a reference to an object of the class
	 * TpackinglistexportidKey.
	 */
	private TpackinglistexportidKey pk;

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public Tpackinglistexportid() {
		super();
	}

	/**
	 * Constructor with a reference to an object of the class
	 * TpackinglistexportidKey.
	 * 
	 * @param pPk
	 *            an object of the class TpackinglistexportidKey
	 */
	public Tpackinglistexportid(TpackinglistexportidKey pPk) {
		super();
		this.pk = pPk;
	}

	/**
	 * pk property get method.
	 * 
	 * @return TpackinglistexportidKey
	 */
	public TpackinglistexportidKey getPk() {
		return pk;
	}

	/**
	 * pk property set method.
	 * 
	 * @param pPk
	 *            property new value
	 */
	public void setPk(TpackinglistexportidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Compares equality of this object with another.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpackinglistexportid)) {
			return false;
		}
		Tpackinglistexportid that = (Tpackinglistexportid) rhs;
		// A missing pk on either side always gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Returns the value of the object's hash code.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk the Object identity hash is used. It is then cached, so a pk set later
			// does not change the hash.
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

		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int i = 0; i < fields.length; i++) {
			try {
				f = fields[i];
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Tpackinglistexportid instance = new Tpackinglistexportid();
		// Returned with an empty key so callers can fill key fields without creating one.
		instance.setPk(new TpackinglistexportidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tpackinglistexportid p;
		p = (Tpackinglistexportid) this.clone();
		// The key is cloned as well so the copy does not share it. A null pk makes this throw
		// NullPointerException.
		p.setPk((TpackinglistexportidKey) this.pk.cloneMe());
		return p;
	}

}
