/*
 * Entity holding only a TtypesrelatedclassidKey, with no other columns and no expiry superclass.
 * equals and hashCode defer to the key, toString prints the key through its own toString along
 * with TABLE_NAME, createInstance returns an instance with a fresh empty key, and cloneMe copies
 * the object then swaps in a clone of the key so the two do not share it.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Ttypesrelatedclassid implements Serializable,TransportBean, Cloneable
{
	
	
	public static final String TABLE_NAME="TTIPOSRELACIONADOCLASESID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtypesrelatedclassidKey pk;

	public Ttypesrelatedclassid()
	{
		// Default Constructor
	} 

	public Ttypesrelatedclassid(TtypesrelatedclassidKey pPk)
	{
		pk = pPk;
		
	}

	public TtypesrelatedclassidKey getPk ( ) {
		return pk;
	}

	public void setPk(TtypesrelatedclassidKey pPk ) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttypesrelatedclassid))
			return false;
		Ttypesrelatedclassid that = (Ttypesrelatedclassid) rhs;
		// Both keys must be present for a true result.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			// The identity hash stands in when no key is set and stays cached afterwards.
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * The key is created up front so callers can set its parts without a null check.
	 */
	public Object createInstance() throws Exception{
		Ttypesrelatedclassid instance = new Ttypesrelatedclassid();
		instance.setPk(new TtypesrelatedclassidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone shares pk and the cached hashValue with the original; the next line
		// replaces pk, and a null pk fails there.
		Ttypesrelatedclassid p = (Ttypesrelatedclassid)this.clone();
		p.setPk((TtypesrelatedclassidKey)pk.cloneMe());
		return p;
	}

}
