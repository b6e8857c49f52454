/*
 * Holds a single String pk, with equality and hashing decided by that string alone. It can be
 * created empty through createInstance, copied through cloneMe, and printed field by field by
 * reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommenttypeid implements Serializable, TransportBean, Cloneable {
	private static final long serialVersionUID = 1L;

	private String pk;

	public Tcommenttypeid() {
	}

	public Tcommenttypeid(String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * If either pk is null the result is false, so an empty holder is not equal even to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcommenttypeid))
			return false;
		Tcommenttypeid that = (Tcommenttypeid) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	private int hashValue = 0;

	/**
	 * Takes String.hashCode of pk, or super.hashCode() when pk is null, and keeps the first
	 * result. A pk assigned after that first call does not change the hash.
	 */
	public int hashCode() {
		if (hashValue == 0) {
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
	 * With pk "B" the output contains pk=B; and TABLE_NAME=TTIPOSCOMENTARIOID;, in the order
	 * reflection returns the fields. A field that fails to read is left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		return new Tcommenttypeid();
	}

	@Override
	public Object cloneMe() throws Exception {
		return (Tcommenttypeid) this.clone();
	}

	public static final String TABLE_NAME = "TTIPOSCOMENTARIOID";

}
