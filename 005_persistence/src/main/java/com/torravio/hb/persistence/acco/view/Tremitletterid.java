/*
 * Holds one row whose whole identity is a TremitletteridKey, and hands equality, hashing and
 * copying to that key. createInstance gives a row with an empty key, the constructor takes a key,
 * and cloneMe copies the row and also clones its key, so the copy does not share one key object
 * with the original.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tremitletterid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TCARTASREMESASID";

	/**
	 * Cached hash. Zero means not yet computed, so a real hash of zero is computed again on every
	 * call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TremitletteridKey pk;

	public Tremitletterid()
	{
	}

	public Tremitletterid(TremitletteridKey pPk)
	{
		this.pk = pPk;
	}

	public TremitletteridKey getPk()
	{
		return this.pk;
	}

	public void setPk(TremitletteridKey pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tremitletterid))
		{
			return false;
		}

		Tremitletterid that = (Tremitletterid)rhs;

		// A null key on either side gives false, so a row with no key equals nothing, itself
		// included.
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
				result = this.getPk().hashCode();
			}

			// The hash is cached for the life of the object, so a later setPk does not change the
			// value returned.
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
		Tremitletterid instance = new Tremitletterid();
		instance.setPk(new TremitletteridKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tremitletterid p = (Tremitletterid)this.clone();
		// Needs a non-null pk, or it throws NullPointerException. The clone call alone would leave
		// both rows holding the same key.
		p.setPk((TremitletteridKey)this.pk.cloneMe());
		return p;
	}
}
