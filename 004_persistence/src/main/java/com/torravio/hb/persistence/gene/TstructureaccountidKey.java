/*
 * Composite primary key of two Integer columns, cpersona_compania and cestructuracuenta, for the
 * table in TABLE_NAME. equals needs both columns to be non-null and equal by value, while hashCode
 * combines them with the 17/37 scheme and caches the result. toString prefixes each field with pk.
 * so it nests inside Tstructureaccountid's text.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TstructureaccountidKey implements Serializable, Cloneable
{
	/**
	 * Tabla donde se almacenan los desgloces de estructura de la cuenta
	 */

	public static final String TABLE_NAME = "TESTRUCTURACUENTAID";

	/**
	 * Cache for hashCode, where zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer cestructuracuenta;

	/**
	 * Constante de campo de datos {@value #CPERSONA_COMPANIA }
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constante de campo de datos {@value #CESTRUCTURACUENTA }
	 */
	public static final String CESTRUCTURACUENTA = "CESTRUCTURACUENTA";

	/**
	 * Constante de campo de datos {@value #PK_CPERSONA_COMPANIA }
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constante de campo de datos {@value #PK_CESTRUCTURACUENTA }
	 */
	public static final String PK_CESTRUCTURACUENTA = "CESTRUCTURACUENTA";

	public TstructureaccountidKey()
	{
	}

	public TstructureaccountidKey(Integer pCpersona_compania, Integer pCestructuracuenta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cestructuracuenta = pCestructuracuenta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCestructuracuenta()
	{
		return this.cestructuracuenta;
	}

	public void setCestructuracuenta(Integer pCestructuracuenta)
	{
		this.cestructuracuenta = pCestructuracuenta;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TstructureaccountidKey))
		{
			return false;
		}

		TstructureaccountidKey that = (TstructureaccountidKey) o;
		// Integer.equals compares values, so keys built from separately boxed numbers still match;
		// any null column makes the result false.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
		{
			return false;
		}

		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		{
			return false;
		}
		if (this.getCestructuracuenta() == null || that.getCestructuracuenta() == null)
		{
			return false;
		}

		if (!(this.getCestructuracuenta().equals(that.getCestructuracuenta())))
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
			// Example: cpersona_compania=1 and cestructuracuenta=2 give (17*37+1)*37+2 = 630*37+2
			// = 23312, since Integer.hashCode is the int value itself.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCestructuracuenta() == null ? 0 : this.getCestructuracuenta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Integer is immutable, so the shallow copy is independent of the original.
		return this.clone();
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
					// Static constants are listed too, each with the pk. prefix.
					data = data + "pk." + name + "=" + f.get(this) + ";";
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
}
