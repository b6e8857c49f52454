/*
 * Holds one TCUENTAVENDEDORID row, which consists only of a TaccountSalespersonidKey in pk. equals
 * and a cached hashCode defer to that key, and createInstance and cloneMe each give their result a
 * key object of its own.
 */
package com.torravio.hb.persistence.billing.accSal;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * POJO (Plain Old Java Object) TaccountSalespersonid.java
 * Translation for the table TCUENTAVENDEDORID
*/
public class TaccountSalespersonid implements Serializable, TransportBean, Cloneable {
	
    public static final String TABLE_NAME = "TCUENTAVENDEDORID";
	
	/**
	 * Cached hash; a later setPk does not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	private TaccountSalespersonidKey pk;
	
	public TaccountSalespersonid() {}

	public TaccountSalespersonid(	TaccountSalespersonidKey pPk) {
		this.pk = pPk;
			
	}
	
	public TaccountSalespersonidKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountSalespersonidKey pPk) {
		this.pk = pPk;
	}
	
	
	/**
	 * True only when both pk values are non-null and equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TaccountSalespersonid))
			return false;
		TaccountSalespersonid that = (TaccountSalespersonid) rhs;
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals(that.getPk());
		return false;
	}
		
	public int hashCode() {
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
		
	/**
	 * Lists the declared fields as name=value; pairs, skipping the cache and serialVersionUID; a
	 * set pk prints through the key's own toString.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= name + "="+ f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
			return data;
	}

	public Object createInstance() throws Exception{
		TaccountSalespersonid instance = new TaccountSalespersonid();
					instance.setPk(new TaccountSalespersonidKey() );
		return instance;
	}
			
	/**
	 * Object.clone() only copies the reference to the key, so the key is cloned separately and set
	 * on the copy; pk must be non-null.
	 */
	public Object cloneMe() throws Exception{
		TaccountSalespersonid p =(TaccountSalespersonid)clone();
						p.setPk((TaccountSalespersonidKey) this.pk.cloneMe());			
		return p;
	}	
	
}
