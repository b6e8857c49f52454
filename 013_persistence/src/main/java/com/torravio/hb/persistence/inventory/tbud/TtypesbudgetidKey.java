/*
 * A two-part key of an Integer cpersona_compania and a String ctipopresupuesto, serving as the pk
 * of Ttypesbudgetid. equals requires both fields to be non-null and equal. hashCode combines the
 * same two values with a 17/37 scheme and caches the result in hashValue.
 */
package com.torravio.hb.persistence.inventory.tbud;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypesbudgetidKey implements Serializable,Cloneable
 {

	public static final String TABLE_NAME="TTIPOSPRESUPUESTOID";

	/**
	 * 0 means the hash has not been computed yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String ctipopresupuesto;

	/**
	 * Column names; the PK_ constants repeat them.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOPRESUPUESTO="CTIPOPRESUPUESTO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOPRESUPUESTO="CTIPOPRESUPUESTO";

	public TtypesbudgetidKey()
	{
		super();
	}

	public TtypesbudgetidKey(Integer pCpersona_compania,String pCtipopresupuesto)
	{
		super();

		cpersona_compania=pCpersona_compania;
		ctipopresupuesto=pCtipopresupuesto;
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

	/**
	 * A null in either field on either side yields false.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}

		if(!(o instanceof TtypesbudgetidKey))
		{
			return false;
		}
		TtypesbudgetidKey that=(TtypesbudgetidKey)o;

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

		return true;
	}

	/**
	 * Computes (17*37+a)*37+b with null counted as 0; for cpersona_compania=2 this is 631*37=23347
	 * plus the hash of ctipopresupuesto. The value is stored after the first call and is not
	 * refreshed by the setters.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;

			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getCtipopresupuesto()==null?0:this.getCtipopresupuesto().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a field-by-field copy, the cached hash included.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Writes "pk.name=value;" for each declared field except hashValue and serialVersionUID;
	 * fields that throw on read are left out, and Object's text is returned only when none were
	 * written.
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
}
