/*
 * Bean for one row of the TCARGOSFINANCIEROSID table, identified only by its String pk, which
 * drives equality, hashing and the printed form. It can also produce empty instances and shallow
 * copies of itself.
 */
package com.torravio.hb.persistence.inventory.finCh;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfinChangeid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TCARGOSFINANCIEROSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Last Identifier.
	 */
	private String pk;

	/**
	* Constructor.
	*/
	public TfinChangeid() {
	}

	/**
	* Constructor.
	* @param pPk Last Identifier
	*/
	public TfinChangeid(String pPk) {
		super();
		this.pk = pPk;
	}
	
	/**
	 * Gets the pk.
	 *
	 * @return the pk
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * Sets the pk.
	 *
	 * @param pPk the new pk
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TfinChangeid))
			return false;
		TfinChangeid that = (TfinChangeid) rhs;
		// If either pk is null the result is false, so beans without a pk never compare equal, not
		// even one to itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is computed once and cached, so a later setPk leaves it unchanged; a computed
		// value of 0 is worked out again on each call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String data = "";
		// Static fields are read as well, so pk "A1" prints "TABLE_NAME=TCARGOSFINANCIEROSID;" and
		// "pk=A1;" in reflection order; a field that fails to read is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		TfinChangeid instance;
		instance = new TfinChangeid();
		return instance;
	}

	/**
	 * Clones this bean.
	 */
	public Object cloneMe() throws Exception {
		TfinChangeid p;

		// Object.clone copies pk and the cached hash as they stand.
		p = (TfinChangeid) this.clone();
		return p;
	}

}
