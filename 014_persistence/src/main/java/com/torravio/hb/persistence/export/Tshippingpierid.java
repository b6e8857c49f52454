package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tshippingpierid implements Serializable, TransportBean, Cloneable {

	/**
	 * Holds only its key, so equality and hash depend on pk alone.
	 */
	public static final String TABLE_NAME = "TPUERTOSEMBARQUEID";

	/**
	 * This attribute represents a reference to an object of the class
	 * TshippingpieridKey.
	 */
	private TshippingpieridKey pk;

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public Tshippingpierid() {
		super();
	}

	/**
	 * Constructor with a reference to an object of the class
	 * TshippingpieridKey.
	 * 
	 * @param pPk
	 *            an object of the class TshippingpieridKey
	 */
	public Tshippingpierid(TshippingpieridKey pPk) {
		super();
		this.pk = pPk;
	}

	/**
	 * pk property get method.
	 * 
	 * @return TshippingpieridKey
	 */
	public TshippingpieridKey getPk() {
		return pk;
	}

	/**
	 * pk property set method.
	 * 
	 * @param pPk
	 *            property new value
	 */
	public void setPk(TshippingpieridKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Compares equality of this object with another.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tshippingpierid)) {
			return false;
		}
		Tshippingpierid that = (Tshippingpierid) rhs;
		// A missing pk on either side always gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Returns the value of the object's hash code.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk the Object identity hash is used and cached. A pk set later leaves that
			// hash unchanged.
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

		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int i = 0; i < fields.length; i++) {
			try {
				f = fields[i];
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Tshippingpierid instance = new Tshippingpierid();
		// Returned with an empty key so callers can fill key fields directly.
		instance.setPk(new TshippingpieridKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tshippingpierid p;
		p = (Tshippingpierid) this.clone();
		// The key is cloned too so the copy does not share it. A null pk throws
		// NullPointerException.
		p.setPk((TshippingpieridKey) this.pk.cloneMe());
		return p;
	}

}
