/*
 * Row of TMOTIVOSESTATUSLIBRETAID, holding only a single Integer key. Identity, hashing and
 * cloning all rest on that one pk field. createInstance returns a row with a null pk for the
 * caller to fill.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tbankbookstatusreasonid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TMOTIVOSESTATUSLIBRETAID";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk; // Single valued PK field

	public Tbankbookstatusreasonid() {
	}

	public Tbankbookstatusreasonid(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	/**
	 * A row whose pk is null equals no row. Otherwise rows are equal when their Integer values are
	 * equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbankbookstatusreasonid)) {
			return false;
		}
		Tbankbookstatusreasonid that = (Tbankbookstatusreasonid) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else
			return false;
	}

	public int hashCode() {
		// Integer's hash is its value, so pk 7 hashes to 7. A null pk caches Object's identity
		// hash, which stays after setPk. pk 0 gives 0 and is recomputed each call.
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
		// Reflective name=value; listing of the declared fields, including TABLE_NAME, without
		// hashValue or serialVersionUID.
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
		return new Tbankbookstatusreasonid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone is enough here, because the only data field is an immutable Integer.
		return (Tbankbookstatusreasonid) this.clone();
	}

}
