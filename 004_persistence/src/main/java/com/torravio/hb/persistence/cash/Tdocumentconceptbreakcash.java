/*
 * Represents a row of TCAJACONCEPTODESGLOSEDOCUMENTO whose only state is its
 * TdocumentconceptbreakcashKey, so equality, hashing and copying all go through that key. It
 * extends no class, so the super calls in hashCode and toString reach Object's versions.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdocumentconceptbreakcash implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TCAJACONCEPTODESGLOSEDOCUMENTO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TdocumentconceptbreakcashKey pk;

	/**
	 * default constructor
	 */
	public Tdocumentconceptbreakcash()
	{
	}

	public Tdocumentconceptbreakcash(TdocumentconceptbreakcashKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * @return Returns the pk.
	 */
	public TdocumentconceptbreakcashKey getPk()
	{
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TdocumentconceptbreakcashKey pPk)
	{
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs)
	{

		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tdocumentconceptbreakcash))
		{
			return false;
		}

		Tdocumentconceptbreakcash that = (Tdocumentconceptbreakcash) rhs;

		// Equal only when both rows carry a key and the keys match; a keyless row equals nothing.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		if (0 == this.hashValue)
		{
			int result = 17;
			// With no key this caches Object's identity hash, which a later setPk does not change.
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
		// The dump shows the pk field, through the key's toString, and the TABLE_NAME constant.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += f.getName() + "=" + f.get(this) + ";";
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
		Tdocumentconceptbreakcash instance = new Tdocumentconceptbreakcash();
		// Allocates an empty key so its fields can be filled through getPk() straight away.
		instance.setPk(new TdocumentconceptbreakcashKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field, the pk reference and cached hash included, so the key
		// is then replaced with its own copy; a null pk throws NullPointerException.
		Tdocumentconceptbreakcash p = (Tdocumentconceptbreakcash) this.clone();
		p.setPk((TdocumentconceptbreakcashKey) this.pk.cloneMe());
		return p;
	}

}
