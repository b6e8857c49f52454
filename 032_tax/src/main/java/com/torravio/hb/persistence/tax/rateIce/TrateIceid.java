/*
 * Wraps a single String pk for the TTARIFAICEID table, with equality and hash depending on that
 * string alone and a toString that lists fields by reflection.
 */
package com.torravio.hb.persistence.tax.rateIce;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrateIceid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTARIFAICEID";

	/**
	 * Holds the hash after the first hashCode call; when pk is null it holds super.hashCode(),
	 * which is Object's identity hash since the class extends nothing else.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public TrateIceid() {
	}

	public TrateIceid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TrateIceid))
			return false;
		TrateIceid that = (TrateIceid) rhs;
		// A null pk on either side always gives false.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Static constants show up in the output too, such as TABLE_NAME=TTARIFAICEID;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new TrateIceid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a field-by-field copy, which shares the pk string and carries the
		// cached hash over.
		return (TrateIceid) this.clone();

	}
}
