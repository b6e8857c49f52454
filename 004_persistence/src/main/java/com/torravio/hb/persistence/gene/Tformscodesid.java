/*
 * Bean whose whole content is a String pk, with equals, hashCode and cloneMe all resting on that
 * one string. Unlike the other beans, createInstance leaves pk null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * La clase corresponde a la tabla TCODIGOSFORMULARIOSID
 * 
 */
public class Tformscodesid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIOSID";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * A plain String rather than a key class, so there is no key to build or clone.
	 */
	private String pk;
	public Tformscodesid()
	{
	}
	public Tformscodesid( String pPk )
	{
		pk=pPk;
	}
	public String getPk()
	{
		return this.pk;
	}
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}


	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tformscodesid))
		{
			return false;
		}
		Tformscodesid that=(Tformscodesid)rhs;
		// Equal only when both strings are non-null and equal.
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	public int hashCode()
	{
		if (hashValue==0)
		{
			int result=17;
			// With a null pk, Object's identity hash is cached and stays fixed after setPk is
			// called.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else 
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}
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
					data+=name+"="+f.get(this)+";";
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
	public Object createInstance()throws Exception
	{
		// The new bean has pk null.
		return new Tformscodesid();
	}
	public Object cloneMe() throws Exception
	{
		// Object.clone copies pk and hashValue into the copy; the String itself is shared and
		// cannot change.
		return (Tformscodesid)this.clone();
	}
}
