package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * ESTADO DE INMUEBLE: persistent class for entity stored in table
 * "TESTADOSINMUEBLEID"
 */
public class Tpropertystatusid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TESTADOSINMUEBLEID";

	/**
	 * Cached hash code value; 0 means not yet computed.
	 */
	private int hashValue = 0;

	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Simple primary key.
	 */

	private String pk;

	/**
	 * Simple constructor of Tpropertystatusid instances.
	 */
	public Tpropertystatusid() {
	}

	/**
	 * Constructor of Tpropertystatusid instances given a simple primary key.
	 * 
	 * @param pPk
	 */
	public Tpropertystatusid(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Return the simple primary key of the Tpropertystatusid instance.
	 */

	public String getPk() {
		return pk;
	}

	/**
	 * Set the simple primary key of the Tpropertystatusid instance.
	 * 
	 * @param pPk
	 */
	public void setPk(String pPk) {
		pk = pPk;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpropertystatusid))
			return false;
		Tpropertystatusid that = (Tpropertystatusid) rhs;
		// A null key on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Cached after the first call. With a null key this is the identity hash from Object, so
		// two keyless instances hash differently. A key set later does not change the cached
		// value.
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * @see TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// The key is left null for the caller to set.
		return new Tpropertystatusid();
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The only state is the String key and the cached hash, and both are copied as they are.
		return (Tpropertystatusid) this.clone();
	}
}
