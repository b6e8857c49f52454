package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Methods  to manipulate the primary key of the table TTIPOSGESTION
 *
 */
public  class TmanagementtypesKey extends AbstractExpire implements Serializable ,Cloneable,ManejaHistory
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TTIPOSGESTION";

    /**
     * hascode temporary value
     * */
    private int hashValue = 0 ;

    /**
     * serialVersionUID
     * */
    private static final long serialVersionUID = 1L;
    
    /**
     * Language, end date and type code together form the key. Rows with the same type and language
     * but a different fhasta are distinct keys.
     */
    private String cidioma;
    private Timestamp fhasta;
    private String ctipogestion;    
    

    public static final String CIDIOMA = "CIDIOMA";
    public static final String FHASTA = "FHASTA";
    public static final String CTIPOGESTION = "CTIPOGESTION";
    
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CTIPOGESTION = "CTIPOGESTION";


    /**
     *
     * default constructor
     **/
    public TmanagementtypesKey()
    {
    }

    /**
     * constructor
     **/
    public TmanagementtypesKey(String pCidioma,Timestamp pFhasta,String pCtipogestion )
    {
        // Any null argument leaves this key unequal to every key, itself included.
        this.cidioma=pCidioma;
        this.fhasta=pFhasta;
        this.ctipogestion=pCtipogestion;
    }

    /**
     * Get the value of Cidioma.
     * @return the value of Cidioma.
     */
	
    public String getCidioma() {
        return this.cidioma;
    }
    
    /**
     * Set the value related to the column: Cidioma.
     * Set value of the field cidioma
     * @param pCidioma the Cidioma value.
     */
	
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    		    
    /**
     * Get the value of Fhasta.
     * @return the value of Fhasta.
     */
	
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     * Set the value related to the column: Fhasta.
     * Set value of the field fhasta
     * @param pFhasta the Fhasta value.
     */
	
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    		    
    /**
     * Get the value of Ctipogestion.
     * @return the value of Ctipogestion.
     */
	
    public String getCtipogestion() {
        return this.ctipogestion;
    }
    
    /**
     * Set the value related to the column: Ctipogestion.
     * Set value of the field ctipogestion
     * @param pCtipogestion the Ctipogestion value.
     */
	
    public void setCtipogestion(String pCtipogestion) {
        this.ctipogestion = pCtipogestion;
    }
    		    
    
    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object o)
    {
    	if (o == null) return false;
    	if (!(o instanceof TmanagementtypesKey)) return false; 
        TmanagementtypesKey that = (TmanagementtypesKey)o;
        // Each of the three fields must be non-null on both sides and equal, or the result is
        // false.
        if (this.getCidioma() != null && that.getCidioma() != null )
        {
            if (!this.getCidioma().equals(that.getCidioma()))           
                return false;            
        }        
        else       
            return false;       
        // Timestamp equality includes nanoseconds, so end dates must match down to fractional
        // seconds.
        if (this.getFhasta() != null && that.getFhasta() != null )
        {
            if (!this.getFhasta().equals(that.getFhasta()))           
                return false;            
        }        
        else       
            return false;       
        if (this.getCtipogestion() != null && that.getCtipogestion() != null )
        {
            if (!this.getCtipogestion().equals(that.getCtipogestion()))           
                return false;            
        }        
        else       
            return false;       
        return true;        
    }


    /**
    *
    * Method  to create a valid hashCode
    * */
    public int hashCode()
    {
        // The hash is cached on the first call, and a 0 result is recomputed each time. Example:
        // cidioma "A" (hash 65) with the other fields null gives 17*37+65 = 694, then 694*37 =
        // 25678, then 25678*37 = 950086.
        if (hashValue == 0) {
            int result = 17;

            result = 37 *result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
	    result = 37 *result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
	    result = 37 *result + (this.getCtipogestion()==null?0:this.getCtipogestion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // This is a shallow copy. The fhasta Timestamp is shared, so changing it changes both
        // keys.
        return this.clone();
    }

    
    /**
     * toString method
     */
    public String toString(){
        String data ="";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                // Static constants print too, as pk.name=value;. Unreadable fields are skipped
                // silently.
                data+="pk."+name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }

	public Object getId() {
		
		// Always returns null. The entity's getId is the one that returns the key.
		return null;
	}

}
