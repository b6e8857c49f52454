/*
 * Holds one row of the TBONOID table, whose only state is a single Integer key. Identity is that
 * key alone, and the hash is cached on first use. The class extends nothing, so the inherited
 * hashCode and clone are those of Object.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbondid implements Serializable, TransportBean, Cloneable
{

	/**
	 * Constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TBONOID";

	/**
	 * hash del objeto
	 */
	private int hashValue = 0;

	/**
	 * version de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * elementos que forman la llave primaria
	 */
	private Integer pk;

	/**
	 * Inicializa el objeto de la clase
	 */
	public Tbondid()
	{

	}

	public Tbondid(Integer pPk)
	{
		pk = pPk;
	}

	public Integer getPk()
	{
		return pk;
	}

	public void setPk(Integer pPk)
	{
		pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tbondid))
		{
			return false;
		}
		Tbondid that = (Tbondid) rhs;
		// Two instances with a null key never compare equal.
		if (this.getPk() == null || that.getPk() == null)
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
				// An instance without a key hashes by identity through Object.hashCode, and that
				// value stays cached after setPk.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();

			}
			this.hashValue = result;
		}
		// A computed value of 0 is not remembered, so it is worked out again on each call.
		return this.hashValue;
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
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
		return new Tbondid();
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies pk and also the cached hashValue, so the copy starts with this
		// object's hash.
		return (Tbondid) this.clone();
	}

}
