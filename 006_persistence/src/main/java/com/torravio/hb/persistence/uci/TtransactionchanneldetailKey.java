/*
 * Four-part key of a detail row, made of a channel code, an accounting date, a message number and
 * a sequence number; the first three match the fields of the transaction channel key. Equality
 * requires all four parts to be non-null and equal on both sides. The hash combines them in the
 * same order and is cached on first use. cloneMe gives a shallow copy, and toString prints each
 * field as pk.name=value;.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TtransactionchanneldetailKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "TCANALTRANSACCIONESDETALLE";
	/**
	 * Cached hash, 0 until computed. Fields changed after the first hashCode call keep the old
	 * hash.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccanal;
	private Date fcontable;
	private String numeromensaje;
	/**
	 * The fourth key part, which tells apart keys whose other three parts match.
	 */
	private Integer secuencial;
	public final static String CCANAL = "CCANAL";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String SECUENCIAL = "SECUENCIAL";
	public final static String PK_CCANAL = "CCANAL";
	public final static String PK_FCONTABLE = "FCONTABLE";
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String PK_SECUENCIAL = "SECUENCIAL";

	public TtransactionchanneldetailKey()
	{

	}

	/**
	 * Stores the given references directly; the Date is not copied.
	 */
	public TtransactionchanneldetailKey(String pCcanal, Date pFcontable, String pNumeromensaje, Integer pSecuencial)
	{
		this.ccanal = pCcanal;
		this.fcontable = pFcontable;
		this.numeromensaje = pNumeromensaje;
		this.secuencial = pSecuencial;
	}

	public String getCcanal()
	{
		return this.ccanal;
	}

	public void setCcanal(String pCcanal)
	{
		this.ccanal = pCcanal;
	}

	public Date getFcontable()
	{
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable)
	{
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

	public Integer getSecuencial()
	{
		return this.secuencial;
	}

	public void setSecuencial(Integer pSecuencial)
	{
		this.secuencial = pSecuencial;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TtransactionchanneldetailKey))
		{
			return false;
		}
		TtransactionchanneldetailKey that = (TtransactionchanneldetailKey)o;
		// Fields are checked in declaration order, and the first null or mismatch returns false.
		if ((this.getCcanal() != null) && (that.getCcanal() != null))
		{
			if (!this.getCcanal().equals(that.getCcanal()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getFcontable() != null) && (that.getFcontable() != null))
		{
			if (!this.getFcontable().equals(that.getFcontable()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getNumeromensaje() != null) && (that.getNumeromensaje() != null))
		{
			if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		// A null sequence on either side also fails, so keys built by the no-arg constructor never
		// match.
		if ((this.getSecuencial() != null) && (that.getSecuencial() != null))
		{
			if (!this.getSecuencial().equals(that.getSecuencial()))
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
			// With all fields null the result goes 17, 629, 23273, 861101, then
			// 861101*37=31860737. A secuencial of 5 adds Integer's hash of 5 instead, giving
			// 31860742.
			int result = 17;
			int cCanalValue = this.getCcanal() == null ? 0 : this.getCcanal().hashCode();
			result = result * 37 + cCanalValue;
			int fContableValue = this.getFcontable() == null ? 0 : this.getFcontable().hashCode();
			result = result * 37 + fContableValue;
			int numeroMensajeValue = this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode();
			result = result * 37 + numeroMensajeValue;
			int secuencialValue = this.getSecuencial() == null ? 0 : this.getSecuencial().hashCode();
			result = result * 37 + secuencialValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe()
		throws Exception
	{
		// Shallow copy: the Date object is shared with the original and the cached hash is copied.
		return clone();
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
					// Static constants are included as well, in no fixed order.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception ex)
			{ }
		}
		// Falls back to Object's text only if nothing was appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
