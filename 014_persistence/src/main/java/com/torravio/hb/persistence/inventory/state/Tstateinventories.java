/*
 * Holds one row of an inventory-state table: a composite key, a description, a start timestamp and
 * a version counter, with constants for the column names. equals and hashCode depend only on the
 * TstateinventoriesKey, and getId returns that key. createInstance builds a bean with an empty
 * key, and cloneMe deep-copies the key so the copy and the original don't share it. toString
 * reflects over the declared fields, and the nested key adds its own pk.-prefixed entries.
 */
package com.torravio.hb.persistence.inventory.state;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class mapped to the TESTADOINVENTARIOS table.
 */
public class Tstateinventories
extends AbstractExpire
implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TESTADOINVENTARIOS";
    /**
     * Hash cache; 0 means it has not been computed yet.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private TstateinventoriesKey pk;
    
    private String descripcion;
    
    private Timestamp fdesde;
    
    private Integer versioncontrol;
    
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tstateinventories() {
        hashValue = 0;
    }
    
    /**
     * Sets no description; descripcion and versioncontrol stay null until their setters are
     * called.
     */
    public Tstateinventories(
            TstateinventoriesKey pPk,
            Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }
    
    public TstateinventoriesKey getPk() {
        return this.pk;
    }
    
    public void setPk(TstateinventoriesKey pPk) {
        this.pk = pPk;
    }
    
    public String getDescripcion() {
        return this.descripcion;
    }
    
    /**
     *  (This method sets descripcion)
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    /**
     *  (This method sets fdesde)
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    /**
     *  (This method sets versioncontrol)
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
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
        if (!(rhs instanceof Tstateinventories))
            return false;
        Tstateinventories that = (Tstateinventories) rhs;
        // Equality rests on the keys alone; a null key on either side gives false.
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
        // The value is kept once computed. setPk leaves it alone, even though the key's own
        // setters reset the key's cache.
        if (this.hashValue == 0) {
            int result = 17;
            // A bean without a key takes the superclass hash.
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
        
        // Static constants are included, because getDeclaredFields returns them. Read failures
        // skip the field without notice.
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
        // The superclass text is used only when nothing could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    @Override
    public Object createInstance()
    throws Exception {
        Tstateinventories instance = new Tstateinventories();
        // An empty, non-null key lets callers set key fields without checking for null first.
        instance.setPk(new TstateinventoriesKey());
        return instance;
    }
    
    @Override
    public Object cloneMe()
    throws Exception {
        // Shallow clone first, then a separate key copy. Throws NullPointerException if pk is
        // null.
        Tstateinventories p = (Tstateinventories) this.clone();
        p.setPk((TstateinventoriesKey) this.pk.cloneMe());
        return p;
    }
    
    public Object getId() {
        return this.pk;
    }
}
