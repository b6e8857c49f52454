/*
 * Composite key for a TREFERENCBANCARIAINTERNACIONAL row, made of cpersona, sreferenciabancaria
 * and fhasta. equals demands all three be non-null on both sides and equal. hashCode combines the
 * same three, counting nulls as 0, and caches the result. toString prints the fields with a pk.
 * prefix so they can be embedded in the owning row's output. Populate all three before the first
 * hashCode call, since the setters do not reset the cache.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TinternationalbankingreferenceKey extends AbstractExpire
	implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TREFERENCBANCARIAINTERNACIONAL";

	/**
	 * Cached hash, which stays 0 until hashCode first runs.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer sreferenciabancaria;
	private java.sql.Timestamp fhasta;
	/**
	 * Each column name is held twice, plain and with a PK_ prefix, both the same string.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String SREFERENCIABANCARIA = "SREFERENCIABANCARIA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SREFERENCIABANCARIA = "SREFERENCIABANCARIA";
	public static final String PK_FHASTA = "FHASTA";

	/**
	* Allocates a new <code>TinternationalbankingreferenceKey</code> object.
	*/
	public TinternationalbankingreferenceKey()
	{
	}

	/**
	* Allocates a new <code>TinternationalbankingreferenceKey</code>
	*
	* @param pCpersona
	* @param pSreferenciabancaria
	* @param pFhasta
	*/
	public TinternationalbankingreferenceKey(Integer pCpersona,
		Integer pSreferenciabancaria, java.sql.Timestamp pFhasta)
	{
		this.cpersona = pCpersona;
		this.sreferenciabancaria = pSreferenciabancaria;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona()
	{
		return cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getSreferenciabancaria()
	{
		return sreferenciabancaria;
	}

	public void setSreferenciabancaria(Integer pSreferenciabancaria)
	{
		this.sreferenciabancaria = pSreferenciabancaria;
	}

	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Checks cpersona, then sreferenciabancaria, then fhasta. Any mismatch, or any null on either
	 * side, returns false, so two keys (5, 2, null) and (5, 2, null) are not equal.
	 */
	public boolean equals(Object o)
	{
		// simple cases first
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TinternationalbankingreferenceKey))
		{
			return false;
		}

		TinternationalbankingreferenceKey that = (TinternationalbankingreferenceKey) o;

		// now a proper field-by-field evaluation can be made

		if ((this.getCpersona() != null) && (that.getCpersona() != null))
		{
			if (!this.getCpersona().equals(that.getCpersona()))
			{
				return false;
			}

			if ((this.getSreferenciabancaria() != null) &&
					(that.getSreferenciabancaria() != null))
			{
				if (!this.getSreferenciabancaria()
							 .equals(that.getSreferenciabancaria()))
				{
					return false;
				}

				if ((this.getFhasta() != null) && (that.getFhasta() != null))
				{
					if (!this.getFhasta().equals(that.getFhasta()))
					{
						return false;
					}

					return true;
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
		}
		else
		{
			return false;
		}
	}

	/**
	 * Each step multiplies by 37 and adds the field's hash, or 0 for null. All three null gives 17
	 * * 37^3 = 861101. With only cpersona = 1 set, the steps give 37*17+1 = 630, then 23310, then
	 * 862470.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = (37 * result) +
				((this.getCpersona() == null) ? 0 : this.getCpersona()
														 .hashCode());
			result = (37 * result) +
				((this.getSreferenciabancaria() == null)
				? 0
				: this.getSreferenciabancaria().hashCode());
			result = (37 * result) +
				((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The owning row's cloneMe casts this result back to TinternationalbankingreferenceKey.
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

				// evitamos los campos internos
				if ((name.compareTo("hashValue") != 0) &&
					(name.compareTo("serialVersionUID") != 0))
				{
					// The pk. prefix marks these entries as key columns inside the owning row's
					// toString.
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception e)
			{
				// hacemos nada
			}
		}

		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	public Object getId()
	{
		// Always null for the key; the owning row returns this key object from its own getId.
		return null;
	}
}
