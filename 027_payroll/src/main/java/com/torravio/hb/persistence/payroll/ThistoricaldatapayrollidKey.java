/*
 * Four-part composite key of the TNOMINAHISTORICOID table, made of two Integer fields, a String
 * and a java.sql.Date. equals demands all four fields present and equal on both sides, and
 * hashCode folds them into one cached value with the 17/37 scheme. cloneMe makes a shallow copy,
 * and toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class ThistoricaldatapayrollidKey
    implements Serializable, Cloneable
{
	/**
	  * TNOMINAHISTORICOID
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAHISTORICOID";

	/**
	 * Hash cache, zero meaning not yet computed. The setters do not clear it.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String  ccodigonomina;
	private Integer cpersona;
	private Date    fecharol;

	
	/**
	 * Column names. Each PK_ constant repeats the same string as the plain one.
	 */
	public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final String CCODIGONOMINA= "CCODIGONOMINA";
	public static final String CPERSONA= "CPERSONA";
	public static final String FECHAROL= "FECHAROL";
	public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final String PK_CCODIGONOMINA= "CCODIGONOMINA";
	public static final String PK_CPERSONA= "CPERSONA";
	public static final String PK_FECHAROL= "FECHAROL";

	public ThistoricaldatapayrollidKey() 
	{
	}
	
	public ThistoricaldatapayrollidKey(Integer pCpersona_compania,String pCcodigonomina,Integer pCpersona,Date pFecharol) 
	{
		this.cpersona_compania = pCpersona_compania;
		this.ccodigonomina = pCcodigonomina;
		this.cpersona = pCpersona;
		this.fecharol = pFecharol;
	}
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCcodigonomina() 
	{
		return ccodigonomina;
	}
	
	public void setCcodigonomina(String pCcodigonomina) 
	{
		this.ccodigonomina = pCcodigonomina;
	}
	
	public Integer getCpersona() 
	{
		return cpersona;
	}
	
	public void setCpersona(Integer pCpersona) 
	{
		this.cpersona = pCpersona;
	}
	
	public Date getFecharol() 
	{
		return fecharol;
	}
	
	public void setFecharol(Date pFecharol) 
	{
		this.fecharol = pFecharol;
	}
	
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof ThistoricaldatapayrollidKey))
		{
			return false;
		}
		ThistoricaldatapayrollidKey that = (ThistoricaldatapayrollidKey) o;
		// Each field is checked in turn. A null on either side or a mismatch ends with false, so a
		// partly filled key matches nothing, itself included.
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
		if(this.getCcodigonomina() != null && that.getCcodigonomina() !=null)
		{
			if(!this.getCcodigonomina().equals(that.getCcodigonomina()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCpersona() != null && that.getCpersona() !=null)
		{
			if(!this.getCpersona().equals(that.getCpersona()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getFecharol() != null && that.getFecharol() !=null)
		{
			// java.sql.Date equality compares the full millisecond value, so two dates on the same
			// day with different time parts are unequal.
			if(!this.getFecharol().equals(that.getFecharol()))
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
			// A null counts as 0 at its position. With all four fields null, the running value
			// goes 17, 629, 23273, 861101 and ends at 31860737.
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());
			result = 37*result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37*result + (this.getFecharol() == null ? 0 : this.getFecharol().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// The copy shares the same Date instance as the original and carries over the cached hash.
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
                    // Static constants such as TABLE_NAME are printed too, each prefixed with pk.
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
