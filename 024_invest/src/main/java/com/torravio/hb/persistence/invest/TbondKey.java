/*
 * Composite primary key of the TBONO table, made of the CIDIOMA, CBONO and FHASTA columns. equals
 * requires all three parts to be non-null and equal on both sides. hashCode folds the same three
 * parts into a cached value, so the parts should be set before the key is hashed. Each PK_
 * constant repeats its plain column-name constant with the same value.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbondKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TBONO";

	/**
	 * hash del objeto
	 */
	private int hashValue = 0;

	/**
	 * version de serializacion
	 */
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer cbono;

	private Timestamp fhasta;

	/**
	 * nombre de la columna CIDIOMA
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * nombre de la columna CBONO
	 */
	public static final String CBONO = "CBONO";

	/**
	 * nombre de la columna FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * nombre de la columna CIDIOMA
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * nombre de la columna CBONO
	 */
	public static final String PK_CBONO = "CBONO";

	/**
	 * nombre de la columna FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Inicializa el objeto de la clase
	 */
	public TbondKey()
	{

	}

	public TbondKey(String pCidioma, Integer pCbono, Timestamp pFhasta)
	{
		cidioma = pCidioma;
		cbono = pCbono;
		fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	public Integer getCbono()
	{
		return cbono;
	}

	public void setCbono(Integer pCbono)
	{
		cbono = pCbono;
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
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TbondKey))
		{
			return false;
		}
		TbondKey that = (TbondKey) o;
		// A null part on either side makes the keys unequal, so a key with any part unset matches
		// no other key.
		if (this.getCidioma() == null || that.getCidioma() == null)
		{
			return false;
		}
		if (!(this.getCidioma().equals(that.getCidioma())))
		{
			return false;
		}
		if (this.getCbono() == null || that.getCbono() == null)
		{
			return false;
		}
		if (!(this.getCbono().equals(that.getCbono())))
		{
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null)
		{
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta())))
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
			// Worked example: with cidioma null, cbono 3 and fhasta null, the result is
			// ((17*37+0)*37+3)*37+0 = 861212. Null parts add 0, and sums beyond int range wrap
			// around.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCbono() == null ? 0 : this.getCbono().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Cached once, so later setter calls do not change the stored hash.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The copy comes from the clone() inherited through AbstractExpire. Tbond.cloneMe calls
		// this so that its copy gets a separate key.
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
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Every listed field gets a pk. prefix, for example pk.cbono=3;. Static column
					// constants are listed as well, because getDeclaredFields includes them.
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

	public Object getId()
	{
		// Always null for the key; the owning Tbond's getId returns this key instead.
		return null;
	}

}
