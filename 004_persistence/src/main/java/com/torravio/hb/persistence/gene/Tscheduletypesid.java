/*
 * Wraps a single Integer that makes up the whole content of a TTIPOSCRONOGRAMAID record. equals
 * and hashCode rest on that integer alone. Because the class extends Object directly, a null value
 * hashes by object identity. There is no separate key object, so createInstance and cloneMe only
 * construct or shallow-copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tscheduletypesid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME ="TTIPOSCRONOGRAMAID";

	/**
	 * Cached hash, filled by the first hashCode call.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private Integer pk; 

	 


	public Tscheduletypesid()
	{
		super();		 
	} 

	public Tscheduletypesid( Integer pPk)
	{
		super();		
		this.pk=pPk;
	} 	

	
	public Integer getPk() 
	{	  
		return this.pk;
	} 
	public void setPk(Integer pPk)
	{
		this.pk=pPk;
	}	 
		 

	public boolean equals(Object rhs)  
	{ 
		if (rhs==null)
        {
			return false;
        }
			    
	    if (!(rhs instanceof Tscheduletypesid))
        {
        	return false;
        }			    
	    Tscheduletypesid that = (Tscheduletypesid) rhs;	
		// Two instances are equal only when both hold a non-null, equal integer.
		if ((this.getPk()==null) || (that.getPk()==null)) 
        {
			return false;	
        } 	
		else 	
	     { 	
	      	return this.getPk().equals(that.getPk());
        } 	
		 
	}	 
	 
	public int hashCode() 
	{ 
		if (this.hashValue==0) 
        {
			int result=17;			
			// Integer.hashCode is the value itself, so pk 42 hashes to 42. pk 0 also hashes to 0,
			// which the cache reads as not computed, so it is recomputed on every call.
			if (this.getPk()==null)
            {				
				result=super.hashCode(); 			
            }		
			else 		
			 {
				result= this.getPk().hashCode();
             }
			this.hashValue= result; 		
		 } 		
		return this.hashValue;	
	}	 
	 
	 
	public String toString() 
	{ 
		// Writes each readable declared field, TABLE_NAME included, as "name=value;", skipping
		// hashValue and serialVersionUID.
		Field fields[] = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fields)
        {
			try 
		    { 
				String name=f.getName(); 		
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID" )!=0))
                { 			
					data+=name+"="+f.get(this)+";";	 		
                }
			} 			
			catch (Exception e) {} 		
		} 		
		
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		 
		return data; 	
	}	 	 
  
	public Object createInstance() throws Exception
	{
	    return new Tscheduletypesid();
	}	

	/**
	 * Shallow copy is enough here, since the only data is an Integer reference plus the cached
	 * hash.
	 */
	public Object cloneMe() throws Exception 
	{ 
		return (Tscheduletypesid)this.clone();
    } 		 
	 
}
