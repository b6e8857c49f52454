package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key
 *
 */
public class TmodalityidKey implements Serializable, Cloneable {

    /**
     * table name
     */
    public static final String TABLE_NAME = "TMODALIDADID";

    /**
     * hash value
     */
    private int hashValue = 0;
    
    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private String cmodalidad;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private String csubsistema;

    /**
     * <p>
     * Constant with the column name for the property cmodalidad
     * </p>
     */
    public static final String CMODALIDAD = "CMODALIDAD";

    /**
     * <p>
     * Constant with the column name for the property csubsistema
     * </p>
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * <p>
     * Constant with the pk column name of the property cmodalidad
     * </p>
     */
    public static final String PK_CMODALIDAD = "CMODALIDAD";

    /**
     * <p>
     * Constant with the pk column name of the property csubsistema
     * </p>
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Default Constructor
     */
    public TmodalityidKey()
    {
    }

    /**
     * Constructor using fields
     */
    
    public TmodalityidKey(String pCmodalidad, String pCsubsistema) {
        // Argument order is pCmodalidad, then pCsubsistema; both are key parts and either may be
        // left null here.
        this.cmodalidad = pCmodalidad;
        this.csubsistema = pCsubsistema;
    }

    public String getCmodalidad() {
        return this.cmodalidad;
    }
    
    public void setCmodalidad(String pCmodalidad) {
        this.cmodalidad = pCmodalidad;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }
    
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Compares two keys
     */
    public boolean equals(Object o) 
    {

        if(o==null)            
            return false;            

        // instanceof lets a subclass instance match a TmodalityidKey that has the same values.
        if(!(o instanceof TmodalityidKey))           
            return false;            

        TmodalityidKey that=(TmodalityidKey)o;
        
        // A null part on either side makes the keys unequal, even when both sides are null, so a
        // key with an unset part matches no key.
        if(this.getCmodalidad()==null || that.getCmodalidad()==null)
            return false;                    
        
        // the actual comparison for Cmodalidad property              
        if(!this.getCmodalidad().equals(that.getCmodalidad()))
            return false;                    
        
        if(this.getCsubsistema()==null || that.getCsubsistema()==null)
            return false;                    
        
        // the actual comparison for Csubsistema property              
        if(!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;                    
        

        return true;

    }

    /**
     * Get a hash code
     */    
    public int hashCode () 
    {                
        // Zero marks "not computed yet". The value is cached on the first call and the setters do
        // not clear it, so set both parts before the key goes into a hash map or set. A result
        // that is itself 0 is recomputed on every call.
        if(this.hashValue==0)
        {
            int result=17;
    
            // With both parts null: 37*17 = 629, then 37*629 = 23273.
            result=37*result+((this.getCmodalidad()==null)?0:this.getCmodalidad().hashCode());
    
            result=37*result+((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
    
            this.hashValue=result;
        }

        return this.hashValue;
 
    }
    
    
    
    
    public Object cloneMe() throws Exception
    {
    	   // Object.clone copies each field, so the copy shares the strings and starts with the
    	   // same cached hashValue.
    	   return this.clone();
    }
 
    
    
    public String toString() 
    {
    	// getDeclaredFields lists only this class's own fields, in no fixed order, and includes
    	// the public static column constants, so they appear in the text too.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
    	{
    		try
    		{
    		  String name=f.getName();
    		  if(name.compareTo("hashValue")==0)
    			  continue;
    		  if(name.compareTo("serialVersionUID")==0)
 			      continue;
    		  // The "pk." prefix makes the text read as nested when an owning entity prints its
    		  // key. A field that cannot be read is left out.
    		  data=data+"pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception e)
    		{
    			//ok
    		}
    	}
    	// Empty only when every field was skipped or failed.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
    
    
    
    
}
