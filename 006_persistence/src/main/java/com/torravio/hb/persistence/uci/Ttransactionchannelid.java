/*
 * Entity whose only state is its key. Equality and hashing delegate to the key, and createInstance
 * returns a blank entity with an empty key. cloneMe copies the key together with the entity.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttransactionchannelid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TCANALTRANSACCIONESID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TtransactionchannelidKey pk;

	public Ttransactionchannelid()
	{

	}

	public Ttransactionchannelid(TtransactionchannelidKey pPk)
	{
		this.pk = pPk;
	}

	public TtransactionchannelidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TtransactionchannelidKey pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Ttransactionchannelid))
		{
			return false;
		}
		Ttransactionchannelid that = (Ttransactionchannelid)rhs;
		// Both keys must be present; otherwise the result is false.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no key, the identity hash is cached and kept even after setPk.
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

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// TABLE_NAME prints as well, and pk prints through its own toString.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception ex)
			{ }
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
		throws Exception
	{
		Ttransactionchannelid instance = new Ttransactionchannelid();
		// Callers can fill the key columns through getPk() right away.
		instance.setPk(new TtransactionchannelidKey());
		return instance;
	}

	public Object cloneMe()
		throws Exception
	{
		Ttransactionchannelid p = (Ttransactionchannelid)clone();
		// The key is copied so the clone does not share it. A null pk throws NullPointerException.
		p.setPk((TtransactionchannelidKey)this.pk.cloneMe());
		return p;
	}
}
