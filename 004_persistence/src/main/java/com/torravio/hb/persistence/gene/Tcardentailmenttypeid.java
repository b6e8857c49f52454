/*
 * Holds a record with a String pk and one String field, plus String constants naming its table and
 * column. Equality and the cached hash rest on pk alone. toString lists the fields by reflection,
 * and createInstance and cloneMe give a blank object and a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcardentailmenttypeid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TTIPOSVINCULACIONTARJETAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	private String cmarcatarjetacredito;

	public static final String CMARCATARJETACREDITO = "CMARCATARJETACREDITO";

	public Tcardentailmenttypeid() {
	}

	public Tcardentailmenttypeid(String pPk, String pCmarcatarjetacredito) {
		this.pk = pPk;
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
	}

	/**
	 * @return the pk
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            the pk to set
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the cmarcatarjetacredito
	 */
	public String getCmarcatarjetacredito() {
		return this.cmarcatarjetacredito;
	}

	/**
	 * @param pCmarcatarjetacredito
	 *            the cmarcatarjetacredito to set
	 */
	public void setCmarcatarjetacredito(String pCmarcatarjetacredito) {
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcardentailmenttypeid)) {
			return false;
		}

		Tcardentailmenttypeid that = (Tcardentailmenttypeid) rhs;

		// Both pks must be non-null and equal; a record without a pk equals nothing.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// A non-null pk gives String.hashCode and a null pk gives Object's identity hash; the
		// value is cached, so a pk set later leaves it unchanged, and a result of 0 is recomputed
		// on each call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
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
		return new Tcardentailmenttypeid();
	}

	/**
	 * Object.clone copy: both fields are immutable Strings, and the cached hashValue comes along.
	 */
	public Object cloneMe() throws Exception {
		return (Tcardentailmenttypeid) this.clone();
	}
}
