/*
 * Wraps a tpricetypeidKey as the whole identity of a row. Equality and hashing go through the key,
 * and toString lists the declared fields by reflection. createInstance gives a blank instance, and
 * cloneMe gives a copy with its own key.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpricetypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSPRECIOID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private tpricetypeidKey pk;
	
	
	public tpricetypeid() {
	}

	public tpricetypeid(tpricetypeidKey pPk) {
		pk = pPk;
	}
	
	public tpricetypeidKey getPk() {
		return pk;
	}
	
	public void setPk(tpricetypeidKey pPk) {
		pk=pPk;		
	}
	
	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof tpricetypeid))
			return false;
		tpricetypeid that = (tpricetypeid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// The hash is computed once and cached in hashValue. A null pk falls back to the identity
		// hash, and a pk set later leaves the cached value unchanged.
		if (this.hashValue == 0) {
			int result = 17;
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
		for (Field f : fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {
				//No imprime la data
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		tpricetypeid instance = new tpricetypeid();
		instance.setPk(new tpricetypeidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		tpricetypeid p = (tpricetypeid) this.clone();
		// Object.clone copies only the pk reference, so the key is cloned as well. A null pk
		// throws NullPointerException here.
		p.setPk((tpricetypeidKey) this.getPk().cloneMe());
		return p;
	}
}
