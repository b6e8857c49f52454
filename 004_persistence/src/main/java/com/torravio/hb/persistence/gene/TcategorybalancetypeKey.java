/*
 * Holds the three-part key of a TTIPOSSALDOCATEGORIA row: a language code, a category balance-type
 * code and an fhasta timestamp. It is the pk type through which Tcategorybalancetype compares,
 * hashes and clones itself. equals needs every part to be non-null and equal on both sides.
 * hashCode combines the same parts in the same order with multiplier 37 and caches the result.
 * cloneMe hands back clone(), which the entity's cloneMe casts to this type.
 */
package com.torravio.hb.persistence.gene;

/**
* TABLA DE IDENTIFICACION DE LOS TIPOS DE SALDOS DE LA CATEGORIA
 *
 */
public class TcategorybalancetypeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{
	public static final String TABLE_NAME = "TTIPOSSALDOCATEGORIA";
	/**
	 * Setters leave this value untouched, so after the first hashCode call later field changes do
	 * not alter the hash.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String cidioma;
	
	private String ctiposaldocategoria;
	
	private java.sql.Timestamp fhasta;
	

public static final String CIDIOMA = "CIDIOMA";

public static final String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

public static final String FHASTA = "FHASTA";

public static final String PK_CIDIOMA = "CIDIOMA";

public static final String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

public static final String PK_FHASTA = "FHASTA";

	
	/** 
	 * Constructor por defecto 
	 */
	public TcategorybalancetypeKey()
	{
	}
	
	/** 
	 * Constructor primario 
	 */
	public TcategorybalancetypeKey(
		 String pCidioma
		,String pCtiposaldocategoria
		,java.sql.Timestamp pFhasta
		)
	{
		this.cidioma = pCidioma;
		this.ctiposaldocategoria = pCtiposaldocategoria;
		this.fhasta = pFhasta;
	}

	/** Getters y Setters de las columnas
	**/
	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	public String getCtiposaldocategoria()
	{
		return this.ctiposaldocategoria;
	}

	public void setCtiposaldocategoria(String pCtiposaldocategoria)
	{
		this.ctiposaldocategoria = pCtiposaldocategoria;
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
		else if (!(o instanceof TcategorybalancetypeKey))
		{
			return false;
		}
		else
		{
			TcategorybalancetypeKey that = (TcategorybalancetypeKey) o;
			// A null cidioma on either key ends the comparison with false before the other parts
			// are checked.
			if ((this.getCidioma() != null) && (that.getCidioma() != null))
			{
				if (this.getCidioma().equals(that.getCidioma()) == false)
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ((this.getCtiposaldocategoria() != null) && (that.getCtiposaldocategoria() != null))
			{
				if (this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()) == false)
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
			// The parts enter in the order cidioma, ctiposaldocategoria, fhasta, the same order
			// that equals checks them.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCtiposaldocategoria() == null ? 0 : this.getCtiposaldocategoria().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Delegates to the inherited clone(); the class declares Cloneable, and
		// Tcategorybalancetype.cloneMe casts the result back to this type.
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
		// Falls back to the inherited toString only when nothing was appended in the loop.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
	
	public Object getId()
	{
		// The entity's getId returns this key object instead.
		return null;
		
	}
	
}
