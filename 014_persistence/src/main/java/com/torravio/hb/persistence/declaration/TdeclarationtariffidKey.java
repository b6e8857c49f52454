package com.torravio.hb.persistence.declaration;

import java.io.Serializable;

/**
 * Primary key of the TDECLARACIONESARANCELARIASID table.
 */
public class TdeclarationtariffidKey implements Serializable, Cloneable {
	/**
	 * Constante que contiene el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TDECLARACIONESARANCELARIASID";

	/**
	 * Hash code of the object
	 */
	private int				   hashValue  = 0;

	/**
	 * Serial version UID.
	 */
	private static final long  serialVersionUID = 1L;

	/**
	 * cpersona_compania
	 */
	private java.lang.Integer  cpersona_compania;

	/**
	 * cdeclaracion
	 */
	private java.lang.String   cdeclaracion;

	/**
	 * CPERSONA_COMPANIA field constant
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CDECLARACION field constant
	 */
	public static final String CDECLARACION = "CDECLARACION";

	/**
	 * CPERSONA_COMPANIA primary key constant
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CDECLARACION primary key constant
	 */
	public static final String PK_CDECLARACION = "CDECLARACION";

	/**
	 * Constructor
	 */
	public TdeclarationtariffidKey()
	{
	}

	/**
	 * Constructor with all the primary keys.
	 * @param pCpersona_compania Cpersona compania
	 * @param pCdeclaracion Cdeclaracion
	 */
	public TdeclarationtariffidKey(java.lang.Integer pCpersona_compania, java.lang.String pCdeclaracion)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cdeclaracion = pCdeclaracion;
	}

	/**
	 * Getter for cpersona_compania
	 * @return cpersona_compania
	 */
	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Setter for cpersona_compania
	 * @param pCpersona_compania Cpersona compania
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Getter for cdeclaracion
	 * @return cdeclaracion
	 */
	public java.lang.String getCdeclaracion()
	{
		return this.cdeclaracion;
	}

	/**
	 * Setter for cdeclaracion
	 * @param pCdeclaracion Cdeclaracion
	 */
	public void setCdeclaracion(java.lang.String pCdeclaracion)
	{
		this.cdeclaracion = pCdeclaracion;
	}

	/**
	 * equals implementation
	 * @param o object to compare
	 * @return true if equals objects or else false
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TdeclarationtariffidKey))
		{
			return false;
		}
		TdeclarationtariffidKey that = (TdeclarationtariffidKey) o;

		// Both key parts must be present on both sides. A null part on either side makes the keys
		// unequal, even when both are null there.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if (this.getCdeclaracion() == null || that.getCdeclaracion() == null)
		{
			return false;
		}
		if (!this.getCdeclaracion().equals(that.getCdeclaracion()))
		{
			return false;
		}
		return true;
	}

	/**
	 * hashCode implementation
	 * @return hashCode
	 */
	@Override
	public int hashCode()
	{
		int result = 0;
		// Computed once and cached in hashValue. Setting a part after the first call leaves the
		// old hash, so fill both parts before using the key in a hash-based collection.
		if (this.hashValue == 0)
		{
			result = 17;
			// Null parts count as 0. Example: cpersona_compania 2 and cdeclaracion null give
			// (17*37+2)*37+0 = 23347. Larger values wrap around in int arithmetic.
			result = result * 37 + (this.getCpersona_compania() == null ? 0
				: this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCdeclaracion() == null ? 0
				: this.getCdeclaracion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Method to clone an object
	 * @return object clone
	 * @throws Exception exception
	 */
	public Object cloneMe() throws Exception
	{
		// This is not an interface method. The class is Cloneable, so this is a shallow field copy
		// that keeps the cached hash.
		return this.clone();
	}

	@Override
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
				{
					// The "pk." prefix marks these entries as key parts within the owning entity's
					// text. Static constants such as TABLE_NAME are listed as well.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{// nothing to do
			}

		}
		// The fallback to Object.toString applies only when no field could be read.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

}
