/*
 * A record whose only state is a two-part key (TtypesbudgetidKey). Equality and hashing delegate
 * to that key, and the hash is cached. createInstance and cloneMe hand out records that each own a
 * separate key object.
 */
package com.torravio.hb.persistence.inventory.tbud;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypesbudgetid implements Serializable,TransportBean,Cloneable
 {

	public static final String TABLE_NAME="TTIPOSPRESUPUESTOID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TtypesbudgetidKey pk;

	public Ttypesbudgetid()
	{
		super();
	}

	public Ttypesbudgetid(TtypesbudgetidKey pPk)
	{
		super();

		pk=pPk;
	}

	public TtypesbudgetidKey getPk()
	{
		return pk;
	}

	public void setPk(TtypesbudgetidKey pPk)
	{
		pk=pPk;
	}

	/**
	 * A record with a null key is never equal to another record, nor to itself.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}

		if(!(rhs instanceof Ttypesbudgetid))
		{
			return false;
		}
		Ttypesbudgetid that=(Ttypesbudgetid)rhs;

		if(this.getPk()==null||that.getPk()==null)
		{
			return false;
		}

		return this.getPk().equals(that.getPk());
	}

	/**
	 * Without a key, Object's identity hash is used and cached, so assigning a key afterwards
	 * leaves the hash unchanged.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;

			if(this.getPk()==null)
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

	/**
	 * Produces a TABLE_NAME entry plus "pk=" followed by the key's own text.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception
	{
		Ttypesbudgetid instance=new Ttypesbudgetid();

		instance.setPk(new TtypesbudgetidKey());

		return instance;
	}

	/**
	 * Copies the record, then swaps in a copy of the key; a null pk raises NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Ttypesbudgetid p=(Ttypesbudgetid)this.clone();

		p.setPk((TtypesbudgetidKey)this.pk.cloneMe());

		return p;
	}
}
