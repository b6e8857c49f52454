package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bidimensional Collection representing a TITEMSBALANCEID
 * ControlVersion 
 */
public class Tbalanceitemsid implements Serializable, TransportBean, Cloneable {

    /**
     * Row of TITEMSBALANCEID, identified only by its TbalanceitemsidKey.
     */
    public static final String TABLE_NAME = "TITEMSBALANCEID";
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
    private TbalanceitemsidKey pk;
    
 
    /**
     * Default constructor
     */
    public Tbalanceitemsid() {
    }

    /**
     * Constructor that requires all fields which can't be null
     */
    public Tbalanceitemsid(TbalanceitemsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Tabla de Items del Balance BIC
    	 * TABLENAME: TITEMSBALANCEID
     */
    public TbalanceitemsidKey getPk() {
        return pk;
    }

    public void setPk(TbalanceitemsidKey pPk) {
        this.pk = pPk;
    }
    
      
      /**
     * @param rhs Another Tbalanceitemsid object to compare to this
     * @return true if rhs was of the same type and both primary keys are non-null and equal
     */
    public boolean equals(Object rhs) {
        // A null pk on either side gives false, even for an instance compared with itself.
        // Otherwise the result is whatever the key's equals decides.
        if (rhs == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(rhs instanceof Tbalanceitemsid)) {
          return false;
        }

        Tbalanceitemsid that = (Tbalanceitemsid)rhs;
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
         // The first call fixes the value: Object's identity hash when pk is null, otherwise the
         // key's hash. Replacing pk later does not update it.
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
        // TABLE_NAME is printed along with pk. Unreadable fields are silently dropped.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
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
        Tbalanceitemsid instance=new Tbalanceitemsid();
      
        // The key is created empty so its parts can be filled through getPk() without a null
        // check.
        instance.setPk(new TbalanceitemsidKey());
        return instance;
    }

    /**
     * Obtain a non-shallow copy of this object
     * 
     * @return a clone of this (i.e. not a clone of the reference)
     */
    public Object cloneMe() throws Exception {
        Tbalanceitemsid p=(Tbalanceitemsid)clone();
        // pk must be non-null here or this throws NullPointerException. The copy gets its own key
        // object instead of sharing the original's.
        p.setPk((TbalanceitemsidKey)this.pk.cloneMe());
      
        return p;
    }
    
}
