/*
 * Holds the three-part composite key of a VPERSONAVINCULADOACCIONISTAS record: two Integer person
 * codes and a Long sequence. Two keys are equal only when all three parts are present and equal.
 * The hash is built from the parts and cached, and toString prints each part with a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase PK para VPERSONAVINCULADOACCIONISTAS
 * 
 */
public class VtiepersonshareholderKey implements Serializable,Cloneable

{

	public static final String TABLE_NAME = "VPERSONAVINCULADOACCIONISTAS";

	/**
	 * Cached hash, where 0 means not yet computed. The setters do not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona;
	private java.lang.Integer cpersona_vinculada;
	private java.lang.Long secuencia;

	public static final String CPERSONA = "CPERSONA";
	public static final String CPERSONA_VINCULADA = "CPERSONA_VINCULADA";
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * The same column strings as the constants above, under PK_ names.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CPERSONA_VINCULADA = "CPERSONA_VINCULADA";
	public static final String PK_SECUENCIA = "SECUENCIA";

        /**
        * Constructor por Omision
        * 
        */
        public VtiepersonshareholderKey()
        {
        }

        public VtiepersonshareholderKey(java.lang.Integer pCpersona,java.lang.Integer pCpersona_vinculada,java.lang.Long pSecuencia)
        {
		this.cpersona = pCpersona;
		this.cpersona_vinculada = pCpersona_vinculada;
		this.secuencia = pSecuencia;
	}

	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public java.lang.Integer getCpersona_vinculada()
	{
		return this.cpersona_vinculada;
	}

	public void setCpersona_vinculada(java.lang.Integer pCpersona_vinculada)
	{
		this.cpersona_vinculada = pCpersona_vinculada;
	}

	public java.lang.Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

    public boolean equals(Object o) 
    {
		if (o == null)
		{
			return false;
		}
		if (o instanceof VtiepersonshareholderKey == false)
		{
			return false;
		}
		VtiepersonshareholderKey that = (VtiepersonshareholderKey) o;
		// Each part is checked in turn, and a null on either side for any part makes the keys
		// unequal. A partly filled key therefore never equals anything, itself included.
		if (this.getCpersona() != null && that.getCpersona() != null)
		{
			if (this.getCpersona().equals(that.getCpersona()) == false)
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCpersona_vinculada() != null && that.getCpersona_vinculada() != null)
		{
			if (this.getCpersona_vinculada().equals(that.getCpersona_vinculada()) == false)
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null)
		{
			if (this.getSecuencia().equals(that.getSecuencia()) == false)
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
			// Starts at 17 and multiplies by 37 before adding each part, with a null part counting
			// as 0. For parts 1, 2 and 3L: 17*37+1=630, then 630*37+2=23312, then
			// 23312*37+3=862547.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getCpersona_vinculada() == null ? 0 : this.getCpersona_vinculada().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the fields, which hold immutable Integer and Long objects, so setters on
	 * the copy leave this key unchanged. The cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception
	{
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
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// Each entry is written as pk.name=value; so the parts read as key entries
					// when nested inside the owning bean's toString. Static constants are listed
					// as well.
					data += "pk." + name + "=" + f.get(this) + ";";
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

}
