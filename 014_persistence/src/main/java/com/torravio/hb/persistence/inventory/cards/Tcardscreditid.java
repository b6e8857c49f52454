/*
 * Carries a record whose only data field is a single string key, under the table name constant
 * TTARJETASCREDITOID. equals and hashCode both depend on that string alone, and the hash is cached
 * once worked out. toString prints the declared fields by reflection, while createInstance and
 * cloneMe produce new objects.
 */
package com.torravio.hb.persistence.inventory.cards;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcardscreditid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TTARJETASCREDITOID";
	
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	//CAMPOS DE LA BASE DE DATOS
	


	private String pk;


	






	//CONSTRUCTORES
	
	public Tcardscreditid ()
	{
	}


	public Tcardscreditid (String pPk)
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

		if (!(rhs instanceof Tcardscreditid))
		{
			return false;
		}

		Tcardscreditid that = (Tcardscreditid) rhs;
		
		// A null key on either side makes the result false, even for the same object.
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
				// Object is the only superclass, so this is the identity hash, and two keyless
				// objects hash apart.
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
		// The new object starts with a null key.
		return new Tcardscreditid();
	}
	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field, the cached hash too; both objects share the same String
		// key, which cannot change.
		return (Tcardscreditid) this.clone();
	}






}
