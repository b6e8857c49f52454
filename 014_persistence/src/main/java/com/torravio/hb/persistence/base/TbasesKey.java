/*
 * Composite key of a TBASES row made of a company person number, a base code and an end timestamp.
 * equals needs all three parts to be non-null and equal. hashCode counts null parts as 0, so keys
 * with a null part still hash but never compare equal. The hash is cached in hashValue after its
 * first call. toString prefixes each field with "pk." so it reads as a nested part when the owning
 * row prints it.
 */
package com.torravio.hb.persistence.base;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la clave primaria de la tabla TBASES
 */
public class TbasesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	private static final long serialVersionUID = 1L;

	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TBASES";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CBASE = "CBASE";
	
	public static final String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants hold the same values as the three column constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CBASE = "CBASE";
	
	public static final String PK_FHASTA = "FHASTA";
	
	private java.lang.Integer cpersona_compania;

	private String cbase;

	private java.sql.Timestamp fhasta;

	public TbasesKey() { }

	public TbasesKey(java.lang.Integer pCpersona_compania,String pCbase,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cbase = pCbase;
		this.fhasta = pFhasta;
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

	public java.sql.Timestamp getFhasta()
	{
	    return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
		    return false;
		}
		if (!(o instanceof TbasesKey))
		{
		    return false;
		}
		TbasesKey that = (TbasesKey) o;
		// Each part is checked in turn, null first and then value; the first null or mismatch
		// returns false.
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
		if (!this.getCbase().equals(that.getCbase()))
		{
		    return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
		{
		    return false;
		}
		return (this.getFhasta().equals(that.getFhasta()));
	}

	public int hashCode()
	{
		// Computed once, so set all three parts before the key is hashed; later setter calls don't
		// refresh the cached value.
		if (this.hashValue == 0)
		{
			int result = 17;
			// Example: company 2, base "A" and no end date give 17*37+2 = 631, then 631*37+65 =
			// 23412, then 23412*37+0 = 866244.
			result = result * 37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = result * 37 + (getCbase() == null ? 0 : getCbase().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies fields shallowly, so the Integer, String and Timestamp references
		// and the cached hash are shared with the original.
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
				// The "pk." prefix lets the owning row's toString show key parts as pk.cbase=...;.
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

	public Object getId()
	{
		// Always returns null.
		return null;
	}

}
