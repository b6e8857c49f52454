/*
 * Composite key of the strings cidioma and ctipocreditodocumentario and the timestamp fhasta. It
 * is used as the pk of Tcreditdocumenttype. equals matches only when every part is non-null and
 * equal. hashCode folds the three parts with the 17/37 scheme and caches the result, so the parts
 * should stay fixed once the key has been hashed. cloneMe returns a shallow copy, and toString
 * prints each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditdocumenttypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public final static String TABLE_NAME = "TTIPOSCREDITODOCUMENTARIO";

    /**
     * Cached hash, where 0 means not yet computed; it is also copied by clone.
     */
    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    private String cidioma;
    
    private String ctipocreditodocumentario;
    
    private Timestamp fhasta;
    
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";
    public final static String FHASTA = "FHASTA";
    
    /**
     * The PK_ constants hold the same column names as the plain constants.
     */
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";
    public final static String PK_FHASTA = "FHASTA";
    
    public TcreditdocumenttypeKey() 
    {
    }
    
    public TcreditdocumenttypeKey(String pCidioma, String pCtipocreditodocumentario, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipocreditodocumentario = pCtipocreditodocumentario;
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
    
    public String getCtipocreditodocumentario()
    {
        return ctipocreditodocumentario;
    }
    
    public void setCtipocreditodocumentario(String pCtipocreditodocumentario)
    {
        this.ctipocreditodocumentario = pCtipocreditodocumentario;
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
        if (!(o instanceof TcreditdocumenttypeKey))
        {
            return false;
        }
        TcreditdocumenttypeKey that = (TcreditdocumenttypeKey) o;
        // A null part on either side means not equal, so a key from the no-arg constructor equals
        // nothing, not even itself.
        if(this.getCidioma() == null || that.getCidioma() == null) return  false;
        if(!this.getCidioma().equals(that.getCidioma())) return  false;
        if(this.getCtipocreditodocumentario() == null || that.getCtipocreditodocumentario() == null) return  false;
        if(!this.getCtipocreditodocumentario().equals(that.getCtipocreditodocumentario())) return  false;
        if(this.getFhasta() == null || that.getFhasta() == null) return  false;
        // Timestamp.equals compares down to nanoseconds, so fhasta values must match exactly.
        if(!this.getFhasta().equals(that.getFhasta())) return  false;
        return true;
    }

    public int hashCode()
    {
        if ( this.hashValue  == 0 )
        {
            // Worked example: with cidioma "ES" (String hash 2222) and the other parts null, the
            // result is (17*37 + 2222)*37*37 = 2851*1369 = 3903019. With all parts null it is
            // 861101.
            int result = 17;
            result = 37* result + ( getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = 37* result + ( getCtipocreditodocumentario() == null ? 0 : this.getCtipocreditodocumentario().hashCode() );
            result = 37* result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            // Never refreshed, so setters called after the first hashCode leave the old value.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception 
    {
        // Shallow copy from Object.clone: fhasta is the same Timestamp object in both keys.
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
	          // Static constants such as TABLE_NAME also pass the filter and appear as
	          // pk.TABLE_NAME=TTIPOSCREDITODOCUMENTARIO; alongside the key parts.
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
