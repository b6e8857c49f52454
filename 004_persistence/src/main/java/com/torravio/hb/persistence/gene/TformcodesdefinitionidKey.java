/*
 * Two-part key of a ccodigoformulario string and a scodigoformulario integer, with value-based
 * equals and hashCode and a reflective toString. Unlike TformcodesdefinitionKey it has no fhasta
 * part and extends no base class. Both parts must be non-null on both sides for two keys to be
 * equal.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCODIGOSFORMULARIODEFINICIONID
 * 
 */
public class TformcodesdefinitionidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIODEFINICIONID";
	/**
	 * Cached hash code; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ccodigoformulario;
	private Integer scodigoformulario;
	public static final String CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String PK_CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String PK_SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public TformcodesdefinitionidKey()
	{
	}
	public TformcodesdefinitionidKey( String pCcodigoformulario,Integer pScodigoformulario )
	{
		ccodigoformulario=pCcodigoformulario;
		scodigoformulario=pScodigoformulario;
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


	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TformcodesdefinitionidKey))
		{
			return false;
		}
		TformcodesdefinitionidKey that=(TformcodesdefinitionidKey)o;
		// A null part in either key makes them unequal, so a key with a null part equals nothing,
		// itself included.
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
		return true;
	}
	public int hashCode()
	{
		// Worked case: ccodigoformulario null and scodigoformulario 5 give 37*17+0=629, then
		// 37*629+5=23278. That value is cached and does not follow later setter calls.
		if (hashValue==0)
		{
			int result=17;
			result=37*result+(this.getCcodigoformulario()==null?0:this.getCcodigoformulario().hashCode());
			result=37*result+(this.getScodigoformulario()==null?0:this.getScodigoformulario().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}
	/**
	 * As the class extends only Object, clone() copies each field, hashValue included; the copy
	 * shares the same String and Integer objects, which cannot change.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Entries carry a pk. prefix, and static constants such as TABLE_NAME are listed along with
	 * the two parts.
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
}
