/*
 * Entity whose only state is a TtrafficidKey, with no other fields and no expiry superclass.
 * equals and hashCode defer to the key, createInstance builds an empty instance with a fresh empty
 * key, and cloneMe copies the object then replaces its key with a clone of it.
 */
package com.torravio.hb.persistence.traffic;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Ttrafficid implements Serializable,TransportBean, Cloneable
{
	
	
	public static final String TABLE_NAME="TTRAFICOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtrafficidKey pk;

	public Ttrafficid()
	{
		// Default Constructor
	} 

	public Ttrafficid(TtrafficidKey pPk)
	{
		pk = pPk;
		
	}

	public TtrafficidKey getPk ( ) {
		return pk;
	}

	public void setPk(TtrafficidKey pPk ) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttrafficid))
			return false;
		Ttrafficid that = (Ttrafficid) rhs;
		// Both keys must be non-null; otherwise the result is false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			// Without a key the identity hash is cached, so a key set afterwards never changes the
			// hash.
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
	 * Gives callers an instance whose key already exists, so key setters can be called straight
	 * away.
	 */
	public Object createInstance() throws Exception{
		Ttrafficid instance = new Ttrafficid();
		instance.setPk(new TtrafficidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies pk by reference along with the cached hashValue; the next line gives
		// the copy its own key, and fails if pk is null.
		Ttrafficid p = (Ttrafficid)this.clone();
		p.setPk((TtrafficidKey)pk.cloneMe());
		return p;
	}

}
