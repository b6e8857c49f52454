/*
 * Row of TTIPOSBALANCEID, which has a single Integer key and no other columns. equals and hashCode
 * use only pk. createInstance returns an empty row, and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tbalancetypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSBALANCEID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk; // Single valued PK field

	public Tbalancetypeid() {
	}

	public Tbalancetypeid(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	/**
	 * Equal only when both pks are non-null and equal; a row whose pk is null equals none.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbalancetypeid)) {
			return false;
		}
		Tbalancetypeid that = (Tbalancetypeid) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else
			return false;
	}

	public int hashCode() {
		// Uses Integer's hash, which is the value itself, so pk 42 hashes to 42. With a null pk it
		// falls back to Object's identity hash and keeps it after setPk. pk 0 yields 0, which is
		// recomputed on every call.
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
		// Produces name=value; pairs for the declared fields, including TABLE_NAME, skipping
		// hashValue and serialVersionUID.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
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

	public Object createInstance() throws Exception {
		return new Tbalancetypeid();
	}

	public Object cloneMe() throws Exception {
		// A shallow copy is a full copy here, since the only data field is an immutable Integer.
		return (Tbalancetypeid) this.clone();
	}

}
