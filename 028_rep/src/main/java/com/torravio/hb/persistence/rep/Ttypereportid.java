/*
 * Wraps a single String pk for TTIPOSREPORTEID and, unlike the other report types, does not extend
 * AbstractExpire. equality and hashing rest only on that string, toString lists the fields by
 * reflection without a prefix, createInstance returns an empty holder and cloneMe returns clone().
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Ttypereportid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSREPORTEID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	// -----------------------------------------------------------------------
	// ------------------------- campos de la PK -----------------------------

	private String pk;

	// ------------------------- Fin campos de la PK -------------------------
	// -----------------------------------------------------------------------

	/** public no-argument constructor */
	public Ttypereportid() {
	}

	/** public constructor with id arg */
	public Ttypereportid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * verificar la igualdad con otro objeto
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttypereportid))
			return false;
		Ttypereportid that = (Ttypereportid) rhs;
		// A null pk on either side makes the objects unequal, even to themselves.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	} // end equals

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Uses the string's hash, or the inherited hashCode while pk is null. The first result
			// is cached, so a later setPk does not change it.
			result = this.getPk() == null ? super.hashCode() : this.getPk()
					.hashCode();
			this.hashValue = result;
		} // end if
		return this.hashValue;
	} // end

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Writes "name=value;" for each declared field except the hash cache and serialVersionUID.
		// The static TABLE_NAME is therefore included.
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		// Unlike Ttypereport.createInstance, nothing needs filling in beforehand, and pk is left
		// null.
		return new Ttypereportid();
	}

	public Object cloneMe() throws Exception {
		// The cast only narrows the type. The copy shares the pk String and carries the cached
		// hashValue.
		return (Ttypereportid) this.clone();
	}

}
