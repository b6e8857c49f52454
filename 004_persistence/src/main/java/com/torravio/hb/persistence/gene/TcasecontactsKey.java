/*
 * Holds the three-part key of a TASUNTOSCONTACTOS row: a language code, a numeric subject code and
 * an fhasta timestamp. It is the pk type that the Tcasecontacts entity hands its own equals and
 * hashCode to. Keys are filled through the constructor or the setters and compared part by part,
 * and the hash is computed once and cached in hashValue. toString renders the fields by reflection
 * with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

/**
* TABLA DE ASUNTOS PARA LOS CONTACTOS y ENVIO DE CORREOS
 *
 */
public class TcasecontactsKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{
	public static final String TABLE_NAME = "TASUNTOSCONTACTOS";
	/**
	 * Cached hash; 0 doubles as the not-computed marker, so a result that happens to be 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String cidioma;
	
	private Integer casunto;
	
	private java.sql.Timestamp fhasta;
	

public static final String CIDIOMA = "CIDIOMA";

public static final String CASUNTO = "CASUNTO";

public static final String FHASTA = "FHASTA";

public static final String PK_CIDIOMA = "CIDIOMA";

public static final String PK_CASUNTO = "CASUNTO";

public static final String PK_FHASTA = "FHASTA";

	
	/** 
	 * Constructor por defecto 
	 */
	public TcasecontactsKey()
	{
	}
	
	/** 
	 * Constructor primario 
	 */
	public TcasecontactsKey(
		 String pCidioma
		,Integer pCasunto
		,java.sql.Timestamp pFhasta
		)
	{
		this.cidioma = pCidioma;
		this.casunto = pCasunto;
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

	public Integer getCasunto()
	{
		return this.casunto;
	}

	public void setCasunto(Integer pCasunto)
	{
		this.casunto = pCasunto;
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
		else if (!(o instanceof TcasecontactsKey))
		{
			return false;
		}
		else
		{
			TcasecontactsKey that = (TcasecontactsKey) o;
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
			if ((this.getCasunto() != null) && (that.getCasunto() != null))
			{
				// Integer.equals compares values, so two separately boxed codes with the same
				// value match.
				if (this.getCasunto().equals(that.getCasunto()) == false)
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
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			// Integer.hashCode is the value itself, so a casunto of 5 adds 5 after the running
			// total is multiplied by 37.
			result = result * 37 + (this.getCasunto() == null ? 0 : this.getCasunto().hashCode());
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
		// getDeclaredFields also returns the static constants such as TABLE_NAME and CIDIOMA, so
		// they appear in the output; the reflection API fixes no order.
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
		// Returns null rather than a key object; the entity's getId returns this key object
		// instead.
		return null;
		
	}
	
}
