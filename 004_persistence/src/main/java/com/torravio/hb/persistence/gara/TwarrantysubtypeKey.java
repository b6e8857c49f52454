/*
 * Composite key of TSUBTIPOSGARANTIA rows: a language code, an end timestamp fhasta, a subtype
 * code and a type code. Equality requires all four fields non-null on both sides and pairwise
 * equal. The hash folds the four fields in declaration order with the 17/37 scheme and caches the
 * result. Copies made by cloneMe share the field objects, and getId returns null because the key
 * itself serves as the entity's identifier.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TwarrantysubtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TSUBTIPOSGARANTIA";

	/**
	 * Cached hash, where 0 means not computed. Setting a field after hashCode has run does not
	 * refresh it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Timestamp fhasta;

	private String csubtipogarantia;

	private String ctipogarantia;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String FHASTA = "FHASTA";

	public static final String CSUBTIPOGARANTIA = "CSUBTIPOGARANTIA";

	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

	/**
	 * The PK_ constants repeat the unprefixed column names with identical strings.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CSUBTIPOGARANTIA = "CSUBTIPOGARANTIA";

	public static final String PK_CTIPOGARANTIA = "CTIPOGARANTIA";

	public TwarrantysubtypeKey(String $cidioma,
                               Timestamp $fhasta,
                               String $csubtipogarantia,
                               String $ctipogarantia)
	{
		this.cidioma = $cidioma;
		this.fhasta = $fhasta;
		this.csubtipogarantia = $csubtipogarantia;
		this.ctipogarantia = $ctipogarantia;
	}

	public TwarrantysubtypeKey()
	{
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String $cidioma)
	{
		this.cidioma = $cidioma;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp $fhasta)
	{
		this.fhasta = $fhasta;
	}

	public String getCsubtipogarantia()
	{
		return this.csubtipogarantia;
	}

	public void setCsubtipogarantia(String $csubtipogarantia)
	{
		this.csubtipogarantia = $csubtipogarantia;
	}

	public String getCtipogarantia()
	{
		return this.ctipogarantia;
	}

	public void setCtipogarantia(String $ctipogarantia)
	{
		this.ctipogarantia = $ctipogarantia;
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
		if (!(o instanceof TwarrantysubtypeKey))
		{
			return false;
		}
		TwarrantysubtypeKey that = (TwarrantysubtypeKey) o;
		// Checked in the order language, fhasta, subtype, type, and the first null or difference
		// ends the comparison with false. For example, keys that differ only in language, say one
		// with a null cidioma, are unequal even when the other three fields match.
		if ((this.getCidioma() != null) && (that.getCidioma() != null))
		{
			if (!this.getCidioma().equals(that.getCidioma()))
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
		if ((this.getCsubtipogarantia() != null) && (that.getCsubtipogarantia() != null))
		{
			if (!this.getCsubtipogarantia().equals(that.getCsubtipogarantia()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getCtipogarantia() != null) && (that.getCtipogarantia() != null))
		{
			if (!this.getCtipogarantia().equals(that.getCtipogarantia()))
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
			// A null field contributes 0. With all four null: 17*37=629, 629*37=23273,
			// 23273*37=861101, 861101*37=31860737. Because each step multiplies by 37 before
			// adding, swapping the subtype and type values usually changes the hash.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			int csubtipogarantiaValue = this.getCsubtipogarantia() == null ? 0 : this.getCsubtipogarantia().hashCode();
			result = result * 37 + csubtipogarantiaValue;
			int ctipogarantiaValue = this.getCtipogarantia() == null ? 0 : this.getCtipogarantia().hashCode();
			result = result * 37 + ctipogarantiaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Field-wise shallow copy. The Timestamp object is shared with the original, and the
		// cached hashValue is carried over.
		return this.clone();
	}

	/**
	 * Lists the declared fields as pk.name=value pairs, skipping hashValue and serialVersionUID.
	 */
	public String toString()
	{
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
	 * Keys report no identifier. The owning Twarrantysubtype returns this key object from its own
	 * getId.
	 */
	public Object getId()
	{
		return null;
	}
}
