package com.torravio.hb.persistence.inventory.codBo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definicion de la tabla
 *
 */
public class TcodeCellerid implements Serializable, TransportBean, Cloneable {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* Primary Key */
	private TcodeCelleridKey pk;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGAID";

	/*
	 * Constructors
	 */

	public TcodeCellerid() {
	}

	public TcodeCellerid(TcodeCelleridKey pPk) {
		this.pk = pPk;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Primary Key
	 */
	public TcodeCelleridKey getPk() {
		return this.pk;
	}

	/**
	 * Asigna Primary Key
	 */
	public void setPk(TcodeCelleridKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Verifica si dos registros son equivalentes
	 * 
	 * @param Object
	 *            Object
	 */

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TcodeCellerid)) {
			return false;
		}

		TcodeCellerid that = (TcodeCellerid) rhs;
		// Equal only when both records have a key and the keys are equal; a record without a key
		// is equal to nothing.
		if (this.getPk() != null && that.getPk() != null) {
			if (!this.getPk().equals(that.getPk())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * obtiene el hashValue
	 * 
	 * @return int hashValue
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			int pkValue = 0;

			// Without a key the identity hash is cached and kept even after setPk.
			if (this.getPk() == null) {
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}

			hashValue = pkValue;
		}
		return this.hashValue;
	}

	/**
	 * Retorna el String del Registro
	 */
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
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a record that already holds an empty key.
	 */
	public Object createInstance() throws Exception {
		TcodeCellerid instance = new TcodeCellerid();
		instance.setPk(new TcodeCelleridKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TcodeCellerid p = (TcodeCellerid) this.clone();
		// The key is cloned separately so the copy does not share it; throws if pk is null.
		p.setPk((TcodeCelleridKey) this.pk.cloneMe());
		return p;
	}

}
