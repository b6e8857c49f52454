/*
 * Maps a TNOMINADATOSFICHAID row that holds nothing but its TdatasheetpayrollidKey, so equals and
 * hashCode both come from that key. createInstance builds one with an empty key, cloneMe copies it
 * with a separate key, and toString lists its fields by reflection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdatasheetpayrollid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TNOMINADATOSFICHAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	private TdatasheetpayrollidKey pk;

	public Tdatasheetpayrollid() {
	}

	public Tdatasheetpayrollid(TdatasheetpayrollidKey pPk) {
		this.pk = pPk;

	}

	public TdatasheetpayrollidKey getPk() {
		return pk;
	}

	public void setPk(TdatasheetpayrollidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdatasheetpayrollid))
			return false;
		Tdatasheetpayrollid that = (Tdatasheetpayrollid) rhs;
		// Without a key on both sides the beans are never equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Cached after the first call; with no key it falls back to Object.hashCode.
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
		String name;
		String data = "";
		for (Field f : fs)
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tdatasheetpayrollid instance = new Tdatasheetpayrollid();
		instance.setPk(new TdatasheetpayrollidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields one by one, so the pk reference is replaced with a cloned key
		// to keep the two copies apart.
		Tdatasheetpayrollid p = (Tdatasheetpayrollid) this.clone();
		p.setPk((TdatasheetpayrollidKey) this.pk.cloneMe());
		return p;
	}

}
