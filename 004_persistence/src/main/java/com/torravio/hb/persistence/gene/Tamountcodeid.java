/*
 * Holds one TCODIGOSMONTOID row, whose only data is an Integer pk. Equality and the cached hash
 * rest on that number alone. createInstance and cloneMe give a blank row and a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TCODIGOSMONTOID database table.
 */
public class Tamountcodeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCODIGOSMONTOID";

	/**
	 * Cached hash. Zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk;

	public Tamountcodeid() {
	}

	public Tamountcodeid(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tamountcodeid)) {
			return false;
		}
		Tamountcodeid that = (Tamountcodeid) rhs;
		// A null pk on either side means not equal.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// A set pk hashes to its own int value, for example 42 gives 42. Without one, the
			// Object identity hash is cached instead.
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
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		// A blank row yields TABLE_NAME=TCODIGOSMONTOID; and pk=null; in reflection order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
				        || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}


	public Object createInstance() throws Exception {
		return new Tamountcodeid();
	}

	public Object cloneMe() throws Exception {
		 // Integer is immutable, so the shallow copy shares nothing that can change.
		 return (Tamountcodeid)this.clone();
	}


}
