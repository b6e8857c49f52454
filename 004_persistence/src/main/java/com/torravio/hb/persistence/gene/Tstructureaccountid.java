/*
 * Entity for the table named in TABLE_NAME whose only state is its composite
 * TstructureaccountidKey. equals and hashCode delegate to that key. createInstance hands out an
 * instance with an empty key already attached, and cloneMe copies the key so the clone and the
 * original can be changed independently.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tstructureaccountid implements Serializable, TransportBean, Cloneable
{

	/**
	 * Tabla donde se almacenan los desgloces de estructura de la cuenta
	 */

	public static final String TABLE_NAME = "TESTRUCTURACUENTAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TstructureaccountidKey pk;

	public Tstructureaccountid()
	{
	}

	public Tstructureaccountid(TstructureaccountidKey pPk)
	{
		this.pk = pPk;

	}

	public TstructureaccountidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TstructureaccountidKey pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tstructureaccountid))
		{
			return false;
		}

		Tstructureaccountid that = (Tstructureaccountid) rhs;
		// No key on either side means the objects are unequal.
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
			if (getPk() == null)
			{
				// Keyless instances hash by identity through Object.
				result = super.hashCode();
			}
			else
			{
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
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
					data = data + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception E)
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
		Tstructureaccountid instance = new Tstructureaccountid();
		instance.setPk(new TstructureaccountidKey());

		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tstructureaccountid p = (Tstructureaccountid) this.clone();
		// Requires a non-null pk; without this step the shallow clone would share the key object
		// with the original.
		p.setPk((TstructureaccountidKey) this.pk.cloneMe());

		return p;
	}

}
