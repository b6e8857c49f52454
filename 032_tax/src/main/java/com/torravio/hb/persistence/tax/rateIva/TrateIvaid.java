/*
 * Carries one String pk for the TTARIFAIVAID table, comparing and hashing on that string only,
 * with a reflective toString and a clone made by Object.clone.
 */
package com.torravio.hb.persistence.tax.rateIva;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrateIvaid implements Serializable, TransportBean, Cloneable {
	/**
	 * Define nombre de tabla.
	 */
	public static final String TABLE_NAME = "TTARIFAIVAID";

	/**
	 * Si hash es 0, debe calcularse el hashode segun java.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;



	public TrateIvaid() {
	}

	public TrateIvaid(String pPk) {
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
		if (!(rhs instanceof TrateIvaid))
			return false;
		TrateIvaid that = (TrateIvaid) rhs;
		// A missing pk on either side makes the objects unequal.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk the hash is Object's identity hash, since the class extends nothing else;
			// that value stays cached after setPk.
			if (this.getPk() == null)

				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}


	public String toString() {
		// Includes the static TABLE_NAME entry; hashValue and serialVersionUID are skipped, and a
		// field that cannot be read is dropped.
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
		return new TrateIvaid();
	}


	public Object cloneMe() throws Exception {
		// Object.clone copies each field, so the copy shares the pk string and keeps the cached
		// hashValue.
		return (TrateIvaid) this.clone();

	}
}
