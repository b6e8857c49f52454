/*
 * Bean for a row of the class-item identifier table whose only state is its composite key,
 * TclassItemidKey. equals and hashCode delegate to that key, with hashCode caching its result on
 * the first call, and cloneMe clones the bean and then gives it its own cloned key. toString lists
 * the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.itemC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEMID" relation/table<br>
 * "Identificadores de los productos de la Clase"
 * 
 * 
 */

public class TclassItemid implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TCLASESITEMID";
	
	/**
	 * 
	 * Default Constructor
	 * 
	 */
	public TclassItemid()
	{
	}

	
	private TclassItemidKey pk;
	
	/**
	 * Get the pk property<br>
	 * 
	 * @hibernate.id generator-class="assigned"
	 * 
	 */
	public TclassItemidKey getPk()
	{
		return pk;
	}
	
	public void setPk(TclassItemidKey pPk)
	{
		this.pk = pPk;
	}
	
	
	
	public boolean equals(Object rhs)
	{
		if (rhs == null) 
		{
			return false;
		}
		
		if (!(rhs instanceof TclassItemid)) 
		{
			return false;
		}
		
		TclassItemid that = (TclassItemid) rhs;
		
		// Both keys must be non-null; otherwise the result is false, even for the same instance.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		} 
		else 
		{
			return false;
		}			
	}
	
	private int hashValue = 0;
        
	public int hashCode()
	{        
		if (this.hashValue == 0) 
		{            
			int result = 17;                        
			// Without a key the hash falls back to Object's identity hash, and that value stays
			// cached after a key is set later.
			if(this.getPk() == null)
			{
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
	
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
			try 
			{			
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{			
					// Besides pk, the static TABLE_NAME constant is also read and printed.
					data += name + "=" + f.get(this) + ";"; 
				}
			} 
			catch (Exception e) 
			{}
		}
		if (data.compareTo("") == 0)
		{	
			data = super.toString();
		}			
		return data;
	}	

	private static final long serialVersionUID = 1L;

	
	
	/**
	 * 
	 * Constructor with primary key parameters
	 * 
	 */
	public TclassItemid(TclassItemidKey pPk)
	{
		this.pk = pPk;
	}
	
	public Object createInstance() throws Exception
	{
		TclassItemid instance = new TclassItemid();
		// The fresh bean gets an empty key whose three fields are null.
		instance.setPk(new TclassItemidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		TclassItemid p = (TclassItemid) this.clone();
		// Object.clone leaves the copy sharing this.pk, so the key is replaced with a clone of its
		// own; a null pk throws NullPointerException here.
		p.setPk((TclassItemidKey)this.pk.cloneMe());
		return p;
	}


}
