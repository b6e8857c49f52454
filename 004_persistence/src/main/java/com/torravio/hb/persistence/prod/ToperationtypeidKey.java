/*
 * A two-part key of the string codes ctipoproducto and ctipooperacion, used as the pk of
 * Toperationtypeid. Keys are equal only when both fields are non-null and match. The hash mixes
 * the same two fields and is cached after the first call, and toString prints each field with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ToperationtypeidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTIPOSOPERACIONID";
	/**
	 * 0 marks the hash as not yet computed, so fill both fields before the key is hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String ctipoproducto;
	private java.lang.String ctipooperacion;
	/**
	 * The PK_ constants repeat the plain column names.
	 */
	public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String CTIPOOPERACION = "CTIPOOPERACION";
	public static final String PK_CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String PK_CTIPOOPERACION = "CTIPOOPERACION";

	/** default constructor */
	public ToperationtypeidKey() {
	}

	/** full constructor */
	public ToperationtypeidKey(String pCtipoproducto, String pCtipooperacion) {
		this.ctipoproducto = pCtipoproducto;
		this.ctipooperacion = pCtipooperacion;
	}

	public String getCtipoproducto() {
		return this.ctipoproducto;
	}

	public void setCtipoproducto(String pCtipoproducto) {
		this.ctipoproducto = pCtipoproducto;
	}

	public String getCtipooperacion() {
		return this.ctipooperacion;
	}

	public void setCtipooperacion(String pCtipooperacion) {
		this.ctipooperacion = pCtipooperacion;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof ToperationtypeidKey))
			return false;
		ToperationtypeidKey that = (ToperationtypeidKey) o;
		// A null field on either side makes the keys unequal, even when both sides are null.
		if (this.getCtipoproducto() == null
				|| that.getCtipoproducto() == null)
			return false;
		if (!(this.getCtipoproducto().equals(that.getCtipoproducto())))
			return false;
		if (this.getCtipooperacion() == null
				|| that.getCtipooperacion() == null)
			return false;
		if (!(this.getCtipooperacion().equals(that.getCtipooperacion())))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields count as 0. With both null the hash is 17 * 37 * 37 = 23273. With only
			// ctipoproducto set it is 37 * (629 + h), where h is that string's hash.
			result = 37
					* result
					+ (this.getCtipoproducto() == null ? 0 : this
							.getCtipoproducto().hashCode());
			result = 37
					* result
					+ (this.getCtipooperacion() == null ? 0 : this
							.getCtipooperacion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a field-by-field copy that shares the immutable Strings and carries
		// over the cached hashValue.
		return this.clone();
	}

	@Override
	public String toString() {
		// Entries read as pk.name=value; and include static constants such as
		// pk.TABLE_NAME=TTIPOSOPERACIONID;, in reflection order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
