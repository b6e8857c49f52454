/*
 * Holds the four-part composite key of a row in the table named by TABLE_NAME: lot number, lot
 * date, transaction and detail sequence. Values come in through the full constructor or the
 * setters. equals and hashCode both work over the same four parts in the same order, and hashCode
 * caches its result in hashValue. toString lists the declared fields by reflection, and cloneMe
 * returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TvalidfieldsdetailKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME="TLOTEVALIDACAMPOSDETALLE";
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash works out to 0 is
	 * recomputed on every call; the setters leave this value untouched.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer numerolote;
	private Date fechalote;
	private Integer stransaccion;
	private Integer svalidacamposdetalle;

	/**
	 * Column names of the key parts; the PK_ constants below hold the same strings.
	 */
	public static final String NUMEROLOTE="NUMEROLOTE";
	public static final String FECHALOTE="FECHALOTE";
	public static final String STRANSACCION="STRANSACCION";
	public static final String SVALIDACAMPOSDETALLE="SVALIDACAMPOSDETALLE";

	public static final String PK_NUMEROLOTE = "NUMEROLOTE";
	public static final String PK_FECHALOTE = "FECHALOTE";
	public static final String PK_STRANSACCION = "STRANSACCION";
	public static final String PK_SVALIDACAMPOSDETALLE = "SVALIDACAMPOSDETALLE";

	public TvalidfieldsdetailKey()
	{
	}

	public TvalidfieldsdetailKey(Integer pNumerolote, Date pFechalote, Integer pStransaccion, Integer pSvalidacamposdetalle)
	{
		this.numerolote = pNumerolote;
		this.fechalote = pFechalote;
		this.stransaccion = pStransaccion;
		this.svalidacamposdetalle = pSvalidacamposdetalle;
	}

	public Integer getNumerolote()
	{
		return this.numerolote;
	}

	public void setNumerolote(Integer pNumerolote)
	{
		this.numerolote = pNumerolote;
	}

	public Date getFechalote()
	{
		return this.fechalote;
	}

	public void setFechalote(Date pFechalote)
	{
		this.fechalote = pFechalote;
	}

	public Integer getStransaccion()
	{
		return this.stransaccion;
	}

	public void setStransaccion(Integer pStransaccion)
	{
		this.stransaccion = pStransaccion;
	}

	public Integer getSvalidacamposdetalle()
	{
		return this.svalidacamposdetalle;
	}

	public void setSvalidacamposdetalle(Integer pSvalidacamposdetalle)
	{
		this.svalidacamposdetalle = pSvalidacamposdetalle;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{  
			return false;
		}
		if (!(o instanceof TvalidfieldsdetailKey))
		{  
			return false; 
		}
		TvalidfieldsdetailKey that = (TvalidfieldsdetailKey)o;
		// A part is compared only when it is non-null on both sides; a null on either side returns
		// false, so a key with any null part is unequal even to itself.
		if (this.getNumerolote() != null && that.getNumerolote() != null )
		{
			// Parts are checked in the order lot number, date, transaction, detail, and the first
			// mismatch returns false.
			if (this.getNumerolote().equals(that.getNumerolote())==false)
			{
				return false;
			}
			if (this.getFechalote() != null && that.getFechalote() != null )
			{
				if (this.getFechalote().equals(that.getFechalote())==false)
				{
					return false;
				}
				if (this.getStransaccion() != null && that.getStransaccion() != null )
				{
					if (this.getStransaccion().equals(that.getStransaccion())==false)
					{
						return false;
					}
					if (this.getSvalidacamposdetalle() != null && that.getSvalidacamposdetalle() != null )
					{
						if (this.getSvalidacamposdetalle().equals(that.getSvalidacamposdetalle())==false)
						{
							return false;
						}
					}
					else
					 return false;

				}
				else
					 return false;


			}
			else
				 return false;


		}
		else
			 return false;


		return true;
	}

	public int hashCode()
	{
		if(hashValue == 0)
		{
			// Standard 17/37 combination with 0 for a null part; with all four parts null the
			// result is 17*37^4 = 31860737.
			int result = 17;
			int numeroloteValue = this.getNumerolote()==null?0:this.getNumerolote().hashCode();
			result = result*37 + numeroloteValue;
			int fechaloteValue = this.getFechalote()==null?0:this.getFechalote().hashCode();
			result = result*37 + fechaloteValue;
			int stransaccionValue = this.getStransaccion()==null?0:this.getStransaccion().hashCode();
			result = result*37 + stransaccionValue;
			int svalidacamposdetalleValue = this.getSvalidacamposdetalle()==null?0:this.getSvalidacamposdetalle().hashCode();
			result = result*37 + svalidacamposdetalleValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Implementing Cloneable keeps clone from throwing; the copy shares the same Date and
		// Integer objects.
		return this.clone();
	}

	public String toString()
	{
		final Class<? extends TvalidfieldsdetailKey> actualClass = this.getClass();
		// getDeclaredFields includes the static constants, so they appear in the output too.
		final Field[] fs = actualClass.getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// Apart from the two skipped fields, each field adds an entry such as
				// "pk.numerolote=5;". A field that cannot be read is left out silently.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				 	data = data+"pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e)
			{
				// No hacer nada
			}
		}
		// Falls back to Object.toString when no field could be listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
