/*
 * Holds a single String key and builds identity, hashing, printing and copying on it. equals and
 * hashCode both look only at pk. hashCode caches its first result in hashValue, so pk should be
 * set before the bean is hashed or put into a hash-based collection. toString lists the declared
 * fields by reflection. createInstance hands out an empty bean, and cloneMe hands out a shallow
 * copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent bean for table TSECTORESECONOMICOSID.
 */
public class Teconomicsectorid implements Serializable,TransportBean, Cloneable {

	/**
	 * Zero means the hash is not yet computed, so a hash that itself works out to 0 is recomputed
	 * on every call.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private String pk;

    /* name of table */
    public static final String TABLE_NAME = "TSECTORESECONOMICOSID";

    public Teconomicsectorid() {
    }

	public Teconomicsectorid(String pPk) {
       this.pk=pPk;
    }

    public String getPk() {
        return this.pk;
    }
    public void setPk(String pPk) {
        this.pk=pPk;
    }
    public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Teconomicsectorid) ) return false;

        Teconomicsectorid that = (Teconomicsectorid)rhs;
        // Returns false when either key is null, so a bean without pk equals nothing, not even
        // itself.
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
   
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data="";
            for (Field f : fs) {
                try {
                        String name=f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                                data+=name+"="+f.get(this)+";";
                } catch (Exception e) {
                }
            }
            if (data.compareTo("")==0) data=super.toString();
            return data;
    }

    public Object createInstance() throws Exception {
        return new Teconomicsectorid();
    }
	
    public Object cloneMe() throws Exception{
        
       return (Teconomicsectorid)this.clone();
    }
}
