/*
 * Holds one String pk as the key object of TMODOSIMPRESIONID; equals and hashCode depend on it
 * alone. createInstance makes an empty instance and cloneMe a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Timpresionmodeid implements java.io.Serializable, TransportBean, Cloneable {
	public final static String TABLE_NAME = "TMODOSIMPRESIONID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// pk de la TMODOSIMPRESIONID
	private String pk;
	public Timpresionmodeid() {
		super();
	}
	/**
	 * Constructor Minimo
	 */
	public Timpresionmodeid(String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	/**
	 * Returns false if either pk is null. Otherwise it compares the two Strings with
	 * String.equals.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Timpresionmodeid)) {
			return false;
		}
		Timpresionmodeid that = (Timpresionmodeid) rhs;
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

			// A null pk takes Object's identity hash. Otherwise the String hash is used, so pk "B"
			// gives 66. The value is then kept in hashValue.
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
		// Writes each declared field except hashValue and serialVersionUID as name=value;,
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
		return new Timpresionmodeid();
	}
	public Object cloneMe() throws Exception {
		// Object.clone makes a field-by-field copy, so the pk String and the cached hash are
		// shared with the original.
		return (Timpresionmodeid) this.clone();
	}
}
