/*
 * Record of the TMOTIVOSBOLETINADOSID table keyed by a TbulletinmotiveidKey. Identity, hashing and
 * cloning all run through that key: equals needs both keys non-null, and cloneMe copies the key
 * through the key's own cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbulletinmotiveid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TMOTIVOSBOLETINADOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbulletinmotiveidKey pk;

	/** Constructor por defecto */
	public Tbulletinmotiveid() {
	}

	/**
	 * Constructor del objeto
	 * 
	 */
	public Tbulletinmotiveid(TbulletinmotiveidKey pPk) {
		this.pk = pPk;
	}

	public TbulletinmotiveidKey getPk() {
		return pk;
	}

	public void setPk(TbulletinmotiveidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbulletinmotiveid)) {
			return false;
		}
		Tbulletinmotiveid that = (Tbulletinmotiveid) rhs;
		// Returns false whenever either side lacks a key, even when an instance is compared with
		// itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Falls back to the identity hash when there is no key. That value is cached, so a key
			// set later is not reflected in the hash.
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tbulletinmotiveid instance = new Tbulletinmotiveid();
		// Starts the record with an empty key so callers can fill the key fields directly.
		instance.setPk(new TbulletinmotiveidKey());
		return instance;
	}
	
	@Override	
	public Object cloneMe() throws Exception{
		// Needs a non-null pk, otherwise this throws NullPointerException.
		Tbulletinmotiveid p=(Tbulletinmotiveid)this.clone();
		p.setPk((TbulletinmotiveidKey)this.pk.cloneMe()); 
		return p;
	}	

}
