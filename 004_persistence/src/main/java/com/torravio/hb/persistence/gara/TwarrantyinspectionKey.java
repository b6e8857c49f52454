/*
 * Composite primary key of TGARANTIAINSPECCIONES rows: a guarantee account code, a sequence number
 * and an end timestamp fhasta. equals demands all three fields non-null on both sides and equal.
 * hashCode folds them with the 17/37 scheme and caches the result in hashValue, so the fields
 * should be set before the key is hashed. getId returns null here, unlike the entity, which
 * returns this key.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TwarrantyinspectionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TGARANTIAINSPECCIONES";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so changing
	 * a field after hashing leaves a stale value.
	 */
	private int hashValue = 0;

	private String ccuenta_garantia;

	private Integer secuencia;

	private Timestamp fhasta;

	private static final long serialVersionUID = 1L;

	public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the unprefixed ones.
	 */
	public static final String PK_CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_FHASTA = "FHASTA";

	public TwarrantyinspectionKey(String $ccuenta_garantia,
                                  Integer $secuencia,
                                  Timestamp $fhasta)
	{
		this.ccuenta_garantia = $ccuenta_garantia;
		this.secuencia = $secuencia;
		this.fhasta = $fhasta;
	}

	public TwarrantyinspectionKey()
	{
	}

	public String getCcuenta_garantia()
	{
		return this.ccuenta_garantia;
	}

	public void setCcuenta_garantia(String $ccuenta_garantia)
	{
		this.ccuenta_garantia = $ccuenta_garantia;
	}

	public Integer getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Integer $secuencia)
	{
		this.secuencia = $secuencia;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp $fhasta)
	{
		this.fhasta = $fhasta;
	}

	/**
	 * Keys are equal only when every key field is non-null on both sides and equal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TwarrantyinspectionKey))
		{
			return false;
		}
		TwarrantyinspectionKey that = (TwarrantyinspectionKey) o;
		// Fields are checked in declaration order, and the first null or mismatch returns false.
		// For example, two keys with the same account and fhasta but secuencia null in both are
		// unequal, because a null never matches, not even another null.
		if ((this.getCcuenta_garantia() != null) && (that.getCcuenta_garantia() != null))
		{
			if (!this.getCcuenta_garantia().equals(that.getCcuenta_garantia()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getSecuencia() != null) && (that.getSecuencia() != null))
		{
			if (!this.getSecuencia().equals(that.getSecuencia()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getFhasta() != null) && (that.getFhasta() != null))
		{
			if (!this.getFhasta().equals(that.getFhasta()))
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

	/**
	 * The hash is computed once and cached.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// Null fields add 0. With all three null the hash is 17*37=629, then 629*37=23273,
			// then 23273*37=861101. int overflow simply wraps. Equal keys always hash alike, since
			// equal keys have the same non-null values.
			int result = 17;
			int ccuenta_garantiaValue = this.getCcuenta_garantia() == null ? 0 : this.getCcuenta_garantia().hashCode();
			result = result * 37 + ccuenta_garantiaValue;
			int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
			result = result * 37 + secuenciaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy: the strings and Integer are immutable, but the copy shares the same
		// Timestamp object, and the cached hashValue is copied along with the fields.
		return this.clone();
	}

	/**
	 * Lists the declared fields as pk.name=value pairs, skipping hashValue and serialVersionUID.
	 */
	public String toString()
	{
		// Same reflective listing as the entity's toString, but each name is prefixed with "pk."
		// so key fields can be told apart when printed next to the row's fields.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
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

	/**
	 * A key has no separate identifier of its own, so it reports none.
	 */
	public Object getId()
	{
		return null;
	}
}
