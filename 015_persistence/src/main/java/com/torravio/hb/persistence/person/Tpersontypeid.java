/*
 * Row bean for the table named by TABLE_NAME whose identity is a single String pk, with
 * codigosujeto and codigosujetosri carried as plain data. equals and hashCode use only pk, and the
 * hash is cached on the first call. toString, createInstance and cloneMe follow the same pattern
 * as the other beans in this package.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tpersontypeid implements java.io.Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TTIPOSPERSONAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	private String codigosujeto;

	private String codigosujetosri;

	public static final String CODIGOSUJETO = "CODIGOSUJETO";

	public static final String CODIGOSUJETOSRI = "CODIGOSUJETOSRI";

	/**
	 * default constructor
	 */
	public Tpersontypeid() {
	}

	public Tpersontypeid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public String getCodigosujeto() {
		return this.codigosujeto;
	}

	public void setCodigosujeto(String pCodigosujeto) {
		this.codigosujeto = pCodigosujeto;
	}

	public String getCodigosujetosri() {
		return this.codigosujetosri;
	}

	public void setCodigosujetosri(String pCodigosujetosri) {
		this.codigosujetosri = pCodigosujetosri;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpersontypeid)) {
			return false;
		}
		Tpersontypeid that = (Tpersontypeid) rhs;
		// Two beans with the same pk string are equal regardless of codigosujeto and
		// codigosujetosri. A null pk makes the bean unequal to everything, itself included.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With a null pk this falls back to Object's identity hash. That hash is cached and
			// kept even after setPk is called.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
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
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}

	public Object createInstance() throws Exception {
		return new Tpersontypeid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies pk, both code strings and the cached hashValue by reference, which
		// is enough because Strings are immutable.
		return (Tpersontypeid) this.clone();
	}

}
