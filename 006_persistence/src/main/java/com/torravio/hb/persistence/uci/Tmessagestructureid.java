/*
 * Bean whose identity is a single String key, pk. equals compares the keys and returns false if
 * either is null. hashCode uses the key's String hash, or the identity hash when there is no key,
 * and caches the first result in hashValue. cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tmessagestructureid implements Serializable, TransportBean, Cloneable  {

	public static final String TABLE_NAME ="TESTRUCTURAMENSAJEID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tmessagestructureid() {
	}

	public Tmessagestructureid(String pPk) {
		super();
		this.pk= pPk;
	}

	public String getPk(){
		return this.pk;
	}

	public void setPk(String pPk){
		this.pk=pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmessagestructureid)) {
			return false;
		}
		Tmessagestructureid that = (Tmessagestructureid) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Example: pk "A" gives 65, its String hash. A null pk gives the Object identity hash,
			// so two keyless beans normally hash apart.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) &&  !(name.compareTo("serialVersionUID") == 0)) {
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
	 * No key object is attached here; pk stays null until setPk is called.
	 */
	public Object createInstance() throws Exception {
		return new Tmessagestructureid();
	}


	
	public Object cloneMe() throws Exception{

		return (Tmessagestructureid)this.clone();
	}
}
