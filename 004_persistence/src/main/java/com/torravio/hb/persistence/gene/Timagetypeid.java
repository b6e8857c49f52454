/*
 * Wraps a single String pk as the key object for TTIPOSIMAGENID, and equality and hashing depend
 * only on that value. createInstance gives a blank instance and cloneMe a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Timagetypeid implements java.io.Serializable, TransportBean, Cloneable {
	public final static String TABLE_NAME = "TTIPOSIMAGENID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// pk de la TTIPOSIMAGENID
	private String pk;
	
	public Timagetypeid() {
		super();
	}

	/**
	 * Constructor Minimo
	 */
	public Timagetypeid(String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	/**
	 * Returns false when pk is null on either side, so a pk is only ever compared when both are
	 * set.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Timagetypeid)) {
			return false;
		}
		Timagetypeid that = (Timagetypeid) rhs;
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

			// With a null pk the hash falls back to Object's identity hash. Otherwise it is the
			// String hash, for example pk "A" gives 65. The first non-zero result stays in
			// hashValue.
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
		// Lists every declared field except the cache and serialVersionUID as name=value; pairs,
		// and the static TABLE_NAME is included.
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
		return new Timagetypeid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies the fields one for one. The copy shares the same pk String and
		// carries over any hash already cached.
		return (Timagetypeid) this.clone();
	}
}
