/*
 * Holds a composite key made of a Long sequence value and an fhasta timestamp. Equality needs both
 * fields non-null and equal on both sides; the hash is built from the same two fields and cached.
 * toString dumps every declared field by reflection. Because the cache is never cleared, both
 * fields must be set before the key goes into a hash-based collection.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TautorizertransferdraftKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory
{

	public static final String TABLE_NAME = "TGIROSTRANSFERENCIASAUTORIZADO";

	/**
	 * Cached hash; 0 means not computed yet, and a later setter call leaves the old value in
	 * place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long sgirotransferenciaautorizado;

	private Timestamp fhasta;

	public static final String SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";

	public static final String PK_FHASTA = "FHASTA";

	public TautorizertransferdraftKey() {
	}
	
	public TautorizertransferdraftKey(Long pSgirotransferenciaautorizado, Timestamp pFhasta)
	{
		sgirotransferenciaautorizado= pSgirotransferenciaautorizado;
		fhasta= pFhasta;
	}
	
	public Long getSgirotransferenciaautorizado()
	{
		return sgirotransferenciaautorizado;
	}

	public void setSgirotransferenciaautorizado(Long pSgirotransferenciaautorizado)
	{
		sgirotransferenciaautorizado = pSgirotransferenciaautorizado;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}

		if(!(o instanceof TautorizertransferdraftKey))
		{
			return false;
		}

		TautorizertransferdraftKey that = (TautorizertransferdraftKey) o;

		// Fields are checked in declaration order, and the first null or mismatch returns false.
		if((getSgirotransferenciaautorizado() == null) || (that.getSgirotransferenciaautorizado() == null))
		{
			return false;
		}
		if(!this.getSgirotransferenciaautorizado().equals(that.getSgirotransferenciaautorizado()))
		{
			return false;
		}
		if((getFhasta() == null) || (that.getFhasta() == null))
		{
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// computed once and cached
		if(this.hashValue == 0)
		{
			int result = 17;

			// Example: value 5L hashes to 5, giving 37*17+5 = 634; with fhasta null the next step
			// gives 37*634 = 23458.
			result = (37 * result)
					+ (getSgirotransferenciaautorizado() == null ? 0 : this.getSgirotransferenciaautorizado().hashCode());

			result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{

		// Delegates to clone(), which the Cloneable marker permits; the checked Exception lets
		// callers treat every cloneMe alike.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Each line is prefixed "pk." so that this key reads as a nested key when a row object
		// prints it; the static constants are listed too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{

			}
		}
		if(data.compareTo("") == 0)
		{
		    data = super.toString();
		}

		return data;

	}


	/**
	 * Keys return null here; only the owning row object exposes an id.
	 */
	public Object getId()
	{
		return null;
	}

}
