/*
 * A two-part key made of a String letter number and an Integer company code. It is compared part
 * by part and hashed with the 17/37 scheme. Equality needs both parts set on both sides. toString
 * prefixes every entry with "pk." so that it reads as nested inside the owning row's output.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TremitletteridKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME = "TCARTASREMESASID";

	/**
	 * Lazy hash cache, as in the owning row. Zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String numerocartaremesa;

	private Integer cpersona_compania;

	public static final String NUMEROCARTAREMESA = "NUMEROCARTAREMESA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMEROCARTAREMESA = "NUMEROCARTAREMESA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TremitletteridKey()
	{
	}

	public TremitletteridKey(String pNumerocartaremesa,Integer pCpersona_compania)
	{
		this.numerocartaremesa = pNumerocartaremesa;
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerocartaremesa()
	{
		return this.numerocartaremesa;
	}

	public void setNumerocartaremesa(String pNumerocartaremesa)
	{
		this.numerocartaremesa = pNumerocartaremesa;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TremitletteridKey))
		{
			return false;
		}

		TremitletteridKey that = (TremitletteridKey)o;

		// Both parts must be non-null on both sides. A key missing either part equals no key,
		// itself included.
		if ((this.getNumerocartaremesa() != null) &&
			(that.getNumerocartaremesa() != null))
		{
			if (!this.getNumerocartaremesa().equals(that.getNumerocartaremesa()))
			{
				return false;
			}

			if ((this.getCpersona_compania() != null) &&
				(that.getCpersona_compania() != null))
			{
				if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Example: numerocartaremesa "A" (hash 65) and cpersona_compania 5 give 17*37+65 =
			// 694, then 694*37+5 = 25683. For large string hashes the int arithmetic wraps around
			// silently.
			result = (result * 37) +
				((this.getNumerocartaremesa() == null) ? 0
										 : this.getNumerocartaremesa().hashCode());
			result = (result * 37) +
				((this.getCpersona_compania() == null) ? 0
										   : this.getCpersona_compania()
											  .hashCode());
			// Once stored, setters called afterwards do not change the returned hash, so set both
			// parts before the key goes into a hash-based collection.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough here, because both fields hold immutable String and Integer
		// values.
		return this.clone();
	}

	/**
	 * Imprime en forma de cadena la tabla con valores. Este método debería
	 * usarse sólo en depuración
	 */
        @Override
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as pk.TABLE_NAME=TCARTASREMESASID;. The order of entries is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += ("pk." + name + "=" + f.get(this) + ";");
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
}
