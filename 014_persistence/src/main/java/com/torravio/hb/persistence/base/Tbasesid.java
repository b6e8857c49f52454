/*
 * Row of TBASESID whose only state is its TbasesidKey. equals and hashCode delegate to the key,
 * and hashCode is cached after its first call. createInstance yields an empty row with a blank
 * key, and cloneMe duplicates both row and key.
 */
package com.torravio.hb.persistence.base;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TBASESID
 */
public class Tbasesid implements Serializable,TransportBean,Cloneable
{
	private static final long serialVersionUID = 1L;

	private int hashValue = 0;

	public static final String TABLE_NAME = "TBASESID";

	private TbasesidKey pk;

	public Tbasesid() { }

	public Tbasesid(TbasesidKey pPk)
	{
		this.pk = pPk;
	}

	public TbasesidKey getPk()
	{
	    return this.pk;
	}

	public void setPk(TbasesidKey pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
		    return false;
		}
		if (!(rhs instanceof Tbasesid))
		{
		    return false;
		}
		Tbasesid that = (Tbasesid) rhs;
		// Rows with a missing key never compare equal.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
		    return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// With no key it falls back to Object's identity hash, cached like a key-based
				// one.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Output includes TABLE_NAME and pk; if nothing is printed, Object.toString is used.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){}
		}
	    if (data.compareTo("")==0)
	    {
	    	data = super.toString();
	    }
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tbasesid instance = new Tbasesid();
		instance.setPk(new TbasesidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tbasesid p = (Tbasesid) this.clone();
		// Needs a key set; without replacing it, the shallow clone would share the same key
		// object.
		p.setPk((TbasesidKey)this.pk.cloneMe());
		return p;
	}

}
