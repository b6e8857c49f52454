/*
 * Composite key of a ccodigoformulario string, a scodigoformulario integer and an fhasta
 * timestamp, with getters, setters and value-based equals and hashCode. For two keys to be equal,
 * all three parts must be non-null on both sides and match, and the hash mixes all three. cloneMe
 * returns a copy made by clone(), toString lists the fields with a pk. prefix, and getId returns
 * null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCODIGOSFORMULARIODEFINICION
 * 
 */
public class TformcodesdefinitionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIODEFINICION";
	/**
	 * Cached hash code; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ccodigoformulario;
	private Integer scodigoformulario;
	private java.sql.Timestamp fhasta;
	public static final String CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same text as the plain constants above them.
	 */
	public static final String PK_CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String PK_SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String PK_FHASTA="FHASTA";
	public TformcodesdefinitionKey()
	{
	}
	public TformcodesdefinitionKey( String pCcodigoformulario,Integer pScodigoformulario,java.sql.Timestamp pFhasta )
	{
		ccodigoformulario=pCcodigoformulario;
		scodigoformulario=pScodigoformulario;
		fhasta=pFhasta;
	}
	public String getCcodigoformulario()
	{
		return this.ccodigoformulario;
	}
	public void setCcodigoformulario(String pCcodigoformulario)
	{
		this.ccodigoformulario=pCcodigoformulario;
	}
	public Integer getScodigoformulario()
	{
		return this.scodigoformulario;
	}
	public void setScodigoformulario(Integer pScodigoformulario)
	{
		this.scodigoformulario=pScodigoformulario;
	}
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


	/**
	 * Parts are checked in order ccodigoformulario, scodigoformulario, fhasta; a null part in
	 * either key makes the keys unequal, so a key with any null part equals nothing, itself
	 * included.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TformcodesdefinitionKey))
		{
			return false;
		}
		TformcodesdefinitionKey that=(TformcodesdefinitionKey)o;
		if (this.getCcodigoformulario() !=null && that.getCcodigoformulario() !=null)
		{
			if (!this.getCcodigoformulario().equals(that.getCcodigoformulario()))
			{
				return false;
			}
		}
		else 
		{
			return false;
		}
		if (this.getScodigoformulario() !=null && that.getScodigoformulario() !=null)
		{
			if (!this.getScodigoformulario().equals(that.getScodigoformulario()))
			{
				return false;
			}
		}
		else 
		{
			return false;
		}
		if (this.getFhasta() !=null && that.getFhasta() !=null)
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
		return true;
	}
	public int hashCode()
	{
		// Starts at 17 and for each part multiplies by 37 and adds that part's hash, 0 for null;
		// with all three null this gives 17, 629, 23273 and then 861101. The first nonzero result
		// is cached and kept even if a setter later changes a part.
		if (hashValue==0)
		{
			int result=17;
			result=37*result+(this.getCcodigoformulario()==null?0:this.getCcodigoformulario().hashCode());
			result=37*result+(this.getScodigoformulario()==null?0:this.getScodigoformulario().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Each entry is written as pk.name=value; so that, printed inside its bean, the key's fields
	 * read as pk.ccodigoformulario and so on; static constants are included.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
				{
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if (data.compareTo("") ==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * Always null here; the owning bean's getId returns the key itself.
	 */
	public Object getId()
	{
		return null;
	}
}
