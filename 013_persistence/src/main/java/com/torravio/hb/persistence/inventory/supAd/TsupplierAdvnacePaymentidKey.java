/*
 * Holds a composite key of three values (an Integer cpersona_compania and the Strings
 * numerodocumento and cperiodo) and gives it value semantics for hashed collections and
 * comparisons. equals and hashCode both read the same three fields through the getters. hashCode
 * caches its result in hashValue on the first call, and the setters leave that cache in place.
 * toString and cloneMe support logging and copying.
 */
package com.torravio.hb.persistence.inventory.supAd;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsupplierAdvnacePaymentidKey implements Serializable,Cloneable
 {

	public static final String TABLE_NAME="TANTICIPOPROVEEDORID";

	/**
	 * Cached hash; 0 means not yet computed, so a hash that works out to 0 is recomputed on every
	 * call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	/**
	 * Column names of the key fields; the PK_ constants below carry the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";

	public TsupplierAdvnacePaymentidKey()
	{
		super();
	}

	public TsupplierAdvnacePaymentidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
	{
		super();

		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		numerodocumento=pNumerodocumento;
	}

	public String getCperiodo()
	{
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		cperiodo=pCperiodo;
	}

	/**
	 * Two keys are equal only if all three fields are non-null on both sides and pairwise equal; a
	 * null field on either side gives false, even when an instance is compared with itself.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}

		if(!(o instanceof TsupplierAdvnacePaymentidKey))
		{
			return false;
		}
		TsupplierAdvnacePaymentidKey that=(TsupplierAdvnacePaymentidKey)o;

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
		if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null)
		{
			if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCperiodo()!=null&&that.getCperiodo()!=null)
		{
			if(!this.getCperiodo().equals(that.getCperiodo()))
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
	 * Computes ((17*37+a)*37+b)*37+c from the fields' hash codes, with null counting as 0; with
	 * all three null that is 629*37*37 = 861101. The value is stored on the first call and is not
	 * recomputed after a setter runs.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;

			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(getCperiodo()==null?0:this.getCperiodo().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies every field, including the cached hashValue, into a new key; Cloneable
	 * is implemented, so no CloneNotSupportedException arises here.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Builds "pk.name=value;" for each declared field of the runtime class except hashValue and
	 * serialVersionUID, so the static name constants appear as well; the order follows
	 * getDeclaredFields, and a field that cannot be read is skipped silently.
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
		// Falls back to Object's form only when every field was skipped.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}

		return data;
	}
}
