/*
 * Wraps a single String key for the TCONCEPTORETENCIONFUENTEID table, and both equality and the
 * cached hash come from that string.
 */
package com.torravio.hb.persistence.tax.conRet;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconRetid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCONCEPTORETENCIONFUENTEID";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	/**
	 * Identificador de versión de la serie
	 */
	private static final long serialVersionUID = 1L;
	private String pk;

	public TconRetid() {
	}

	public TconRetid(String pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof TconRetid))
			return false;

		TconRetid that = (TconRetid) rhs;
		// Instances without a pk never compare equal to anything.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no pk, Object's identity hash is used, and it stays cached after a pk is set
			// later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			return hashValue = result;
		} else {
			return hashValue;
		}
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Static TABLE_NAME is printed as well, as TABLE_NAME=TCONCEPTORETENCIONFUENTEID;.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new TconRetid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies every field, hashValue included, so the copy reuses the original's
		// cached hash and refers to the same String pk.
		return (TconRetid) this.clone();
	}

}
