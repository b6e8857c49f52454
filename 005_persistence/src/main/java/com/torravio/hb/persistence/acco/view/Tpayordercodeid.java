package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria [ Tpayordercodeid.java ]
 * 
 */
public class Tpayordercodeid implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla [ TCODIGOSORIGENORDENPAGOID ]
	 * 
	 */
	public static final String TABLE_NAME = "TCODIGOSORIGENORDENPAGOID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Variable de la clave primaria [ pk ]
	 * 
	 */
	private String pk;

	/**
	 * Constructor de la clase [ Tpayordercodeid ]
	 * 
	 */
	public Tpayordercodeid() {

	}

	/**
	 * Constructor de la clase [ Tpayordercodeid ]
	 * 
	 * @param pPk
	 */
	public Tpayordercodeid(String pPk) {
		this.pk = pPk;

	}

	/**
	 * Retorna el valor de la variable [ pk ]
	 * 
	 * @return pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Asigna el valor de la variable de la clave primaria [ pk ]
	 * 
	 * @param pPk
	 */
	public void setPk(String pPk) {
		this.pk = pPk;

	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpayordercodeid)) {
			return false;
		}
		final Tpayordercodeid that = (Tpayordercodeid) rhs;

		// Two ids match only when both pk values are non-null and equal. A null pk matches
		// nothing.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else if (!this.getPk().equals(that.getPk())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash is cached after the first call. With a null pk, this object's identity hash is
		// stored and kept, even after setPk assigns a key later.
		if (this.hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs;
		fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new id whose pk is null.
	 */
	public Object createInstance() throws Exception {
		return new Tpayordercodeid();
	}

	public Object cloneMe() throws Exception {
		// This is a shallow copy: the clone shares the pk String and carries over the cached hash.
		return (Tpayordercodeid) this.clone();
	}
}
