/*
 * Holds a two-timestamp composite key (fingreso and fhasta) with value equality, a cached hash and
 * a reflective text form; TABLE_NAME and the column-name constants sit beside it. Keys compare
 * equal only when both fields are set on both sides and match. The hash is fixed on first use, so
 * set both fields before the key is hashed or stored in a hash-based collection.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TautorizerpaymentKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory
{

	public static final String TABLE_NAME = "TPAGOSAUTORIZADOS";

	/**
	 * Cache for hashCode; 0 means not yet computed, and neither setter clears it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Timestamp fingreso;

	private Timestamp fhasta;

	public static final String FINGRESO = "FINGRESO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_FINGRESO = "FINGRESO";

	public static final String PK_FHASTA = "FHASTA";

	public TautorizerpaymentKey() {
	}
	
	public TautorizerpaymentKey(Timestamp pFingreso, Timestamp pFhasta)
	{
		fingreso= pFingreso;
		fhasta= pFhasta;
	}
	
	public Timestamp getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(Timestamp pFingreso)
	{
		fingreso = pFingreso;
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

		if(!(o instanceof TautorizerpaymentKey))
		{
			return false;
		}

		TautorizerpaymentKey that = (TautorizerpaymentKey) o;

		// A null field on either side makes the result false, so only fully populated keys can
		// compare equal.
		if((getFingreso() == null) || (that.getFingreso() == null))
		{
			return false;
		}
		if(!this.getFingreso().equals(that.getFingreso()))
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

			// With both fields null the result is 37*17 = 629, then 37*629 = 23273.
			result = (37 * result) + (getFingreso() == null ? 0 : this.getFingreso().hashCode());

			result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{

		return this.clone();
	}

	@Override
	public String toString()
	{
		// Declared fields include the public static constants, so the output also lists TABLE_NAME
		// and the column names; only hashValue and serialVersionUID are skipped, and a field that
		// fails to read is silently left out.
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
	 * Returns null; unlike the row classes, a key reports no id of its own.
	 */
	public Object getId()
	{
		return null;
	}

}
