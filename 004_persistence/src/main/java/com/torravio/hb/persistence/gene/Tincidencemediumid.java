/*
 * Wraps a single String pk as the key object for TMEDIOSINCIDENCIAID, with equality and hashing
 * based only on that String. createInstance yields an empty instance and cloneMe a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tincidencemediumid implements java.io.Serializable, TransportBean, Cloneable {
	public final static String TABLE_NAME = "TMEDIOSINCIDENCIAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// pk de la TMEDIOSINCIDENCIAID
	private String pk;
	public Tincidencemediumid() {
		super();
	}
	/**
	 * Constructor Minimo
	 */
	public Tincidencemediumid(String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	/**
	 * A null pk on either side gives false. Otherwise the two pk Strings decide the result through
	 * String.equals.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tincidencemediumid)) {
			return false;
		}
		Tincidencemediumid that = (Tincidencemediumid) rhs;
		// lets sanity check the pk
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		int result;
		if (this.hashValue == 0) {
			int tmpHash = 17;

			// A null pk uses Object's identity hash. A set pk uses its String hash, so "AB" gives
			// 65*31+66 = 2081. The result is then cached in hashValue.
			if (this.getPk() == null) {
				tmpHash = super.hashCode();
			} else {
				tmpHash = this.getPk().hashCode();
			}
			result = tmpHash;
		} else {
			result = this.hashValue;
		}
		this.hashValue = result;
		return this.hashValue;
	}

	public String toString() {
		// Every declared field except hashValue and serialVersionUID is printed as name=value;,
		// including the static TABLE_NAME.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0)
						&& !(name.compareTo("serialVersionUID") == 0)) {
					data += "" + name + "=" + f.get(this) + ";";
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
		return new Tincidencemediumid();
	}
	public Object cloneMe() throws Exception {
		// Object.clone copies each field, so the copy holds the same pk String and the same cached
		// hash value.
		return (Tincidencemediumid) this.clone();
	}
}
