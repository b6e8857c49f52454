/*
 * Holds a row of TTIPOSVIAID identified only by a String pk, with equality and the cached hash
 * both depending only on pk.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad para la tabla TTIPOSVIAID
 *
 */
public class Tviatypeid implements Serializable,TransportBean, Cloneable  {

	public static final String TABLE_NAME="TTIPOSVIAID";
	private int hashValue = 0;

	/**
	 *Campo serialVersionUID de tipo :  long
	 */
	private static final long serialVersionUID = 1L;

	private String pk;

	public Tviatypeid() {

	}

	public Tviatypeid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tviatypeid))
			return false;
		Tviatypeid that = (Tviatypeid) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// With no pk the Object identity hash is used and cached, so the value stays fixed
				// even if pk is set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		// getDeclaredFields also returns static fields, so TABLE_NAME appears in the output; a
		// field that fails to read is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tviatypeid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies each field, the cached hashValue included, which stays valid because
		// the copy has the same pk.
		return (Tviatypeid) this.clone();
	}

}
