/*
 * Holds the composite key for TAT10Items rows, built from cidioma, cat10rubro and the Timestamp
 * fhasta, and extends AbstractExpire. All three fields must be non-null and equal for two keys to
 * match. The three fields are also folded into a hash that is cached on first use, so the key has
 * to be fully set before it is hashed. cloneMe delegates to clone() and is what TAT10Items.cloneMe
 * uses to copy its key.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TAT10RUBROS database table.
 * 
 */
public class TAT10ItemsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{


	public static final String TABLE_NAME="TAT10RUBROS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cat10rubro;
	private Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CAT10RUBRO="CAT10RUBRO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CAT10RUBRO="CAT10RUBRO";
	public static final String PK_FHASTA="FHASTA";

	public TAT10ItemsKey()
	{
	}

	public TAT10ItemsKey(String pCidioma, String pCat10rubro, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.cat10rubro = pCat10rubro;
		this.fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}
	public String getCat10rubro()
	{
		return this.cat10rubro;
	}
	public void setCat10rubro(String pCat10rubro)
	{
		this.cat10rubro = pCat10rubro;
	}
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}
	/**
	 * Returns false at the first field that is null on either side or that differs, so keys with
	 * matching nulls are still unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TAT10ItemsKey)) return false;
		TAT10ItemsKey that = (TAT10ItemsKey) o;
 
		if ((this.getCidioma() != null) && (that.getCidioma() != null))
		{
			if (!this.getCidioma().equals(that.getCidioma())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCat10rubro() != null) && (that.getCat10rubro() != null))
		{
			if (!this.getCat10rubro().equals(that.getCat10rubro())) return false;
		}
		else
		{
			return false;
		}
 
		// getFhasta() is typed Timestamp, so the Timestamp overload of equals is chosen and
		// nanoseconds count in the comparison. Timestamp's hash is millisecond-based, so two keys
		// can share a hash here without being equal.
		if ((this.getFhasta() != null) && (that.getFhasta() != null))
		{
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		}
		else
		{
			return false;
		}
 
		return true;
	}
 
	/**
	 * Uses seed 17, multiplier 37, and 0 for a null field. With all three fields null the result
	 * is 17*37*37*37 = 861101. A non-zero result is cached, so later setter calls do not change
	 * it.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = 37 * result + (this.getCidioma() == null?0:this.getCidioma().hashCode());
			result = 37 * result + (this.getCat10rubro() == null?0:this.getCat10rubro().hashCode());
			result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());

                    this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Uses the same reflective listing as the other key class: each declared field becomes
	 * pk.name=value;, with hashValue and serialVersionUID excluded.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}

}
