/*
 * Bean wrapping a single String pk for TABLE_NAME. It extends nothing, so its super calls reach
 * Object, and equality, hashing and cloning all turn on that one string.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tstatuspayorderid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TESTATUSORDENPAGOID";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tstatuspayorderid() {

	}

	public Tstatuspayorderid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tstatuspayorderid)) {
			return false;
		}
		Tstatuspayorderid that = (Tstatuspayorderid) rhs;
		// A null pk on either side gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is cached in hashValue on the first call. Without a pk it is Object's identity
	 * hash, so it stays fixed even if a pk is set later.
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

	/**
	 * Besides the skipped fields, only TABLE_NAME and pk are declared here, so the text holds
	 * those two entries in reflection order.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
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
	 * Unlike the other entities, the new instance's pk stays null.
	 */
	public Object createInstance() throws Exception {
		return new Tstatuspayorderid();
	}

	/**
	 * Object.clone copies every field directly, including pk and the cached hashValue; a String pk
	 * needs no separate copy.
	 */
	public Object cloneMe() throws Exception {
		return (Tstatuspayorderid) this.clone();
	}

}
