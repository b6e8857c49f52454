/*
 * Holds a record whose only data is the string pk. Equality and hashing rest on pk, and the hash
 * is cached on first use. toString lists fields by reflection, createInstance returns an empty
 * instance and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcreditdocumenttypeid implements Serializable, TransportBean,Cloneable
{
	public final static String TABLE_NAME = "TTIPOSCREDITODOCUMENTARIOID";

    /**
     * Cached hash, where 0 means not yet computed; a pk hashing to 0 is recomputed on each call.
     */
    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    private String pk;
    
    public Tcreditdocumenttypeid() {
    }
    
    public Tcreditdocumenttypeid(String pPk)
    {
        this.pk = pPk;
    }
    
    public String getPk()
    {
        return pk;
    }
    
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }
    
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcreditdocumenttypeid))
        {
            return false;
        }
        Tcreditdocumenttypeid that = (Tcreditdocumenttypeid) rhs;
        // A null pk on either side gives false, so an empty instance equals nothing.
        if(this.getPk() == null || that.getPk() == null) return  false;
        return this.getPk().equals(that.getPk());
    }
    
    public int hashCode()
    {
        if ( this.hashValue  == 0 )
        {
            int result = 17;
            if(this.getPk() == null)
            {
           	  // No pk: Object's identity hash is used.
           	  result = super.hashCode();	
            }
            else
            {
           	  result = this.getPk().hashCode();		
            }
            // Stored for good; a later setPk leaves it unchanged.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
	  Field []fs = this.getClass().getDeclaredFields();
	  String data = "";
	  for(Field f:fs)
	  {
		  try
		  {
		      String name = f.getName();
		      // Besides pk, the static TABLE_NAME passes this filter and is printed as
		      // TABLE_NAME=TTIPOSCREDITODOCUMENTARIOID;.
		      if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			  {
		          data += (name+"="+f.get(this) + ";");
			  }    		  
		  }catch(Exception e)
		  {
			  
		  }
	  }
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }
    
    public Object createInstance() throws Exception 
    {
        return new Tcreditdocumenttypeid();
    }
    
    public Object cloneMe() throws Exception 
    {

        // Shallow copy, permitted by the Cloneable marker; the cached hash is copied too.
        return (Tcreditdocumenttypeid) this.clone();
    }
}
