/*
 * Composite key for the notification log entry, built from a message number, a sequence number and
 * a java.sql.Date. Its column-name constants come in plain and PK_-prefixed forms holding the same
 * values. Equality requires all three parts to be present and equal, and the hash combines all
 * three with the 17/37 scheme and is cached on first use. toString prefixes each field with "pk."
 * so it reads as part of the owning record's output.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TlognotificationrecordKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "TLOGREGISTRONOTIFICACIONES";

	/**
	 * Hash cache, where 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String numeromensaje;

	private Integer secuencia;

	/**
	 * Compared with Date.equals, which checks the full millisecond value, not only the calendar
	 * day.
	 */
	private Date fcontable;

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FCONTABLE = "FCONTABLE";

	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_FCONTABLE = "FCONTABLE";

	public TlognotificationrecordKey()
	{
	}

	public TlognotificationrecordKey(String pNumeromensaje, Integer pSecuencia, Date pFcontable)
	{
		this.numeromensaje = pNumeromensaje;
		this.secuencia = pSecuencia;
		this.fcontable = pFcontable;
	}

	public String getNumeromensaje()
	{
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}

	public Integer getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	public Date getFcontable()
	{
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable)
	{
		this.fcontable = pFcontable;
	}

	/**
	 * Checks the parts in order and stops at the first null or mismatch; any null part makes the
	 * keys unequal, so a freshly created empty key equals nothing, itself included.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TlognotificationrecordKey))
		{
			return false;
		}

		TlognotificationrecordKey that = (TlognotificationrecordKey) o;

		if ((this.getNumeromensaje() == null) || (that.getNumeromensaje() == null))
		{
			return false;
		}

		if (!(this.getNumeromensaje().equals(that.getNumeromensaje())))
		{
			return false;
		}

		if ((this.getSecuencia() == null) || (that.getSecuencia() == null))
		{
			return false;
		}

		if (!(this.getSecuencia().equals(that.getSecuencia())))
		{
			return false;
		}

		if ((this.getFcontable() == null) || (that.getFcontable() == null))
		{
			return false;
		}

		if (!(this.getFcontable().equals(that.getFcontable())))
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
			// Each step multiplies by 37 and adds one part's hash, or 0 for null; a key with all
			// three parts null hashes to 17*37*37*37 = 861101.
			result = (result * 37) + ((this.getNumeromensaje() != null) ? this.getNumeromensaje().hashCode() : 0);
			result = (result * 37) + ((this.getSecuencia() != null) ? this.getSecuencia().hashCode() : 0);
			result = (result * 37) + ((this.getFcontable() != null) ? this.getFcontable().hashCode() : 0);

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Shallow copy: the String and Integer parts are immutable, while the Date instance is shared
	 * with the original.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// The "pk." prefix marks key fields in the output, e.g. pk.secuencia=3;.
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
