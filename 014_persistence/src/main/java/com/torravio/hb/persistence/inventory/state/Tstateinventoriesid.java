/*
 * Bean for a table whose only data is a String key. equals and hashCode depend on that key, and
 * the hash is cached after its first computation. toString lists the fields by reflection.
 * createInstance gives an empty bean, and cloneMe a plain clone, which is enough because a String
 * key is immutable.
 */
package com.torravio.hb.persistence.inventory.state;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class mapped to the TESTADOINVENTARIOSID table.
 */
public class Tstateinventoriesid
implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TESTADOINVENTARIOSID";
    /**
     * Hash cache; 0 means it has not been computed yet.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private String pk;
    
    public Tstateinventoriesid() {
        hashValue = 0;
    }
    
    public Tstateinventoriesid(String pPk) {
        super();
        this.pk = pPk;
    }
    
    public String getPk() {
        return this.pk;
    }
    
    public void setPk(String pPk) {
        this.pk = pPk;
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tstateinventoriesid))
            return false;
        Tstateinventoriesid that = (Tstateinventoriesid) rhs;
        // Returns false whenever either key is null, including when an object is compared with
        // itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Kept once computed. setPk does not clear it, so set the key before hashing.
        if (this.hashValue == 0) {
            int result = 17;
            // With no superclass declared, a null key falls back to Object's identity hash.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    @Override
    public String toString() {
        
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        // TABLE_NAME is printed along with pk. A field that fails to read is skipped without
        // notice.
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    @Override
    public Object createInstance()
    throws Exception {
        // The key is left null; callers must call setPk.
        return new Tstateinventoriesid();
    }
    
    @Override
    public Object cloneMe()
    throws Exception {
        return (Tstateinventoriesid) this.clone();
    }
}
