/*
 * Composite key of an inventory-state row: a state code and an end timestamp. Two keys are equal
 * only when both fields are non-null and match. hashCode combines them with the 17/37 scheme, and
 * each setter clears the cache so the hash follows the current fields. toString prints the fields
 * with a pk. prefix for nesting in Tstateinventories' output. cloneMe is what the owning bean
 * calls to give its copy an independent key.
 */
package com.torravio.hb.persistence.inventory.state;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key of the TESTADOINVENTARIOS table.
 */
public class TstateinventoriesKey
extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TESTADOINVENTARIOS";
    /**
     * Cached hash, cleared by both setters; 0 means it must be recomputed.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private String cestadoinventario;
    
    private Timestamp fhasta;
    
    public static final String CESTADOINVENTARIO = "CESTADOINVENTARIO";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Same strings as the plain column constants, under PK_ names.
     */
    public static final String PK_CESTADOINVENTARIO = "CESTADOINVENTARIO";
    public static final String PK_FHASTA = "FHASTA";
    
    public TstateinventoriesKey() {
        hashValue = 0;
    }
    
    public TstateinventoriesKey(
            String pCestadoinventario,
            Timestamp pFhasta) {
        super();
        this.cestadoinventario = pCestadoinventario;
        this.fhasta = pFhasta;
    }
    
    public String getCestadoinventario() {
        return this.cestadoinventario;
    }
    
    /**
     *  (This method sets cestadoinventario)
     */
    public void setCestadoinventario(String pCestadoinventario) {
        this.cestadoinventario = pCestadoinventario;
        // Resetting the cache makes the next hashCode use the new code instead of a stale value.
        this.hashValue = 0;
    }
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     *  (This method sets fhasta)
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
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
        if (!(o instanceof TstateinventoriesKey))
            return false;
        TstateinventoriesKey that = (TstateinventoriesKey) o;
        // A null code on either side gives false before any comparison is made.
        if ((this.getCestadoinventario() == null)
        || (that.getCestadoinventario() == null)) {
            return false;
        }
        if ((!this.getCestadoinventario().equals(that.getCestadoinventario()))) {
            return false;
        }
        // The timestamp must also be non-null on both sides; for example, two keys with code "X"
        // and a null fhasta are not equal.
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
        // The hash is cached once computed and is recomputed after either field is set.
        // Null fields add 0. For example, both fields null give 17 * 37 * 37 = 23273.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37
            + (this.getCestadoinventario() == null ? 0 : this.getCestadoinventario().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // A result of exactly 0 can't be told apart from an empty cache, so it is recomputed
            // on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe()
    throws Exception {
        // The owning bean's cloneMe casts this result back to TstateinventoriesKey.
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
                
                // Static constants such as TABLE_NAME and PK_FHASTA also appear, each with the pk.
                // prefix.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object getId() {
        // Always null; the owning bean's getId returns this key object instead.
        return null;
    }
}
