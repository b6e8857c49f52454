/*
 * Two-part key of the table named in TABLE_NAME: a company number and a delivery-place code.
 * Equality needs both non-null and equal on both sides. The hash mixes the two in that order and
 * is cached after the first call. toString prints the fields by reflection with a "pk." prefix,
 * and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.billing.cDeliv;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcDeliveryidKey implements Serializable,Cloneable
{
   
	public static final String TABLE_NAME="TLUGARESENTREGAID";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String clugarentrega;

	/**
	 * Column names; the PK_ constants hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CLUGARENTREGA="CLUGARENTREGA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CLUGARENTREGA="CLUGARENTREGA";

	public TcDeliveryidKey()
	{
	}

	public TcDeliveryidKey(Integer pCpersona_compania,String pClugarentrega)
	{
		this.cpersona_compania=pCpersona_compania;
		this.clugarentrega=pClugarentrega;
	}

	public Integer getCpersona_compania()
	{
		return(this.cpersona_compania);
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getClugarentrega()
	{
		return(this.clugarentrega);
	}

	public void setClugarentrega(String pClugarentrega)
	{
		this.clugarentrega=pClugarentrega;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o==null)
			return false;
		if (!(o instanceof TcDeliveryidKey))
			return false;

		TcDeliveryidKey that=(TcDeliveryidKey)o;

		// A null on either side makes the keys unequal, even when a key is compared with itself.
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;

		if (this.getClugarentrega()!=null&&that.getClugarentrega()!=null)
		{
			if (!this.getClugarentrega().equals(that.getClugarentrega()))
				return false;
		}
		else
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Later setters do not refresh the cached value. Example: company 2 and code "A" give
		// 17*37+2=631, then 631*37+65=23412.
		if (this.hashValue==0)
		{
			int result=17;

			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getClugarentrega()==null?0:this.getClugarentrega().hashCode());

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Both fields are immutable types, so the shallow copy shares nothing that can change; the
		// cached hashValue is copied too.
		return this.clone();
	}

	@Override
        public String toString()
	{
		// Static constants are included in the output; a field that throws on read is skipped, and
		// super.toString() is used only when nothing was appended.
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
