package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bidimensional Collection representing a TCODIGOSPREMIOID
 * ControlVersion 
 */
public class Taveragecodesid implements Serializable, TransportBean, Cloneable {

    /**
     * Holds a single String key for TCODIGOSPREMIOID. Equality and hashing depend on it alone.
     */
    public static final String TABLE_NAME = "TCODIGOSPREMIOID";
    /**
     * Cached hash. 0 means not computed yet.
     */
    private int hashValue=0;
    /**
     * _SERIAL
     */
    private static final long serialVersionUID=1L;
    /**
     * PK
     */
    private String pk;
    
 
    /**
     * Default constructor
     */
    public Taveragecodesid() {
    }

    /**
     * Constructor that requires all fields which can't be null
     */
    public Taveragecodesid(String pPk) {
        this.pk = pPk;
    }

    /**
     * Codigos de Premio BIC
    	 * TABLENAME: TCODIGOSPREMIOID
     */
    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }
    
      
      /**
     * @param rhs Another Taveragecodesid object to compare to this
     * @return true if rhs was of the same type and both primary keys are non-null and equal
     */
    public boolean equals(Object rhs) {
        // A null pk on either side gives false, even when an instance is compared with itself.
        if (rhs == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(rhs instanceof Taveragecodesid)) {
          return false;
        }

        Taveragecodesid that = (Taveragecodesid)rhs;
        if (this.getPk() == null || that.getPk() == null) {
          return false;
        }

        if (!this.getPk().equals(that.getPk())) {
          return false;
        }
      

        return true;
    }

    /**
     * Uses the primary key's hashcode, cached after the first call
     * 
     * @return the calculated hashCode
     */
    public int hashCode() {
         // The first call with a pk fixes the value. A null pk gives Object's identity hash, which
         // is not cached, so a pk set later is used. Otherwise the String's hash is used as is.
         if (hashValue == 0) {
             int result = 17;

    	    	 if (this.getPk()==null)
                return super.hashCode();
    	    	 else
		     	    result = this.getPk().hashCode();
        
    	    	 this.hashValue = result;
         }
         return this.hashValue;
    }
      
     /**
     * Override basic toString method in order to print the declared fields, skipping hashValue & serialVersionUID        
     */
    public String toString() {
        // TABLE_NAME is printed along with pk, with no "pk." prefix.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Read failures are swallowed, so a field may be missing from the output.
                data+=(name+"="+f.get(this)+";");
            }catch(Exception e){}
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    
    
    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // Returns an empty instance whose pk is null.
      
        return new Taveragecodesid();
    }

    /**
     * Obtain a copy of this object
     * 
     * @return a clone of this (i.e. not a clone of the reference)
     */
    public Object cloneMe() throws Exception {
        // The String pk is shared with the original, and String is immutable. The cached hash is
        // copied too.

        return (Taveragecodesid)clone();
    }
    
}
