/*
 * A three-part key (an Integer cpersona_compania, a String ctipopresupuesto and a Timestamp
 * fhasta) that Ttypesbudget uses as its pk. equals requires all three fields to be non-null and
 * equal. hashCode mixes the same three values with a 17/37 scheme and caches the result. The
 * fhasta comparison uses Timestamp.equals, so nanoseconds count. getId returns null, so the key
 * reports no identifier of its own.
 */
package com.torravio.hb.persistence.inventory.tbud;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtypesbudgetKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
 {

	public static final String TABLE_NAME="TTIPOSPRESUPUESTO";

	/**
	 * Cache for hashCode; 0 marks the value as not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String ctipopresupuesto;

	private Timestamp fhasta;

	/**
	 * Column names; the PK_ constants repeat them.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOPRESUPUESTO="CTIPOPRESUPUESTO";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOPRESUPUESTO="CTIPOPRESUPUESTO";
	public static final String PK_FHASTA="FHASTA";

	public TtypesbudgetKey()
	{
		super();
	}

	public TtypesbudgetKey(Integer pCpersona_compania,String pCtipopresupuesto,Timestamp pFhasta)
	{
		super();

		cpersona_compania=pCpersona_compania;
		ctipopresupuesto=pCtipopresupuesto;
		fhasta=pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}

	public String getCtipopresupuesto()
	{
		return ctipopresupuesto;
	}

	public void setCtipopresupuesto(String pCtipopresupuesto)
	{
		ctipopresupuesto=pCtipopresupuesto;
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
	 * A null field on either side yields false, so a key missing fhasta matches no key, not even
	 * itself.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}

		if(!(o instanceof TtypesbudgetKey))
		{
			return false;
		}
		TtypesbudgetKey that=(TtypesbudgetKey)o;

		if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCtipopresupuesto()!=null&&that.getCtipopresupuesto()!=null)
		{
			if(!this.getCtipopresupuesto().equals(that.getCtipopresupuesto()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getFhasta()!=null&&that.getFhasta()!=null)
		{
			if(!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}

		return true;
	}

	/**
	 * Example with cpersona_compania=1 and the other two null: 17*37+1=630, then 630*37=23310,
	 * then 23310*37=862470. The value is computed once, and later setter calls do not refresh it.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;

			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getCtipopresupuesto()==null?0:this.getCtipopresupuesto().hashCode());
			result=result*37+(getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * clone() copies the fields, including the cached hash.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Emits "pk.name=value;" for each declared field other than hashValue and serialVersionUID,
	 * static constants included; fields that cannot be read are skipped.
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
					data+="pk."+name+"="+f.get(this)+";";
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

	/**
	 * Always returns null.
	 */
	public Object getId()
	{
		return null;
	}
}
