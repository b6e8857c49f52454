/*
 * Record of the TTIPOSBANIOID table whose whole identity is a single String pk. Equality and the
 * cached hash both follow that string. cloneMe is a plain field-for-field copy, because the only
 * data is an immutable String.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbathtypesid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSBANIOID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	/** Constructor por defecto */
	public Tbathtypesid() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public Tbathtypesid(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene la clave primaria del objeto
	 * 
	 * @return clave primaria del objeto
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Establece la clave primaria del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbathtypesid)) {
			return false;
		}
		Tbathtypesid that = (Tbathtypesid) rhs;
		// Two records with a null pk are never equal, even when they are the same instance.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a pk, the identity hash from Object is used and cached, so a pk set later
			// does not change this object's hash.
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		// Unlike the records with composite keys, the new instance here leaves pk null.
		return new Tbathtypesid();
	}

	@Override
	public Object cloneMe() throws Exception {
		return (Tbathtypesid) this.clone();
	}
}
