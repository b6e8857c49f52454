/*
 * Entity for the table named in TABLE_NAME, made of a TcDeliveryKey plus descripcion, fdesde and
 * versioncontrol values. Equality and hashing look only at the key, so two instances with the same
 * key but other values differing are equal. createInstance returns an entity with an empty key,
 * cloneMe copies it with a separate key object, and getId exposes that key.
 */
package com.torravio.hb.persistence.billing.cDeliv;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcDelivery extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
   
	public static final String TABLE_NAME="TLUGARESENTREGA";

	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TcDeliveryKey pk;

	/**
	 * Non-key values; the constants below are their column names.
	 */
	private String descripcion;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public TcDelivery()
	{
	}

	/**
	 * descripcion and versioncontrol stay null until set.
	 */
	public TcDelivery(TcDeliveryKey pPk,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TcDeliveryKey getPk()
	{
		return(this.pk);
	}

	public void setPk(TcDeliveryKey pPk)
	{
		this.pk=pPk;
	}

	public String getDescripcion()
	{
		return(this.descripcion);
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	public Timestamp getFdesde()
	{
		return(this.fdesde);
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return(this.versioncontrol);
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcDelivery))
			return false;

		TcDelivery that=(TcDelivery)rhs;

		// Only the key counts; without a key on both sides the result is false.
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
			// A missing key falls back to super.hashCode(); the first result is cached and is not
			// refreshed if the key is set later.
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
					// Output looks like
					// "pk=pk.fhasta=...;pk.cpersona_compania=...;...;descripcion=...;", because
					// the key prints its own "pk." entries.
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
		TcDelivery instance=new TcDelivery();
		// Prefilled with an empty key so callers can set key fields without a null check.
		instance.setPk(new TcDeliveryKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		TcDelivery p=(TcDelivery)this.clone();
		// Gives the copy its own key object; pk must be non-null, and the copied hashValue is
		// kept.
		p.setPk((TcDeliveryKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}

}
