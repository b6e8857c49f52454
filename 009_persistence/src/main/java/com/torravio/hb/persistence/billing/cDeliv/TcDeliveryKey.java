/*
 * Three-part key of the table named in TABLE_NAME: an fhasta timestamp, a company number and a
 * delivery-place code. Keys are equal only when all three are non-null and equal on both sides.
 * The hash mixes them in that order and is cached after the first call. toString prints fields by
 * reflection with a "pk." prefix, cloneMe returns a shallow copy, and getId gives null.
 */
package com.torravio.hb.persistence.billing.cDeliv;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcDeliveryKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
   
	public static final String TABLE_NAME="TLUGARESENTREGA";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	private String clugarentrega;

	/**
	 * Column names; each PK_ constant repeats the plain one.
	 */
	public static final String FHASTA="FHASTA";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CLUGARENTREGA="CLUGARENTREGA";

	public static final String PK_FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CLUGARENTREGA="CLUGARENTREGA";

	public TcDeliveryKey()
	{
	}

	public TcDeliveryKey(Timestamp pFhasta,Integer pCpersona_compania,String pClugarentrega)
	{
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.clugarentrega=pClugarentrega;
	}

	public Timestamp getFhasta()
	{
		return(this.fhasta);
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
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
		if (!(o instanceof TcDeliveryKey))
			return false;

		TcDeliveryKey that=(TcDeliveryKey)o;

		// Timestamp.equals also compares the nanosecond part, so times that differ only there make
		// different keys. A null on either side makes the keys unequal.
		if (this.getFhasta()!=null&&that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;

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
		// Computed once; setters used after the first call do not change the returned value.
		// Example: fhasta null, company 2, code null gives 17*37+0=629, then 629*37+2=23275, then
		// 23275*37+0=861175.
		if (this.hashValue==0)
		{
			int result=17;

			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getClugarentrega()==null?0:this.getClugarentrega().hashCode());

			this.hashValue=result;
		}

		return this.hashValue;
	}

	@Override
        public Object cloneMe() throws Exception
	{
		// Shallow copy: the Timestamp object is mutable and stays shared between original and
		// copy, while Integer and String are immutable.
		return this.clone();
	}

	@Override
        public String toString()
	{
		// Static constants are printed as well; only hashValue and serialVersionUID are skipped,
		// and unreadable fields are dropped by the empty catch.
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

	@Override
        public Object getId()
	{
		// This key class has no separate id to report.
		return null;
	}

}
