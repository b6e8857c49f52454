/*
 * Bean for a table whose only data is a String key. Equality and hashing follow that key, and the
 * hash is cached. toString prints the fields by reflection. createInstance returns an empty bean
 * and cloneMe a plain clone; the key is an immutable String, so nothing else needs copying.
 */
package com.torravio.hb.persistence.inventory.staIt;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class mapped to the TESTATUSITEMID table.
 */
public class Tstatusitemid
implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TESTATUSITEMID";
    /**
     * Hash cache; 0 means it has not been computed yet.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private String pk;
    
    public Tstatusitemid() {
        hashValue = 0;
    }
    
    public Tstatusitemid(String pPk) {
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
        if (!(rhs instanceof Tstatusitemid))
            return false;
        Tstatusitemid that = (Tstatusitemid) rhs;
        // A null key on either side gives false, even when the object is compared with itself.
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
        // Cached once. setPk does not reset the cache, so set the key before hashing.
        if (this.hashValue == 0) {
            int result = 17;
            // This class has no explicit superclass, so a missing key falls back to Object's
            // identity hash.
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
        
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // The TABLE_NAME constant is printed too. A field that fails to read is skipped
                // without notice.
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
        // The key stays null until setPk is called.
        return new Tstatusitemid();
    }
    
    @Override
    public Object cloneMe()
    throws Exception {
        return (Tstatusitemid) this.clone();
    }
}
