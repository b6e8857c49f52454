/*
 * Holds the three-part key of a TMARCATIPOTARJETABINES row: a card type code, a card brand code
 * and an fhasta timestamp, with string constants naming the table and its columns. Fields are
 * filled by the three-argument constructor or by the setters. equals compares all three parts, and
 * hashCode folds them into a value cached on first use, so the key should be complete before it
 * goes into a hashed collection. toString lists the fields by reflection, each with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

public class TcardtypebrandbinKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{
	public static final String TABLE_NAME = "TMARCATIPOTARJETABINES";
	/**
	 * Zero means the hash is not yet computed; hashCode stores its result here, and no setter
	 * clears it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String ctipotarjetacredito;
	
	private String cmarcatarjetacredito;
	
	private java.sql.Timestamp fhasta;
	

public static final String CTIPOTARJETACREDITO = "CTIPOTARJETACREDITO";

public static final String CMARCATARJETACREDITO = "CMARCATARJETACREDITO";

public static final String FHASTA = "FHASTA";

/**
 * The PK_ constants carry the same column names as the plain ones and mark the three columns that
 * form the key.
 */
public static final String PK_CTIPOTARJETACREDITO = "CTIPOTARJETACREDITO";

public static final String PK_CMARCATARJETACREDITO = "CMARCATARJETACREDITO";

public static final String PK_FHASTA = "FHASTA";

	
	/** 
	 * Constructor por defecto 
	 */
	public TcardtypebrandbinKey()
	{
	}
	
	/** 
	 * Constructor primario 
	 */
	public TcardtypebrandbinKey(
		 String pCtipotarjetacredito
		,String pCmarcatarjetacredito
		,java.sql.Timestamp pFhasta
		)
	{
		this.ctipotarjetacredito = pCtipotarjetacredito;
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
		this.fhasta = pFhasta;
	}

	/** Getters y Setters de las columnas
	**/
	public String getCtipotarjetacredito()
	{
		return this.ctipotarjetacredito;
	}

	public void setCtipotarjetacredito(String pCtipotarjetacredito)
	{
		this.ctipotarjetacredito = pCtipotarjetacredito;
	}

	public String getCmarcatarjetacredito()
	{
		return this.cmarcatarjetacredito;
	}

	public void setCmarcatarjetacredito(String pCmarcatarjetacredito)
	{
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/** Redefinicion del equals
	**/
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		else if (!(o instanceof TcardtypebrandbinKey))
		{
			return false;
		}
		else
		{
			TcardtypebrandbinKey that = (TcardtypebrandbinKey) o;
			// Each part must be non-null on both sides: a null on either side returns false, so a
			// key with any null part equals no key, not even itself.
			if ((this.getCtipotarjetacredito() != null) && (that.getCtipotarjetacredito() != null))
			{
				if (this.getCtipotarjetacredito().equals(that.getCtipotarjetacredito()) == false)
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ((this.getCmarcatarjetacredito() != null) && (that.getCmarcatarjetacredito() != null))
			{
				if (this.getCmarcatarjetacredito().equals(that.getCmarcatarjetacredito()) == false)
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			// With a Timestamp argument this resolves to Timestamp.equals(Timestamp), which also
			// compares nanoseconds.
			if ((this.getFhasta() != null) && (that.getFhasta() != null))
			{
				if (this.getFhasta().equals(that.getFhasta()) == false)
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
	}
	
	/** Redefinicion del hashCode
	**/
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Nulls count as 0. For a key with all three parts null the steps give 17*37=629,
			// 629*37=23273 and 23273*37=861101, and int arithmetic wraps on overflow.
			result = result * 37 + (this.getCtipotarjetacredito() == null ? 0 : this.getCtipotarjetacredito().hashCode());
			result = result * 37 + (this.getCmarcatarjetacredito() == null ? 0 : this.getCmarcatarjetacredito().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return clone();
	}

	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e){}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
	
	public Object getId()
	{
		return null;
		
	}
	
}
