/*
 * Entity for the table named in TABLE_NAME whose only content is a TcDeliveryidKey, the company
 * number and delivery-place code without a timestamp. Equality and hashing defer to the key,
 * createInstance returns an instance with an empty key, and cloneMe gives the copy its own key
 * object.
 */
package com.torravio.hb.persistence.billing.cDeliv;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcDeliveryid implements Serializable,TransportBean,Cloneable
{
   
	public static final String TABLE_NAME="TLUGARESENTREGAID";

	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TcDeliveryidKey pk;

	public TcDeliveryid()
	{
	}

	public TcDeliveryid(TcDeliveryidKey pPk)
	{
		this.pk=pPk;
	}

	public TcDeliveryidKey getPk()
	{
		return(this.pk);
	}

	public void setPk(TcDeliveryidKey pPk)
	{
		this.pk=pPk;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcDeliveryid))
			return false;

		TcDeliveryid that=(TcDeliveryid)rhs;

		// Either entity lacking a key makes the result false.
		if (this.getPk()!=null&&that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// No key means super.hashCode() is used; the first result is cached and survives a
			// later setPk.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}

		return this.hashValue;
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
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
				{
					data+=name+"="+f.get(this)+";";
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

	public Object createInstance() throws Exception
	{
		TcDeliveryid instance=new TcDeliveryid();
		instance.setPk(new TcDeliveryidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		TcDeliveryid p=(TcDeliveryid)this.clone();
		// Needs a non-null pk or this throws NullPointerException; the copy keeps the cached
		// hashValue.
		p.setPk((TcDeliveryidKey)this.pk.cloneMe());
		return p;
	}

}
