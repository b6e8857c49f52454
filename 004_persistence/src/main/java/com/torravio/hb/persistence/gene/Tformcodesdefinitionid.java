/*
 * Bean whose only content is a TformcodesdefinitionidKey. equals and hashCode go through that key,
 * createInstance returns a bean with an empty key, and cloneMe copies the bean together with its
 * key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * La clase corresponde a la tabla TCODIGOSFORMULARIODEFINICIONID
 * 
 */
public class Tformcodesdefinitionid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIODEFINICIONID";
	/**
	 * Cached hash code; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TformcodesdefinitionidKey pk;
	public Tformcodesdefinitionid()
	{
	}
	public Tformcodesdefinitionid( TformcodesdefinitionidKey pPk )
	{
		pk=pPk;
	}
	public TformcodesdefinitionidKey getPk()
	{
		return this.pk;
	}
	public void setPk(TformcodesdefinitionidKey pPk)
	{
		this.pk=pPk;
	}


	/**
	 * Equal only when both pk values are non-null and equal, so a bean with no key equals nothing.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tformcodesdefinitionid))
		{
			return false;
		}
		Tformcodesdefinitionid that=(Tformcodesdefinitionid)rhs;
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	public int hashCode()
	{
		// With a null pk, Object's identity hash is used and cached, and it stays fixed even after
		// a key is set.
		if (hashValue==0)
		{
			int result=17;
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
		Tformcodesdefinitionid instance=new Tformcodesdefinitionid();
		instance.setPk(new TformcodesdefinitionidKey());
		return instance;
	}
	public Object cloneMe() throws Exception
	{
		Tformcodesdefinitionid p=(Tformcodesdefinitionid)this.clone();
		// Gives the copy its own key instance; a null pk makes this throw NullPointerException.
		p.setPk((TformcodesdefinitionidKey)this.pk.cloneMe());
		return p;
	}
}
