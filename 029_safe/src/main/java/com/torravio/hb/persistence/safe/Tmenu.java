/*
 * Holds one TMENU row as a bean whose identity is entirely its TmenuKey: equals, hashCode and
 * getId all go through pk, and versioncontrol, fdesde and descripcion are carried as plain data.
 * createInstance returns an empty bean with a fresh key attached. cloneMe copies the bean and then
 * gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tmenu extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME = "TMENU"; //$NON-NLS-1$

    /**
     * Cached hash code, where 0 means not yet computed. A hash that really comes out as 0 is
     * therefore recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmenuKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public Tmenu() {
    }

    /**
     * versioncontrol is left null here and can only be set through setVersioncontrol.
     */
    public Tmenu(TmenuKey pPk,Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TmenuKey getPk() {
        return pk;
    }

    public void setPk(TmenuKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * The key alone decides equality. The result is false whenever either side has a null pk, so
     * two beans without keys never compare equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmenu)) return false;
        Tmenu that = (Tmenu)rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The value is computed on the first call and then kept, so changing pk or its fields
     * afterwards does not change it. With no pk, the superclass's hashCode is used and cached
     * instead.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public static final String VERSIONCONTROL = "VERSIONCONTROL"; //$NON-NLS-1$

    public static final String FDESDE = "FDESDE"; //$NON-NLS-1$

    public static final String DESCRIPCION = "DESCRIPCION"; //$NON-NLS-1$

    /**
     * Lists the runtime class's declared fields as name=value; and skips the two bookkeeping
     * fields. Public constants such as TABLE_NAME show up too, the order is whatever reflection
     * returns, and a field that cannot be read is silently dropped.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = ""; //$NON-NLS-1$
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) { //$NON-NLS-1$ //$NON-NLS-2$
                    data += name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) data = super.toString(); //$NON-NLS-1$
        return data;
    }

    public Object createInstance() throws Exception {
        Tmenu instance = new Tmenu();
        instance.setPk(new TmenuKey());
        return instance;
    }

    /**
     * Object.clone makes a shallow copy that also carries the cached hashValue. The key is then
     * replaced by its own clone, so edits to the copy's key leave the original alone. Throws
     * NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tmenu p = (Tmenu) this.clone();
        p.setPk((TmenuKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }

}
