/*
 * Composite key of a status row: a code string and an end timestamp, both needed for equality.
 * equals compares both fields, and hashCode mixes them with the 17/37 scheme and caches the
 * result. toString lists the fields by reflection with a pk. prefix, so they read as part of the
 * owning bean's output. cloneMe returns the plain clone, which the owning bean uses to give its
 * copy a separate key.
 */
package com.torravio.hb.persistence.inventory.staIt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key of the TESTATUSITEM table.
 */
public class TstatusitemKey
extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TESTATUSITEM";
    /**
     * Cached hash; 0 means it is computed on the next hashCode call.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private String cestatusitem;
    
    private Timestamp fhasta;
    
    public static final String CESTATUSITEM = "CESTATUSITEM";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Hold the same values as CESTATUSITEM and FHASTA, under PK_ names.
     */
    public static final String PK_CESTATUSITEM = "CESTATUSITEM";
    public static final String PK_FHASTA = "FHASTA";
    
    public TstatusitemKey() {
        hashValue = 0;
    }
    
    public TstatusitemKey(
            String pCestatusitem,
            Timestamp pFhasta) {
        super();
        this.cestatusitem = pCestatusitem;
        this.fhasta = pFhasta;
    }
    
    public String getCestatusitem() {
        return this.cestatusitem;
    }
    
    /**
     *  (This method sets cestatusitem)
     */
    public void setCestatusitem(String pCestatusitem) {
        this.cestatusitem = pCestatusitem;
    }
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     *  (This method sets fhasta)
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TstatusitemKey))
            return false;
        TstatusitemKey that = (TstatusitemKey) o;
        // A null field on either side gives false, so a key that is only partly filled equals no
        // other key.
        if ((this.getCestatusitem() == null)
        || (that.getCestatusitem() == null)) {
            return false;
        }
        if ((!this.getCestatusitem().equals(that.getCestatusitem()))) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        if ((!this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Neither setter clears this cache, so a key hashed before its fields change keeps its old
        // hash.
        if (this.hashValue == 0) {
            int result = 17;
            // A null field adds 0. For example, code "A" (hash 65) with a null fhasta gives
            // (17*37+65)*37 = 694*37 = 25678.
            result = result * 37 + (this.getCestatusitem() == null ? 0 : this.getCestatusitem().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // If the result is exactly 0, it can't be told apart from "not cached", so it is
            // recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe()
    throws Exception {
        return this.clone();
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
                
                // The pk. prefix marks these as key fields inside the owning bean's text. Static
                // constants are listed as well.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object getId() {
        // Always returns null; the id of a row is its key, which Tstatusitem.getId returns.
        return null;
    }
}
