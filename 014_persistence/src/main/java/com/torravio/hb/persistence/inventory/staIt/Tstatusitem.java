/*
 * Holds one row of a status table as a bean: a composite key object, a description, a start
 * timestamp and a version counter, plus column-name constants. Identity comes only from the key.
 * equals and hashCode delegate to TstatusitemKey, and getId hands out that same key object.
 * createInstance and cloneMe produce new and copied beans that each own their key. toString walks
 * the declared fields by reflection, so the key prints through its own pk.-prefixed text.
 */
package com.torravio.hb.persistence.inventory.staIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class mapped to the TESTATUSITEM table.
 */
public class Tstatusitem
extends AbstractExpire
implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TESTATUSITEM";
    /**
     * Cache for hashCode; 0 means it has not been computed yet.
     */
    private int hashValue;
    
    private static final long serialVersionUID = 1L;

    
    private TstatusitemKey pk;
    
    private String descripcion;
    
    private Timestamp fdesde;
    
    private Integer versioncontrol;
    
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tstatusitem() {
        hashValue = 0;
    }
    
    /**
     * Leaves versioncontrol null; the cached hash still starts at 0, the default for an int field.
     */
    public Tstatusitem(
            TstatusitemKey pPk,
            String pDescripcion,
            Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.fdesde = pFdesde;
    }
    
    public TstatusitemKey getPk() {
        return this.pk;
    }
    
    public void setPk(TstatusitemKey pPk) {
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
        if (!(rhs instanceof Tstatusitem))
            return false;
        Tstatusitem that = (Tstatusitem) rhs;
        // Only the keys decide equality, and a null key on either side gives false, so two beans
        // without keys never match.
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
        // Computed once and then kept. setPk does not clear this cache, so set the key before the
        // bean goes into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, the superclass hash is used in place of the key's.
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
        
        // getDeclaredFields also returns static fields, so TABLE_NAME and the column constants are
        // printed too. A field whose read throws is skipped without notice.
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
        // The superclass text is used only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    @Override
    public Object createInstance()
    throws Exception {
        Tstatusitem instance = new Tstatusitem();
        // The new bean gets an empty but non-null key, so callers can fill in the key fields
        // directly.
        instance.setPk(new TstatusitemKey());
        return instance;
    }
    
    @Override
    public Object cloneMe()
    throws Exception {
        // Makes a shallow copy first, then swaps in a copy of the key so the original and the
        // clone don't share one key object. Throws NullPointerException when pk is null.
        Tstatusitem p = (Tstatusitem) this.clone();
        p.setPk((TstatusitemKey) this.pk.cloneMe());
        return p;
    }
    
    public Object getId() {
        return this.pk;
    }
}
