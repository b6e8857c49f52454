package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bidimensional Collection representing a TTIPOSAUTORIZACIONBCEID
 * ControlVersion 
 */
public class Tautorizationtypebceid implements Serializable, TransportBean, Cloneable {

    /**
     * Holds a single String key for TTIPOSAUTORIZACIONBCEID. Equality and hashing depend on it
     * alone.
     */
    public static final String TABLE_NAME = "TTIPOSAUTORIZACIONBCEID";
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
    public Tautorizationtypebceid() {
    }

    /**
     * Constructor that requires all fields which can't be null
     */
    public Tautorizationtypebceid(String pPk) {
        this.pk = pPk;
    }

    /**
     * TIPOS AUTORIZACION BCE
    	 * TABLENAME: TTIPOSAUTORIZACIONBCEID
     */
    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }
    
      
      /**
     * @param rhs Another Tautorizationtypebceid object to compare to this
     * @return true if rhs was of the same type and both primary keys are non-null and equal
     */
    public boolean equals(Object rhs) {
        // A null pk on either side gives false, even when an instance is compared with itself.
        if (rhs == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(rhs instanceof Tautorizationtypebceid)) {
          return false;
        }

        Tautorizationtypebceid that = (Tautorizationtypebceid)rhs;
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
         // The first call fixes the value. With a null pk the identity hash from Object is cached
         // and kept even after a pk is set later. Otherwise the String's own hash is used
         // unchanged.
         if (hashValue == 0) {
             int result = 17;

    	    	 if (this.getPk()==null)
                result = super.hashCode();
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
        // TABLE_NAME is printed along with pk. Unlike the key classes, there is no "pk." prefix
        // here.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Read failures are swallowed, so a field may simply be missing from the output.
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
      
        return new Tautorizationtypebceid();
    }

    /**
     * Obtain a copy of this object
     * 
     * @return a clone of this (i.e. not a clone of the reference)
     */
    public Object cloneMe() throws Exception {
        // The copy shares the String pk, which cannot change because String is immutable. The
        // cached hash is copied too.

        return (Tautorizationtypebceid)clone();
    }
    
}
