/*
 * A composite key of a language code, an exception code and an end timestamp, used as the pk of
 * Tcheckexception. equals needs all three values to be set and equal. hashCode mixes the same
 * three values and caches the result after the first call. toString prefixes each field with pk.
 * so it reads as part of the owning bean's text.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcheckexceptionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * Zero marks the hash as not computed. Because the first value is kept, the key fields should
	 * be set before the key is hashed or placed in a hash-based collection.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TEXCEPCIONESCHEQUE";   
	   
	private static final long serialVersionUID = 1L;

	private String cidioma;
    
    private String cexcepcioncheque;
    
    private Timestamp fhasta;

    public TcheckexceptionKey()
    {
	  // Default constructor
    }

    public TcheckexceptionKey(String pCidioma, String pCexcepcioncheque, Timestamp pFhasta)
    {
	  cidioma = pCidioma;
	  cexcepcioncheque = pCexcepcioncheque;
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

    public String getCexcepcioncheque()
    {
	  return cexcepcioncheque;
    }

    public void setCexcepcioncheque(String pCexcepcioncheque)
    {
	  cexcepcioncheque = pCexcepcioncheque;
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
    public static final String CEXCEPCIONCHEQUE = "CEXCEPCIONCHEQUE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CEXCEPCIONCHEQUE = "CEXCEPCIONCHEQUE";
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Checks cidioma, then cexcepcioncheque, then fhasta. The first null or mismatch on either
     * side ends in false, so keys with the same field unset are not equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcheckexceptionKey))
        {
            return false;
        }
        TcheckexceptionKey that = (TcheckexceptionKey)o;
        if ((getCidioma() != null) && (that.getCidioma() != null))
        {
        		if (getCidioma().equals(that.getCidioma()))
        		{
        			if ((getCexcepcioncheque() != null) && (that.getCexcepcioncheque() != null))
        			{
        					if (getCexcepcioncheque().equals(that.getCexcepcioncheque()))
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
     * Each field's hash is folded in as result*37+h, with 0 for null. For example, with all three
     * null: 17*37=629, 629*37=23273, 23273*37=861101.
     */
    public int hashCode()
    {
    	 if (this.hashValue == 0)
         {
             int result = 17;
             result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
             result = result * 37 + (getCexcepcioncheque() == null ? 0 : this.getCexcepcioncheque().hashCode());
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

	   
	    // A shallow copy: the Timestamp instance is shared with the original, and the cached hash
	    // is copied too.
	    return this.clone();
    }
    
    /**
	 * Method that lists the key fields of this object as text
	 * @return the field values
	 */
    
    public String toString()
	{
		// Lists every declared field as pk.name=value;. This includes TABLE_NAME and the six
		// column-name constants as well as the three key values.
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
		// The key returns null here rather than an id of its own.
		return null;
	}


}
