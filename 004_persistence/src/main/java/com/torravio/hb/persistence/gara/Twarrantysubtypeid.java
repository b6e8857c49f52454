/*
 * Holds one row of table TSUBTIPOSGARANTIAID that carries only its composite key, pk. Unlike the
 * other entities in this package it does not extend AbstractExpire and has no getId. equals and
 * hashCode both rest on pk, with the hash cached on first use. createInstance and cloneMe give new
 * or copied rows, each with its own key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Twarrantysubtypeid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TSUBTIPOSGARANTIAID";

	/**
	 * Hash cache where 0 means not yet computed. setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TwarrantysubtypeidKey pk;

	public Twarrantysubtypeid()
	{
	}

	public Twarrantysubtypeid(TwarrantysubtypeidKey $pk)
	{
		this.pk = $pk;
	}

	public TwarrantysubtypeidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TwarrantysubtypeidKey $pk)
	{
		this.pk = $pk;
	}

	/**
	 * Two instances are equal only when both have a non-null, equal primary key.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Twarrantysubtypeid))
		{
			return false;
		}
		Twarrantysubtypeid that = (Twarrantysubtypeid) rhs;
		// Rows without a key never compare equal. Otherwise the answer comes from
		// TwarrantysubtypeidKey.equals.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	/**
	 * The hash is computed once and cached.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key the Object identity hash is cached, and it stays cached even if a key
			// is set afterwards.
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

	/**
	 * Lists the declared fields as name=value pairs, skipping hashValue and serialVersionUID.
	 */
	public String toString()
	{
		// Lists TABLE_NAME and pk through reflection in unspecified order, and silently skips any
		// field that cannot be read.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Twarrantysubtypeid instance = new Twarrantysubtypeid();
		instance.setPk(new TwarrantysubtypeidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Twarrantysubtypeid p = (Twarrantysubtypeid) this.clone();
		// Gives the shallow clone its own key copy instead of the shared pk. Throws
		// NullPointerException when pk is null.
		p.setPk((TwarrantysubtypeidKey) pk.cloneMe());
		return p;
	}
}
