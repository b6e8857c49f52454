/*
 * Holds the five values that together identify one row of the table named in TABLE_NAME, and is
 * what Tobservableviewaccount keeps in pk, compares and hashes. Two keys are equal only when all
 * five values are non-null and pairwise equal, while hashCode counts a null value as 0 and caches
 * its result. toString prefixes every field name with "pk." so that it reads as nested inside the
 * owning bean's output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TobservableviewaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * TCUENTASVISTAOBSERVADOS
	 */
	public static final String TABLE_NAME="TCUENTASVISTAOBSERVADOS";

	/**
	 * Hash cache where 0 means not computed; nothing resets it when a setter changes a key value.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Date fcontable;

	private String ccuenta_debito;

	private Integer cpersona_compania;

	private Timestamp fingreso;

	private Timestamp fhasta;

	public final static String FCONTABLE="FCONTABLE";

	public final static String CCUENTA_DEBITO="CCUENTA_DEBITO";

	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public final static String FINGRESO="FINGRESO";

	public final static String FHASTA="FHASTA";

	/**
	 * The PK_ constants hold the same column names as the unprefixed constants above.
	 */
	public final static String PK_FCONTABLE="FCONTABLE";

	public final static String PK_CCUENTA_DEBITO="CCUENTA_DEBITO";

	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public final static String PK_FINGRESO="FINGRESO";

	public final static String PK_FHASTA="FHASTA";

	public TobservableviewaccountKey()
	{}

	/**
	 * Sets all five key values, and equals needs every one of them non-null for this key to match
	 * another.
	 */
	public TobservableviewaccountKey(Date pFcontable,String pCcuenta_debito,Integer pCpersona_compania,Timestamp pFingreso,Timestamp pFhasta)
	{
		fcontable=pFcontable;
		ccuenta_debito=pCcuenta_debito;
		cpersona_compania=pCpersona_compania;
		fingreso=pFingreso;
		fhasta=pFhasta;
	}

	public Date getFcontable()
	{
		return fcontable;
	}

	public void setFcontable(Date pFcontable)
	{
		fcontable=pFcontable;
	}

	public String getCcuenta_debito()
	{
		return ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito)
	{
		ccuenta_debito=pCcuenta_debito;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}

	public Timestamp getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(Timestamp pFingreso)
	{
		fingreso=pFingreso;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta=pFhasta;
	}

	/**
	 * Checks the five values in declaration order and returns false at the first one that is null
	 * on either side or differs. A null therefore makes two keys unequal even when both sides hold
	 * null in the same place.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
			return false;

		if (!(o instanceof TobservableviewaccountKey))
			return false;

		TobservableviewaccountKey that=(TobservableviewaccountKey)o;
		if ((this.getFcontable()==null)||(that.getFcontable()==null))
		{return false;}
		if (!(this.getFcontable().equals(that.getFcontable())))
		{return false;}

		if ((this.getCcuenta_debito()==null)||(that.getCcuenta_debito()==null))
		{return false;}
		if (!(this.getCcuenta_debito().equals(that.getCcuenta_debito())))
		{return false;}

		if ((this.getCpersona_compania()==null)||(that.getCpersona_compania()==null))
		{return false;}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		{return false;}

		if ((this.getFingreso()==null)||(that.getFingreso()==null))
		{return false;}
		if (!(this.getFingreso().equals(that.getFingreso())))
		{return false;}

		if ((this.getFhasta()==null)||(that.getFhasta()==null))
		{return false;}
		if (!(this.getFhasta().equals(that.getFhasta())))
		{return false;}

		return true;
	}

	/**
	 * Starts from 17 and folds in each value as result*37 plus its hash, with 0 for null. A key
	 * with all five values null hashes to 17*37^5 = 1178847269. The result is cached on the first
	 * call, so setting values afterwards leaves it unchanged.
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			result=result*37+(this.getFcontable()==null?0:this.getFcontable().hashCode());
			result=result*37+(this.getCcuenta_debito()==null?0:this.getCcuenta_debito().hashCode());
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getFingreso()==null?0:this.getFingreso().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone: the copy shares the Date and Timestamp objects and the
	 * cached hashValue, but its setters change only the copy.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Same reflective listing as the owning bean, static constants included, with each pair
	 * written as pk.name=value;, for example pk.ccuenta_debito=null;.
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
				if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
				// ignora
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; the row's identifier is the whole key, which the owning bean's getId
	 * returns.
	 */
	public Object getId()
	{
		return null;
	}

}
