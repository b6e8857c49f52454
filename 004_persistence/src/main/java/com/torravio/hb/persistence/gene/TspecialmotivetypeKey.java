/*
 * Key class for TTIPOSMOTIVOSESPECIALES, used as the pk of Tspecialmotivetype: cidioma,
 * ctipomotivoespecial and fhasta together identify a row. equals requires all three fields to be
 * non-null and equal. hashCode combines the same three fields in the same order, so keys equal in
 * all three get the same hash. The hash is computed on the first call and kept. toString lists
 * fields by reflection with a "pk." prefix, so they read as part of the entity's output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TspecialmotivetypeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory
{

	/**
	 * Same table name as in Tspecialmotivetype.
	 */
	public static final String TABLE_NAME = "TTIPOSMOTIVOSESPECIALES";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipomotivoespecial;

	private Timestamp fhasta;

	/**
	 * Column-name constants; the PK_ set below repeats the same strings.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOMOTIVOESPECIAL = "CTIPOMOTIVOESPECIAL";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOMOTIVOESPECIAL = "CTIPOMOTIVOESPECIAL";
	public static final String PK_FHASTA = "FHASTA";

	public TspecialmotivetypeKey()
	{

	}

	public TspecialmotivetypeKey(String pCidioma, String pCtipomotivoespecial,
			Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctipomotivoespecial = pCtipomotivoespecial;
		this.fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	public String getCtipomotivoespecial()
	{
		return ctipomotivoespecial;
	}

	public void setCtipomotivoespecial(String pCtipomotivoespecial)
	{
		ctipomotivoespecial = pCtipomotivoespecial;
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
		if (!(o instanceof TspecialmotivetypeKey)) return false;
		TspecialmotivetypeKey that = (TspecialmotivetypeKey) o;
		// Fields are checked in the order cidioma, ctipomotivoespecial, fhasta; the first null or
		// mismatch returns false.
		if ((this.getCidioma() == null) || (that.getCidioma() == null)) return false;
		if (!(this.getCidioma().equals(that.getCidioma()))) return false;
		if ((this.getCtipomotivoespecial() == null) || (that.getCtipomotivoespecial() == null))
		{
			return false;
		}
		if (!(this.getCtipomotivoespecial().equals(that.getCtipomotivoespecial()))) return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) return false;
		// Timestamp equality also compares nanoseconds.
		if (!(this.getFhasta().equals(that.getFhasta()))) return false;
		return true;
	}

	public int hashCode()
	{
		// Computed once and not reset by the setters: start at 17, then for each field multiply by
		// 37 and add its hash, with null as 0. With all three fields null this gives 17*37*37*37 =
		// 861101. Because 0 marks an empty cache, a key whose hash comes out 0 is recomputed on
		// each call.
		if (this.hashValue == 0)
		{
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctipomotivoespecialValue = this.getCtipomotivoespecial() == null ? 0
					: this.getCtipomotivoespecial().hashCode();
			result = result * 37 + ctipomotivoespecialValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Called by Tspecialmotivetype.cloneMe to give a copied entity its own key; exceptions
		// from clone() propagate.
		return this.clone();
	}

	public Object getId()
	{
		// Always null; the entity's getId returns this key object instead.
		return null;
	}

	public String toString()
	{
		// Static constants are declared fields too, so TABLE_NAME and the column names are printed
		// along with cidioma, ctipomotivoespecial and fhasta.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) continue;
				if (name.compareTo("serialVersionUID") == 0) continue;
				// The empty catch silently skips any field that cannot be read.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
