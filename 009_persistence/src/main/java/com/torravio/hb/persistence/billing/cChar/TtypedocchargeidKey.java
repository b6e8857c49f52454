/*
 * Two-part key of the table named in TABLE_NAME: a company number and an internal document code.
 * Equality needs both values non-null and equal on both sides. The hash mixes them in the same
 * order and is cached after the first call. toString prints each field by reflection with a "pk."
 * prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.billing.cChar;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypedocchargeidKey implements Serializable,Cloneable
{
   
	public static final String TABLE_NAME="TCOBROTIPOSDOCUMENTOINTERNOID";

	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String cdocumentointerno;

	/**
	 * Column names; the PK_ constants hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CDOCUMENTOINTERNO="CDOCUMENTOINTERNO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CDOCUMENTOINTERNO="CDOCUMENTOINTERNO";

	public TtypedocchargeidKey()
	{
	}

	public TtypedocchargeidKey(Integer pCpersona_compania,String pCdocumentointerno)
	{
		this.cpersona_compania=pCpersona_compania;
		this.cdocumentointerno=pCdocumentointerno;
	}

	public Integer getCpersona_compania()
	{
		return(this.cpersona_compania);
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCdocumentointerno()
	{
		return(this.cdocumentointerno);
	}

	public void setCdocumentointerno(String pCdocumentointerno)
	{
		this.cdocumentointerno=pCdocumentointerno;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o==null)
			return false;
		if (!(o instanceof TtypedocchargeidKey))
			return false;

		TtypedocchargeidKey that=(TtypedocchargeidKey)o;

		// Any null on either side means not equal, including comparing a key with itself.
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;

		if (this.getCdocumentointerno()!=null&&that.getCdocumentointerno()!=null)
		{
			if (!this.getCdocumentointerno().equals(that.getCdocumentointerno()))
				return false;
		}
		else
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Cached after the first call, so later setters do not change the returned hash. Example:
		// company 2 and code "A" give 17*37+2=631, then 631*37+65=23412.
		if (this.hashValue==0)
		{
			int result=17;

			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getCdocumentointerno()==null?0:this.getCdocumentointerno().hashCode());

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough here because both fields are Integer and String, which are
		// immutable; the copy also keeps the cached hashValue.
		return this.clone();
	}

	@Override
        public String toString()
	{
		// The static constants are declared fields too and are printed; unreadable fields are
		// skipped by the empty catch, and super.toString() is used only if nothing was appended.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
				{
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch(Exception ex)
			{
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}
