package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria [ Tpersoncardid.java ]
 * 
 */
public class Tpersoncardid implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla [ TTARJETAPERSONASID ]
	 * 
	 */
	public static final String TABLE_NAME = "TTARJETAPERSONASID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Variable de la clave primaria [ pk ]
	 * 
	 */
	private TpersoncardidKey pk;

	/**
	 * Constructor de la clase [ Tpersoncardid ]
	 * 
	 */
	public Tpersoncardid() {

	}

	/**
	 * Constructor de la clase [ Tpersoncardid ]
	 * 
	 * @param pPk
	 */
	public Tpersoncardid(TpersoncardidKey pPk) {
		this.pk = pPk;

	}

	/**
	 * Retorna el valor de la variable [ pk ]
	 * 
	 * @return pk
	 */
	public TpersoncardidKey getPk() {
		return pk;
	}

	/**
	 * Asigna el valor de la variable de la clave primaria [ pk ]
	 * 
	 * @param pPk
	 */
	public void setPk(TpersoncardidKey pPk) {
		this.pk = pPk;

	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpersoncardid)) {
			return false;
		}
		final Tpersoncardid that = (Tpersoncardid) rhs;

		// Equality depends only on the keys, and both must be non-null and equal by
		// TpersoncardidKey.equals.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else if (!this.getPk().equals(that.getPk())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// This delegates to the key's hashCode, which the key caches itself, so later changes to
		// key fields are not reflected here. A null key stores this object's identity hash
		// instead.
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

	public Object createInstance() throws Exception {
		final Tpersoncardid instance = new Tpersoncardid();
		// The new instance starts with an empty key rather than null, so cloneMe can be called on
		// the result.
		instance.setPk(new TpersoncardidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		final Tpersoncardid p = (Tpersoncardid) this.clone();
		// Gives the clone its own copy of the key so the two ids do not share it. pk must be
		// non-null here.
		p.setPk((TpersoncardidKey) this.pk.cloneMe());
		return p;
	}
}
