package com.torravio.hb.persistence.declaration;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Esta clase representa la llave primaria de la tabla Tdeclarationtariff
 */
public class TdeclarationtariffKey extends AbstractExpire implements Serializable, Cloneable,
	ManejaHistory
{

	/**
	 * Constante que contiene el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TDECLARACIONESARANCELARIAS";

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
	 * fhasta
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * CPERSONA_COMPANIA field constant
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CDECLARACION field constant
	 */
	public static final String CDECLARACION = "CDECLARACION";

	/**
	 * FHASTA field constant
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * CPERSONA_COMPANIA primary key constant
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CDECLARACION primary key constant
	 */
	public static final String PK_CDECLARACION = "CDECLARACION";

	/**
	 * FHASTA primary key constant
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor.
	 */
	public TdeclarationtariffKey()
	{
	}

	/**
	 * Constructor with all the primary keys.
	 * @param pCpersona_compania Cpersona compania
	 * @param pCdeclaracion Cdeclaracion
	 * @param pFhasta Fhasta
	 */
	public TdeclarationtariffKey(java.lang.Integer pCpersona_compania, java.lang.String pCdeclaracion,
		java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cdeclaracion = pCdeclaracion;
		this.fhasta = pFhasta;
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
	 * Getter for fhasta
	 * @return fhasta
	 */
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Setter for fhasta
	 * @param pFhasta fhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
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
		if (!(o instanceof TdeclarationtariffKey))
		{
			return false;
		}
		TdeclarationtariffKey that = (TdeclarationtariffKey) o;

		// All three key parts must be present on both sides. A single null part makes the keys
		// unequal, even when both sides hold null there.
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
		if (this.getFhasta() == null || that.getFhasta() == null)
		{
			return false;
		}
		// Both sides are Timestamp, so the comparison includes nanoseconds. Two values that differ
		// only in nanos are different keys.
		if (!this.getFhasta().equals(that.getFhasta()))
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
		// Computed once and cached in hashValue. Setting a key part after the first call leaves
		// the old hash, so fill all parts before using the key in a hash-based collection.
		if (this.hashValue == 0)
		{
			result = 17;
			// Null parts count as 0. Example: cpersona_compania 2 with the other parts null gives
			// ((17*37+2)*37+0)*37+0 = 863839. Larger values wrap around in int arithmetic.
			result = result * 37 + (this.getCpersona_compania() == null ? 0
				: this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCdeclaracion() == null ? 0
				: this.getCdeclaracion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0
				: this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Method to clone an object
	 * @return object clone
	 * @throws Exception exception
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		// The copy is shallow. It shares the fhasta Timestamp object and keeps the cached hash.
		return this.clone();
	}

	/**
	 * representación del objeto en una cadena
	 */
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
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Each entry is prefixed "pk." so it reads as part of the owning entity's
					// text. Static constants such as PK_FHASTA are listed as well.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{// nothing to do
			}

		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/*
	 * (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId() getId
	 */
	@Override
	public Object getId()
	{
		return null;
	}

}
