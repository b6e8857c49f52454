/*
 * Holds a TNIVELESMENU row keyed by TmenulevelKey, with fdesde, descripcion and versioncontrol
 * carried as plain data. The key alone drives equals, hashCode and getId. createInstance returns
 * an empty bean with a new key, and cloneMe copies the bean and then clones only the key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de un nivel de menu.
 */
public class Tmenulevel extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME = "TNIVELESMENU"; //$NON-NLS-1$

    /**
     * Cached hash, where 0 means not computed. It is set on the first hashCode call and never
     * cleared.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmenulevelKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public Tmenulevel() {
    }

    /**
     * versioncontrol stays null until setVersioncontrol is called.
     */
    public Tmenulevel(TmenulevelKey pPk,Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TmenulevelKey getPk() {
        return pk;
    }

    public void setPk(TmenulevelKey pPk) {
        this.pk = pPk;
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

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Returns false when either side has no pk, so beans without keys never equal one another.
     * Otherwise the comparison is TmenulevelKey.equals.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmenulevel)) return false;
        Tmenulevel that = (Tmenulevel)rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With a pk, this is the key's hash at the moment of the first call. Without one, the
     * superclass's hashCode is cached. Later changes to pk are not reflected.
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

    public static final String FDESDE = "FDESDE"; //$NON-NLS-1$

    public static final String DESCRIPCION = "DESCRIPCION"; //$NON-NLS-1$

    public static final String VERSIONCONTROL = "VERSIONCONTROL"; //$NON-NLS-1$

    /**
     * Reflective name=value; listing that skips hashValue and serialVersionUID and includes the
     * public constants. Fields that throw on access are silently skipped.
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

    /**
     * The empty key is attached up front so callers can set its parts through getPk directly.
     */
    public Object createInstance() throws Exception {
        Tmenulevel instance = new Tmenulevel();
        instance.setPk(new TmenulevelKey());
        return instance;
    }

    /**
     * Only the key is cloned. fdesde is a shared, mutable Timestamp, so changing it in place
     * affects both beans. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tmenulevel p = (Tmenulevel) this.clone();
        p.setPk((TmenulevelKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the TmenulevelKey itself as the bean's id.
     */
    public Object getId() {
        return pk;
    }

}
