/*
 * Wraps a TreasonsrejectionorderidKey as the one data field for table TMOTIVOSRECHAZOPEDIDOID.
 * Equality and the hash come only from that key. createInstance gives a new object with an empty
 * key already attached, and cloneMe copies both the wrapper and its key.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Atributos descriptivos de la tabla TMOTIVOSRECHAZOPEDIDOID
 * 
 */

public class Treasonsrejectionorderid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TMOTIVOSRECHAZOPEDIDOID";

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TreasonsrejectionorderidKey pk;

	public Treasonsrejectionorderid() {
		super();
	}

	public Treasonsrejectionorderid(TreasonsrejectionorderidKey pPk) {
		pk = pPk;
	}
	
		public TreasonsrejectionorderidKey getPk() {
		return pk;
	}

	public void setPk(TreasonsrejectionorderidKey pPk) {
		this.pk = pPk;
	}


	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Treasonsrejectionorderid)) {
			return false;
		}

		Treasonsrejectionorderid that = (Treasonsrejectionorderid) rhs;

		// Equality depends only on the keys, so two objects that both lack a key are never equal.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the object's own identity hash is used and then cached. Attaching a
			// key later does not change the hash once it has been computed.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Treasonsrejectionorderid instance = new Treasonsrejectionorderid();
		// Attaches an empty key so callers can fill it in through getPk() without a null check.
		instance.setPk(new TreasonsrejectionorderidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Treasonsrejectionorderid p = (Treasonsrejectionorderid)this.clone();
		// Replaces the shallow copy's key with a copy of its own, so changes to the clone's key
		// fields do not reach this object. A null pk throws NullPointerException here.
		p.setPk((TreasonsrejectionorderidKey)pk.cloneMe());
		return p;
	}
}
