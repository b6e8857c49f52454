/*
 * Composite key of TCORDENCOMPRAID made of cpersona_compania, numerodocumento and cperiodo, used
 * as the pk of TcorderPuid. equals requires all three parts to be non-null on both sides and
 * equal. hashCode mixes the parts with a 17/37 polynomial and caches the result in hashValue.
 * cloneMe returns Object.clone, a field-for-field copy whose parts are immutable Integer and
 * String values. toString prefixes every field with "pk." so it reads as a nested part of the
 * owning record's output.
 */
package com.torravio.hb.persistence.inventory.corPu;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcorderPuidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TCORDENCOMPRAID";

	/**
	 * Cached hash, filled on the first hashCode call and never reset by the setters, so key fields
	 * have to be changed before hashing, not after.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String CPERIODO="CPERIODO";

	/**
	 * The PK_ constants repeat the plain column constants with identical values.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";

	public TcorderPuidKey()
	{
	}

	public TcorderPuidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}

	@Override
	@SuppressWarnings("unused")
	public boolean equals(Object o)
	{
		if (o==null)
			return false;
		if (!(o instanceof TcorderPuidKey))
			return false;
		TcorderPuidKey that=(TcorderPuidKey)o;
		// Any null part on either side makes the keys unequal, so two keys that both have a null
		// numerodocumento do not match.
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;
		if (this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null)
		{
			if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
				return false;
		}
		else
			return false;
		if (this.getCperiodo()!=null&&that.getCperiodo()!=null)
		{
			if (!this.getCperiodo().equals(that.getCperiodo()))
				return false;
		}
		else
			return false;
		return true;
	}

	@Override
	@SuppressWarnings("unused")
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// Worked case with all parts null: 17*37=629, then 629*37=23273, then 23273*37=861101,
			// since a null part adds 0. Larger string hashes overflow int and simply wrap, which
			// does no harm to hashing.
			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(getCperiodo()==null?0:this.getCperiodo().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone also copies hashValue, so the clone keeps the cached hash of the original.
		return this.clone();
	}

	@Override
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				// Static constants are listed too, for example an entry
				// pk.TABLE_NAME=TCORDENCOMPRAID; alongside the key parts.
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data=data+"pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
