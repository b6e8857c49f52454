/*
 * Composite key made of the strings cidioma and ctipocambio and the timestamp fhasta. Two keys are
 * equal only when all three parts are non-null and equal. The hash combines the three parts with
 * the 17/37 scheme and is cached on first use, so the parts must not change once the key sits in a
 * hash-based collection. cloneMe gives a shallow copy, and toString prefixes each entry with "pk."
 * so it reads as nested inside the owning record's output.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TchangetypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public final static String TABLE_NAME = "TTIPOSCAMBIO";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    private String cidioma;
    
    private String ctipocambio;
    
    private Timestamp fhasta;
    
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CTIPOCAMBIO = "CTIPOCAMBIO";
    public final static String FHASTA = "FHASTA";
    
    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CTIPOCAMBIO = "CTIPOCAMBIO";
    public final static String PK_FHASTA = "FHASTA";
    
    public TchangetypeKey() 
    {
    }
    
    public TchangetypeKey(String pCidioma, String pCtipocambio, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipocambio = pCtipocambio;
        this.fhasta = pFhasta;
    }
    
    public String getCidioma()
    {
        return cidioma;
    }
    
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }
    
    public String getCtipocambio()
    {
        return ctipocambio;
    }
    
    public void setCtipocambio(String pCtipocambio)
    {
        this.ctipocambio = pCtipocambio;
    }
    
    public Timestamp getFhasta()
    {
        return fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }
    
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TchangetypeKey))
        {
            return false;
        }
        TchangetypeKey that = (TchangetypeKey) o;
        // Any null part on either side makes the keys unequal, so a partly filled key, including
        // the one from the no-arg constructor, never matches anything, itself included.
        if(this.getCidioma() == null || that.getCidioma() == null) return  false;
        if(!this.getCidioma().equals(that.getCidioma())) return  false;
        if(this.getCtipocambio() == null || that.getCtipocambio() == null) return  false;
        if(!this.getCtipocambio().equals(that.getCtipocambio())) return  false;
        if(this.getFhasta() == null || that.getFhasta() == null) return  false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only in
        // fractional seconds give different keys.
        if(!this.getFhasta().equals(that.getFhasta())) return  false;
        return true;
    }

    public int hashCode()
    {
        if ( this.hashValue  == 0 )
        {
            // Worked example: with all three parts null the result is ((17*37)*37)*37 = 861101.
            // Each non-null part adds its hash at its own position, so swapping the cidioma and
            // ctipocambio values changes the result.
            int result = 17;
            result = 37* result + ( getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = 37* result + ( getCtipocambio() == null ? 0 : this.getCtipocambio().hashCode() );
            result = 37* result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            // The value is never recomputed, so setters called after the first hashCode leave the
            // earlier value in place.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception 
    {
        // Shallow copy: the fhasta Timestamp object and the cached hashValue are shared with the
        // original.
        return this.clone();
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
    	   if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		   {
	          // The "pk." prefix marks these entries when the key is printed inside
	          // Tchangetype.toString.
	          data += ("pk."+name+"="+f.get(this) + ";");
		   }    		  
		 }catch(Exception e)
		 {
			  
		 }
	  }
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }

    public Object getId()
    {
        // Returns null in every case.
        return null;
    }
}
