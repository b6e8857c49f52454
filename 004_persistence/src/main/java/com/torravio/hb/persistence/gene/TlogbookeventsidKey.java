package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Methods  to manipulate the primary key of the table TEVENTOSBITACORAID
 *
 */
public  class TlogbookeventsidKey implements Serializable ,Cloneable
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TEVENTOSBITACORAID";

    /**
     * hascode temporary value
     * */
    private int hashValue = 0 ;

    /**
     * serialVersionUID
     * */
    private static final long serialVersionUID = 1L;
    
    /**
     * These two fields together form the key. Equals matches only when both are set on both sides.
     */
    private Integer ceventobitacora;
    private Integer ctiporeclamo;    

    public static final String CEVENTOBITACORA = "CEVENTOBITACORA";
    public static final String CTIPORECLAMO = "CTIPORECLAMO";
    
    public static final String PK_CEVENTOBITACORA = "CEVENTOBITACORA";
    public static final String PK_CTIPORECLAMO = "CTIPORECLAMO";


    /**
     *
     * default constructor
     **/
    public TlogbookeventsidKey()
    {
    }

    /**
     * constructor
     **/
    public TlogbookeventsidKey(Integer pCeventobitacora,Integer pCtiporeclamo )
    {
        // Values are stored as given. A null is accepted here, but it makes this key unequal to
        // every key, itself included.
        this.ceventobitacora=pCeventobitacora;
        this.ctiporeclamo=pCtiporeclamo;
    }

    /**
     * Get the value of Ceventobitacora.
     * @return the value of Ceventobitacora.
     */
	
    public Integer getCeventobitacora() {
        return this.ceventobitacora;
    }
    
    /**
     * Set the value related to the column: Ceventobitacora.
     * Set value of the field ceventobitacora
     * @param pCeventobitacora the Ceventobitacora value.
     */
	
    public void setCeventobitacora(Integer pCeventobitacora) {
        this.ceventobitacora = pCeventobitacora;
    }
    		    
    /**
     * Get the value of Ctiporeclamo.
     * @return the value of Ctiporeclamo.
     */
	
    public Integer getCtiporeclamo() {
        return this.ctiporeclamo;
    }
    
    /**
     * Set the value related to the column: Ctiporeclamo.
     * Set value of the field ctiporeclamo
     * @param pCtiporeclamo the Ctiporeclamo value.
     */
	
    public void setCtiporeclamo(Integer pCtiporeclamo) {
        this.ctiporeclamo = pCtiporeclamo;
    }
    		    
    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object o)
    {
    	if (o == null) return false;
    	if (!(o instanceof TlogbookeventsidKey)) return false; 
        TlogbookeventsidKey that = (TlogbookeventsidKey)o;
        // Keys are equal only when each field is non-null on both sides and the values match. One
        // null field makes the result false.
        if (this.getCeventobitacora() != null && that.getCeventobitacora() != null )
        {
            if (!this.getCeventobitacora().equals(that.getCeventobitacora()))           
                return false;            
        }        
        else       
            return false;       
        if (this.getCtiporeclamo() != null && that.getCtiporeclamo() != null )
        {
            if (!this.getCtiporeclamo().equals(that.getCtiporeclamo()))           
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
        // The hash is computed on the first call and cached, so set the key fields before the key
        // goes into a hash-based collection. A result of exactly 0 is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;

            // Null fields add 0. Example: ceventobitacora 1 and ctiporeclamo 2 give 37*17+1 = 630,
            // then 37*630+2 = 23312.
            result = 37 *result + (this.getCeventobitacora()==null?0:this.getCeventobitacora().hashCode());
	    result = 37 *result + (this.getCtiporeclamo()==null?0:this.getCtiporeclamo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // This is a shallow copy, and it also carries over the cached hash value.
        return this.clone();
    }

    
    /**
     * toString method
     */
    public String toString(){
        String data ="";
        // Static constants are declared fields too, so they print alongside the key values as
        // pk.name=value;. Field order follows reflection and is not fixed. A field that cannot be
        // read is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                data+="pk."+name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }

}
