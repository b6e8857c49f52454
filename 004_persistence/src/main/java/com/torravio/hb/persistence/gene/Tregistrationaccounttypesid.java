/*
 * Holds one row of TTIPOSCUENTAMATRICULACIONID whose only column is the string pk. equals and the
 * cached hashCode both depend on that pk. toString uses reflection, and createInstance and cloneMe
 * give a new empty instance and a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tregistrationaccounttypesid implements Serializable, TransportBean,
	Cloneable {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSCUENTAMATRICULACIONID";

	/**
	 * Zero means the hash has not been computed yet; it is filled on the first hashCode call and
	 * never cleared.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tregistrationaccounttypesid() {

	}

	public Tregistrationaccounttypesid(String pPk) {
		pk = pPk;

	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tregistrationaccounttypesid))
			return false;

		Tregistrationaccounttypesid that = (Tregistrationaccounttypesid) rhs;
		// A null pk on either side makes the objects unequal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			// The identity hash is used while pk is null, and that cached value remains even after
			// setPk assigns a value.
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();

			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Because only TABLE_NAME and pk are left after the skips, the output looks like
		// TABLE_NAME=...;pk=X; in whatever order getDeclaredFields returns them.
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

		return new Tregistrationaccounttypesid();
	}

	public Object cloneMe() throws Exception {

		// The copy also carries the cached hashValue, which stays consistent because pk is the
		// same string.
		return (Tregistrationaccounttypesid) clone();
	}

}
