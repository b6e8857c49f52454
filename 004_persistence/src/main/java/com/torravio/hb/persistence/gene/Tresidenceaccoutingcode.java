/*
 * Represents a row identified by a single String pk, carrying an accounting-code String and a
 * version counter. Identity rests on pk alone: equals compares it, and hashCode is its hash,
 * cached after the first call. createInstance gives an empty instance, and cloneMe gives a shallow
 * copy through Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tresidenceaccoutingcode implements Serializable, TransportBean, Cloneable
{
	
	public static final String TABLE_NAME = "TRESIDENCIACODIGOCONTABLE";
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;
	private String codigocontable;
	private Integer versioncontrol;
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public Tresidenceaccoutingcode()
	{
	}

	/**
	 * versioncontrol is left null.
	 */
	public Tresidenceaccoutingcode(String pPk,String pCodigocontable)
	{
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
	}


	public String getPk()
	{
	   return this.pk;
	}
	
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}
	
	public String getCodigocontable()
	{
	   return this.codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable=pCodigocontable;
	}
	
	public Integer getVersioncontrol()
	{
	   return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(final Object rhs) {
	if (rhs == null) { return false; }
	if (!(rhs instanceof Tresidenceaccoutingcode)) { return false; }
	Tresidenceaccoutingcode that = (Tresidenceaccoutingcode) rhs;
	// Rows without a pk on either side never compare equal, whatever their other fields hold.
	if ( ( this.getPk() == null  ) || ( that.getPk() == null  ) ) { return false; }
	return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
	if (hashValue == 0)
	{
		   int result = 17;
		   // No pk means Object's identity hash is used. It is cached like any other result, so a
		   // later setPk leaves it unchanged.
		   if ((this.getPk() == null))
		   {
		     result = super.hashCode();
		   }else
		   {
		     result = this.getPk().hashCode();
		   }
		   hashValue = result;
	}
	return hashValue;
	}

	public String toString()
	{
		// Static constants such as TABLE_NAME appear in the output next to pk, codigocontable and
		// versioncontrol. Unreadable fields are dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		return new Tresidenceaccoutingcode();
	}

	public Object cloneMe() throws Exception
	{

		// The copy shares its field references and keeps the original's cached hashValue.
		return (Tresidenceaccoutingcode)this.clone();
	}

}
