/*
 * A bean for the table named by TABLE_NAME whose identity is a plain String pk, with one extra
 * String field, origenrecursos. Only pk counts for equality and the cached hash, toString lists
 * the fields by reflection, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Toriginfoundsid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TORIGENFONDOSID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String pk;
	private java.lang.String origenrecursos;
	/**
	 * Column name for origenrecursos. The pk has no constant of its own.
	 */
	public static final String ORIGENRECURSOS = "ORIGENRECURSOS";

	/** default constructor */
	public Toriginfoundsid() {
	}

	/** minimal constructor */
	public Toriginfoundsid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public String getOrigenrecursos() {
		return this.origenrecursos;
	}

	public void setOrigenrecursos(String pOrigenrecursos) {
		this.origenrecursos = pOrigenrecursos;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Toriginfoundsid))
			return false;
		Toriginfoundsid that = (Toriginfoundsid) rhs;
		// A null pk on either side gives false. origenrecursos is never compared, so beans with
		// the same pk are equal whatever it holds.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// For a null pk, Object's identity hash is cached. A later setPk leaves that value in
			// place.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Unlike the other beans there is no key object to create, so pk starts out null.
		return new Toriginfoundsid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone also copies hashValue. A copy made after hashing with a null pk therefore
		// carries the original's identity hash.
		return (Toriginfoundsid) clone();
	}
}
