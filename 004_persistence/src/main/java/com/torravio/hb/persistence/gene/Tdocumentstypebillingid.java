/*
 * Wraps a single String pk for TTIPOSDOCUMENTOFACTURACIONID, with equality and hashing taken from
 * that string. It extends nothing beyond Object and holds no key object, so cloneMe is a plain
 * Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdocumentstypebillingid implements Serializable,TransportBean,Cloneable 
{
	public static final String TABLE_NAME="TTIPOSDOCUMENTOFACTURACIONID";
	
	private int hashValue=0;
	
	private static final long serialVersionUID=1L;
	
	/**
	 * persistent field
	 */ 
	private String pk;
	
	/**
	 * full constructor
	 */
	public Tdocumentstypebillingid(
		 String pPk)
	  {	
	    pk=pPk;
	}
	
	/**
	 * default constructor
	 */
	public Tdocumentstypebillingid()
	{
	}
	
	/**
	 * pk
	 */	 
	public String getPk()
	{
	 	return pk;
	}
	
	/**
	 * устанавливает pk
	 * @param pPk
	 */
	public void setPk(String pPk)
	{
	 	pk=pPk;
	}  
	
	
	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		if (!(rhs instanceof Tdocumentstypebillingid)) {
		return false;
		}
		
		Tdocumentstypebillingid that = (Tdocumentstypebillingid)rhs;
		
		// A null pk on either side makes the result false.
		if (this.getPk() != null && that.getPk() != null)
		{
 			return this.getPk().equals(that.getPk());
		}
		
		return false;
	}
	
	public int hashCode() {
		
		
	
		// The hash is computed once and kept in hashValue: from the String hash of pk, or from the
		// Object identity hash if pk is null at that first call.
		if (hashValue == 0)
		{
			int result = 17;
				
 			if (getPk() == null)
			{
				result = super.hashCode();
			} 
			else
			{
				result = this.getPk().hashCode();	
			}
				
			hashValue=result;	
		}	
		return hashValue;
	}
	
	public String toString() 
	{
	 	// Prints name=value; for the declared fields, including TABLE_NAME and pk, without a pk.
	 	// prefix.
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
		 for(Field f: fs)
		 {
		 	try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+=f.getName()+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
		 {}
		 }
		 if(data.compareTo("")==0)
	 	data=super.toString();
	 	return data;
	}

	public Object createInstance() throws Exception 
	{
		 return new Tdocumentstypebillingid();
	}

	public  Object cloneMe() throws Exception
	{
	 return (Tdocumentstypebillingid)  clone();
	}
	
}
