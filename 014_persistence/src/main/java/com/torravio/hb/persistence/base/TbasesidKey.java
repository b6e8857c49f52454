/*
 * Composite key of a TBASESID row made of a company person number and a base code, the same pair
 * as TbasesKey without the end timestamp. equals demands that both parts be non-null and equal.
 * hashCode folds the parts with multiplier 37 from seed 17, treating nulls as 0, and caches the
 * result in hashValue.
 */
package com.torravio.hb.persistence.base;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la clave primaria de la tabla TBASESID
 */
public class TbasesidKey implements Serializable,Cloneable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Cached hash where 0 means not computed, so set both parts before the key is first hashed.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TBASESID";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CBASE = "CBASE";
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CBASE = "CBASE";
	
	private java.lang.Integer cpersona_compania;

	private String cbase;

	public TbasesidKey() { }

	public TbasesidKey(java.lang.Integer pCpersona_compania,String pCbase)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cbase = pCbase;
	}

	public java.lang.Integer getCpersona_compania()
	{
	    return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCbase()
	{
	    return this.cbase;
	}

	public void setCbase(String pCbase)
	{
		this.cbase = pCbase;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
		    return false;
		}
		if (!(o instanceof TbasesidKey))
		{
		    return false;
		}
		TbasesidKey that = (TbasesidKey) o;
		// A null part on either side makes the keys unequal, even when both sides are null.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
		{
		    return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
		    return false;
		}
		if ((this.getCbase() == null) || (that.getCbase() == null))
		{
		    return false;
		}
		return (this.getCbase().equals(that.getCbase()));
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Example: company 2 and base "A" give 17*37+2 = 631, then 631*37+65 = 23412.
			result = result * 37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = result * 37 + (getCbase() == null ? 0 : getCbase().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy through Object.clone; the parts and the cached hash are shared with the
		// original.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix matches TbasesKey, so the owning Tbasesid prints key parts as
				// pk.cpersona_compania=...;.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e){}
		}
	    if (data.compareTo("")==0)
	    {
	    	data = super.toString();
	    }
		return data;
	}

}
