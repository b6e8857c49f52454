/*
 * A composite key of a language code, a status code and an end timestamp, serving as the pk of
 * Tcheckstatus. equals requires all three values to be present and equal. hashCode combines them
 * with the 17/37 scheme and caches the result. toString writes each declared field as
 * pk.name=value; so it nests inside the owning bean's text, and getId gives null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcheckstatusKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * Cached hash, computed once. Setting cidioma, cestatuscheque or fhasta after the first
	 * hashCode call leaves the stored value unchanged, which matters for keys already held in hash
	 * collections.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TESTATUSCHEQUE";   
	   
	private static final long serialVersionUID = 1L;

	private String cidioma;
    
    private String cestatuscheque;
    
    private Timestamp fhasta;

    public TcheckstatusKey()
    {
	  // Default constructor
    }

    public TcheckstatusKey(String pCidioma, String pCestatuscheque, Timestamp pFhasta)
    {
	  cidioma = pCidioma;
	  cestatuscheque = pCestatuscheque;
	  fhasta = pFhasta;
    }

    public String getCidioma()
    {
	  return cidioma;
    }

    public void setCidioma(String pCidioma)
    {
	  cidioma = pCidioma;
    }

    public String getCestatuscheque()
    {
	  return cestatuscheque;
    }

    public void setCestatuscheque(String pCestatuscheque)
    {
	  cestatuscheque = pCestatuscheque;
    }

    public Timestamp getFhasta()
    {
	  return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
	  fhasta = pFhasta;
    }
    
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Checks cidioma, then cestatuscheque, then fhasta, and the first null or mismatch returns
     * false. A key with any field unset therefore equals no key.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcheckstatusKey))
        {
            return false;
        }
        TcheckstatusKey that = (TcheckstatusKey)o;
        if ((getCidioma() != null) && (that.getCidioma() != null))
        {
        		if (getCidioma().equals(that.getCidioma()))
        		{
        			if ((getCestatuscheque() != null) && (that.getCestatuscheque() != null))
        			{
        					if (getCestatuscheque().equals(that.getCestatuscheque()))
        					{
        						if ((getFhasta() != null) && (that.getFhasta() != null))
        						{
        								if (getFhasta().equals(that.getFhasta()))
        									return true;
        						}
        					}
        			}
                } 
        }
         return false;


	      
    }
    /**
     * For example, with all three fields null: 17*37=629, 629*37=23273, 23273*37=861101. A
     * non-null field adds its own hash at its step instead of 0.
     */
    public int hashCode()
    {
    	 if (this.hashValue == 0)
         {
             int result = 17;
             result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
             result = result * 37 + (getCestatuscheque() == null ? 0 : this.getCestatuscheque().hashCode());
             result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
             this.hashValue = result;
         }

         return this.hashValue;
    }

    /**
 	 * Method that clones the bean
 	 * @return the copy
 	 * @throws Exception
 	 */
    public Object cloneMe() throws Exception {

	   
	    // A shallow copy of the three fields plus the cached hash. The Timestamp instance is
	    // shared with the original.
	    return this.clone();
    }
    
    /**
	 * Method that lists the key fields of this object as text
	 * @return the field values
	 */
    
    public String toString()
	{
		// Unlike the bean classes, each pair gets a pk. prefix. Static constants such as
		// PK_CESTATUSCHEQUE are listed too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f:fs)
		{
			try
			{
				String name=f.getName();
	            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				  data+="pk."+f.getName()+"="+f.get(this)+";";
			}
			catch(Exception ex){ };
		}
		if(data.compareTo("")==0)
			data=super.toString();
      	return data;
	}

	/**
	 * Gets the id
	 * @return Object
	 */
	public Object getId()
	{
		return null;
	}


}
