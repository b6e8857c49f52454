/*
 * Composite key of a channel transaction row, made of a channel code, an accounting date and a
 * message number. Equality compares all three and fails on any null, and the hash is built from
 * them once and then cached. cloneMe makes a shallow copy, and toString lists the fields under a
 * pk. prefix. The string constants repeat the column names, and the PK_ variants hold the same
 * values.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TtransactionchannelKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "TCANALTRANSACCIONES";
	/**
	 * Cached hash, where 0 means not yet computed. Changing a field after the first hashCode call
	 * leaves the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccanal;
	private Date fcontable;
	private String numeromensaje;
	public final static String CCANAL = "CCANAL";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String PK_CCANAL = "CCANAL";
	public final static String PK_FCONTABLE = "FCONTABLE";
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

	public TtransactionchannelKey()
	{

	}

	public TtransactionchannelKey(String pCcanal, Date pFcontable, String pNumeromensaje)
	{
		this.ccanal = pCcanal;
		this.fcontable = pFcontable;
		this.numeromensaje = pNumeromensaje;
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

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TtransactionchannelKey))
		{
			return false;
		}
		TtransactionchannelKey that = (TtransactionchannelKey)o;
		// Any null field on either side yields false, so a partly filled key never matches, not
		// even itself.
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
		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// With all fields null the result goes 17, 629, 23273, 861101; each step multiplies by
			// 37 and adds the field's hash.
			int result = 17;
			int cCanalValue = this.getCcanal() == null ? 0 : this.getCcanal().hashCode();
			result = result * 37 + cCanalValue;
			int fContableValue = this.getFcontable() == null ? 0 : this.getFcontable().hashCode();
			result = result * 37 + fContableValue;
			int numeroMensajeValue = this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode();
			result = result * 37 + numeroMensajeValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe()
		throws Exception
	{
		// Shallow copy: the Date is shared and the cached hash is copied.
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
					// Static constants are included too, so the output looks like
					// pk.TABLE_NAME=TCANALTRANSACCIONES;pk.ccanal=...; in an order the reflection
					// API does not fix.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception ex)
			{ }
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
