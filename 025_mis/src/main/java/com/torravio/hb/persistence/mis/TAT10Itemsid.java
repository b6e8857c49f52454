/*
 * Maps one row whose only column is the String pk. Equality, hashing and the reflective toString
 * all work on that single value. createInstance returns an empty row, and cloneMe returns a
 * shallow Object.clone copy.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TAT10RUBROSID database table.
 * 
 */
public class TAT10Itemsid implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME="TAT10RUBROSID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;

	
	public TAT10Itemsid()
	{
	}

	public TAT10Itemsid(String pPk)
	{
		this.pk = pPk;
	}

	public String getPk()
	{
		return this.pk;
	}
	public void setPk(String pPk)
	{
		this.pk = pPk;
	}
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TAT10Itemsid)) return false;
		TAT10Itemsid that = (TAT10Itemsid) rhs;
 
		// False when either pk is null, including when both are null.
		if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
 
		return false;
	}

	/**
	 * Cached on the first call: the String's hash, or Object's identity hash when pk is null. That
	 * identity hash stays cached even after a pk is assigned.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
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
	@Override
	public String toString()
	{
		// Reflection also picks up the public TABLE_NAME constant, so the output reads
		// TABLE_NAME=TAT10RUBROSID; followed by pk=value;, in reflection order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	@Override
	public Object createInstance() throws Exception
	{
		return new TAT10Itemsid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		return (TAT10Itemsid) this.clone();
	}

}
