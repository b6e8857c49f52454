/*
 * Holds a single String key for the table named in TABLE_NAME, with equality and hashing based on
 * that string alone. It does not extend AbstractExpire, so null-key hashing falls back to Object's
 * identity hash.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tprovisiontypesid implements Serializable,TransportBean,Cloneable
{


    public static final String TABLE_NAME="TTIPOSPRESTACIONID";
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	private String pk;

    public Tprovisiontypesid()
	{
	}

    public Tprovisiontypesid(String pPk)
    {
		this.pk=pPk;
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
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tprovisiontypesid))
		{
			return false;
		}
		Tprovisiontypesid that=(Tprovisiontypesid)rhs;
		if(this.getPk()!=null && that.getPk()!=null )
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		if(hashValue==0)
		{
		    int result=17;
			// With a null pk the identity hash is cached, so it stays the same after setPk is
			// called later.
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
		    hashValue=result;
		}
		return hashValue;
	}

	public  String toString()
	{
		 Field[] fs=getClass().getDeclaredFields();
		 String data="";
		 for(Field f : fs)
		 {
			 try
			{
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0) && !(name.compareTo("serialVersionUID")==0))
				{
					data=data+name+"="+f.get(this)+";";
				 }
			}
			 catch(Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		// Unlike the other beans, the new instance's pk stays null.
		return new Tprovisiontypesid();
	}

	public Object cloneMe()throws Exception
	{
		// A shallow clone copies the immutable String key and the cached hash as they are.
		return (Tprovisiontypesid)this.clone();
	}

}
