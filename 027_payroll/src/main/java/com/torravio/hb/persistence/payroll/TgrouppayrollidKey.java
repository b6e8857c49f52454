/*
 * Composite key of the TNOMINAGRUPOSID table, made of one String and one Integer field. It has
 * value equality over both fields, a cached hash built from them, a shallow clone, and a
 * reflective toString that prefixes each entry with pk.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TgrouppayrollidKey
    implements Serializable, Cloneable
{
	/**
	  * TNOMINAGRUPOSID
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAGRUPOSID";

	/**
	 * Hash cache, where zero means not computed. No setter resets it, so once computed the value
	 * stays even if a field changes.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String  cgruponomina;
	private Integer cpersona_compania;

	
	/**
	 * Column names. Each PK_ constant holds the same string as its plain counterpart.
	 */
	public static final String CGRUPONOMINA= "CGRUPONOMINA";
	public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final String PK_CGRUPONOMINA= "CGRUPONOMINA";
	public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";

	public TgrouppayrollidKey() 
	{
	}
	
	public TgrouppayrollidKey(String pCgruponomina,Integer pCpersona_compania) 
	{
		this.cgruponomina = pCgruponomina;
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCgruponomina() 
	{
		return cgruponomina;
	}
	
	public void setCgruponomina(String pCgruponomina) 
	{
		this.cgruponomina = pCgruponomina;
	}
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
	}
	
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TgrouppayrollidKey))
		{
			return false;
		}
		TgrouppayrollidKey that = (TgrouppayrollidKey) o;
		// Both sides need every field non-null to be equal. A key with a null field equals
		// nothing, not even itself, although hashCode counts a null as 0.
		if(this.getCgruponomina() != null && that.getCgruponomina() !=null)
		{
			if(!this.getCgruponomina().equals(that.getCgruponomina()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCpersona_compania() != null && that.getCpersona_compania() !=null)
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
		return true;
	}
	
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// For example, a null cgruponomina and a cpersona_compania of 5 give 37*17+0=629, then
			// 37*629+5=23278.
			result = 37*result + (this.getCgruponomina() == null ? 0 : this.getCgruponomina().hashCode());
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies the field references and the cached hash; implementing Cloneable is
		// what allows the call.
		return this.clone();
	}
		
	public String toString()
    {
		String data="";

		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try {
				String name=f.getName();
				if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    // Static constants are printed as well, each as pk.NAME=value;.
                    data+= "pk."+name+"="+f.get(this)+";";
                }
			}catch (Exception e){
				;
			}
		}
		if ( data.compareTo("")==0){
		 	data=super.toString();
		}
		return data;
    }
}
