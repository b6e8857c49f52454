/*
 * Holds the three values that together key a TREGLASDEFINICIONPARAMETROS row: cregla, orden and
 * fhasta. equals and hashCode both walk those three fields in the same order. toString lists the
 * declared fields by reflection with a "pk." prefix. The hash is worked out on the first hashCode
 * call and kept, so it reflects the fields as they stood at that moment.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TruleparameterdefinitionKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TREGLASDEFINICIONPARAMETROS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose hash works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cregla;

	private Integer orden;

	private Timestamp fhasta;

	/**
	 * Column-name constants; the PK_ set below repeats the same strings.
	 */
	public static final String CREGLA = "CREGLA";
	public static final String ORDEN = "ORDEN";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CREGLA = "CREGLA";
	public static final String PK_ORDEN = "ORDEN";
	public static final String PK_FHASTA = "FHASTA";

	public TruleparameterdefinitionKey()
	{

	}

	public TruleparameterdefinitionKey(String pCregla, Integer pOrden,
			Timestamp pFhasta)
	{
		this.cregla = pCregla;
		this.orden = pOrden;
		this.fhasta = pFhasta;
	}

	public String getCregla()
	{
		return cregla;
	}

	public void setCregla(String pCregla)
	{
		cregla = pCregla;
	}

	public Integer getOrden()
	{
		return orden;
	}

	public void setOrden(Integer pOrden)
	{
		orden = pOrden;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TruleparameterdefinitionKey)) return false;
		TruleparameterdefinitionKey that = (TruleparameterdefinitionKey) o;
		// A null on either side gives false, so two keys match only when all three fields are
		// non-null and equal.
		if ((this.getCregla() == null) || (that.getCregla() == null))
		{
			return false;
		}
		if (!(this.getCregla().equals(that.getCregla()))) return false;
		if ((this.getOrden() == null) || (that.getOrden() == null))
		{
			return false;
		}
		if (!(this.getOrden().equals(that.getOrden()))) return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
		{
			return false;
		}
		// Timestamp equality also compares nanoseconds.
		if (!(this.getFhasta().equals(that.getFhasta()))) return false;
		return true;
	}

	public int hashCode()
	{
		// Computed once and not reset by the setters: start at 17, then for each field multiply by
		// 37 and add its hash, with null counting as 0. With cregla and fhasta null and orden 2:
		// 17*37 = 629, 629*37 = 23273, plus 2 is 23275, and 23275*37 = 861175.
		if (this.hashValue == 0)
		{
			int result = 17;
			int creglaValue = this.getCregla() == null ? 0 : this.getCregla().hashCode();
			result = result * 37 + creglaValue;
			int ordenValue = this.getOrden() == null ? 0 : this.getOrden().hashCode();
			result = result * 37 + ordenValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns clone(); any exception it raises passes out through the declared throws Exception.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Always null for this key class.
	 */
	public Object getId()
	{
		return null;
	}

	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output, in whatever order reflection returns them.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The hash cache and serialVersionUID are left out; the empty catch silently skips
				// any field that cannot be read.
				if (name.compareTo("hashValue") == 0) continue;
				if (name.compareTo("serialVersionUID") == 0) continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		// Falls back to the inherited toString only when nothing was appended.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
