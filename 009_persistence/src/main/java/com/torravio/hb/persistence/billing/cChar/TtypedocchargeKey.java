/*
 * Holds the three-part key of the table named in TABLE_NAME: a company number, an internal
 * document code and an fhasta timestamp. Two keys are equal only when all three values are
 * non-null and equal on both sides. The hash mixes the same three values in that order and is
 * cached after the first call. toString lists the fields by reflection with a "pk." prefix,
 * cloneMe returns a shallow copy through clone(), and getId gives null.
 */
package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtypedocchargeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
   
	public static final String TABLE_NAME="TCOBROTIPOSDOCUMENTOINTERNO";

	/**
	 * Cached result of hashCode; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String cdocumentointerno;

	private Timestamp fhasta;

	/**
	 * Column names as plain strings; each PK_ constant below holds the same text as its plain
	 * counterpart.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CDOCUMENTOINTERNO="CDOCUMENTOINTERNO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CDOCUMENTOINTERNO="CDOCUMENTOINTERNO";

	public static final String PK_FHASTA="FHASTA";

	public TtypedocchargeKey()
	{
	}

	public TtypedocchargeKey(Integer pCpersona_compania,String pCdocumentointerno,Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.cdocumentointerno=pCdocumentointerno;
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

	public String getCdocumentointerno()
	{
		return(this.cdocumentointerno);
	}

	public void setCdocumentointerno(String pCdocumentointerno)
	{
		this.cdocumentointerno=pCdocumentointerno;
	}

	public Timestamp getFhasta()
	{
		return(this.fhasta);
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o==null)
			return false;
		if (!(o instanceof TtypedocchargeKey))
			return false;

		TtypedocchargeKey that=(TtypedocchargeKey)o;

		// A null value on either side makes the keys unequal, so a key with any null field does
		// not equal even itself.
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

		if (this.getFhasta()!=null&&that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash is computed once and then returned from hashValue, so setters called after the
		// first hashCode call do not change it; a sum that comes out as 0 is recomputed on each
		// call.
		if (this.hashValue==0)
		{
			int result=17;

			// Example: company 2, other fields null gives 17*37+2=631, then 631*37+0=23347, then
			// 23347*37+0=863839.
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getCdocumentointerno()==null?0:this.getCdocumentointerno().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());

			this.hashValue=result;
		}

		return this.hashValue;
	}

	@Override
        public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
        public String toString()
	{
		// getDeclaredFields also returns the static column-name constants, so they are printed
		// beside the key values; only hashValue and serialVersionUID are left out.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			// A field that cannot be read is dropped silently by the empty catch.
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
		// Falls back to super.toString() only if nothing was appended.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	@Override
        public Object getId()
	{
		// This key class has no id of its own to report.
		return null;
	}

}
