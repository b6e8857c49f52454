/*
 * Composite key of cidioma, ccodigoformulario and an fhasta timestamp, with getters, setters,
 * value-based equals and hashCode, and a reflective toString. All three parts must be non-null on
 * both sides for two keys to be equal, and each one feeds the hash. cloneMe returns a copy made by
 * clone(), and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCODIGOSFORMULARIOS
 * 
 */
public class TformscodesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIOS";
	/**
	 * Cached hash code; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String cidioma;
	private String ccodigoformulario;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same text as the plain constants above them.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String PK_FHASTA="FHASTA";
	public TformscodesKey()
	{
	}
	public TformscodesKey( String pCidioma,String pCcodigoformulario,java.sql.Timestamp pFhasta )
	{
		cidioma=pCidioma;
		ccodigoformulario=pCcodigoformulario;
		fhasta=pFhasta;
	}
	public String getCidioma()
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}
	public String getCcodigoformulario()
	{
		return this.ccodigoformulario;
	}
	public void setCcodigoformulario(String pCcodigoformulario)
	{
		this.ccodigoformulario=pCcodigoformulario;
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
	 * Checks cidioma, then ccodigoformulario, then fhasta; a null part in either key makes them
	 * unequal, so a key with a null part equals nothing, itself included.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TformscodesKey))
		{
			return false;
		}
		TformscodesKey that=(TformscodesKey)o;
		if (this.getCidioma() !=null && that.getCidioma() !=null)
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
		// Worked case: cidioma "a", whose String hash is 97, with the other two null gives
		// 37*17+97=726, then 26862, then 993894. The first nonzero result is cached and does not
		// follow later setter calls.
		if (hashValue==0)
		{
			int result=17;
			result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=37*result+(this.getCcodigoformulario()==null?0:this.getCcodigoformulario().hashCode());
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
	 * Entries are prefixed with pk., so inside its bean the key's fields read as pk.cidioma and so
	 * on.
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
	 * Always null; the owning bean's getId returns the key.
	 */
	public Object getId()
	{
		return null;
	}
}
