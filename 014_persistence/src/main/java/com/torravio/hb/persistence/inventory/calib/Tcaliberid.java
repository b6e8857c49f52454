/*
 * Carries a record whose only data field is a single string key, under the table name constant
 * TCALIBREID. equals and hashCode both rest on that string, and the hash is cached after the first
 * call. toString lists the declared fields by reflection, and createInstance and cloneMe make new
 * objects.
 */
package com.torravio.hb.persistence.inventory.calib;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcaliberid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCALIBREID";
	
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	//CAMPOS DE LA BASE DE DATOS
	


	private String pk;


	






	//CONSTRUCTORES
	
	public Tcaliberid ()
	{
	}


	public Tcaliberid (String pPk)
	{
		this.pk = pPk;
	}



	//GETTERS Y SETTERS


	public String getPk()
	{
		return this.pk;
	}


	public void setPk(String pPk)
	{
		this.pk = pPk;
	}

	


	//METODOS ESTANDAR






	@Override
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tcaliberid))
		{
			return false;
		}

		Tcaliberid that = (Tcaliberid) rhs;
		
		// A null key on either side means unequal, including an object compared with itself.
		if ( (this.getPk()==null) || (that.getPk()==null) )
		{
			return false;
		}

//$ANALYSIS-IGNORE
		return (this.getPk().equals(that.getPk()) );
	}

	@Override
	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;
			

			if (this.getPk()==null)
			{
				// The only superclass is Object, so this is the identity hash, and objects without
				// a key hash apart.
				result = super.hashCode();
			} 
			else 
			{
				result = this.getPk().hashCode();
			}
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	@Override
	public String toString()
	{
		Field [] fs = this.getClass().getDeclaredFields(); 
		
		String data = ""; 
		
		for (Field f:fs) 
		{ 
			try
			{  
				String name = f.getName();
				
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
				{
					data = data + name + "=" + f.get(this) + ";";
				}
			} 
			catch (Exception e) 
			{
				
			} 
		} 
		
		if ( data.compareTo("")==0 )
		{
			data = super.toString();
		}

		return data;		
	}

	
	public Object createInstance() throws Exception
	{
		// The new object has a null key.
		return new Tcaliberid();
	}
	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field, the cached hash included; the String key is shared, and
		// a String cannot change.
		return (Tcaliberid) this.clone();
	}






}
