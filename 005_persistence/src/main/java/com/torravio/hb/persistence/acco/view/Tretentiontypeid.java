/*
 * Holds a single String as its whole identity. Equality and hashing use that string directly, and
 * a null value equals nothing.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tretentiontypeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TTIPOSRETENCIONID";

	/**
	 * Cached hash. Zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tretentiontypeid()
	{
	}

	public Tretentiontypeid(String pPk)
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
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tretentiontypeid))
		{
			return false;
		}

		Tretentiontypeid that = (Tretentiontypeid)rhs;

		// A null pk on either side gives false, even when an instance is compared with itself.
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

			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// Example: pk "AB" gives the String hash 65*31+66 = 2081, which is then cached.
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Imprime en forma de cadena la tabla con valores. Este método debería
	 * usarse sólo en depuración
	 */
        @Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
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
		// Unlike the keyed rows, this leaves pk null, since there is no key object to create.
		return new Tretentiontypeid();
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough because the only data field is an immutable String. The cached
		// hash is copied along with it.
		return (Tretentiontypeid)this.clone();
	}
}
