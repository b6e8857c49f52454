/*
 * Holds a TNIVELESMENUID row: a TmenulevelidKey that decides identity, plus three strings,
 * cnivelmenu_padre, ctransaccion and versiontransaccion, that take no part in equals or hashCode.
 * It has no superclass and no getId. createInstance attaches a new key, and cloneMe replaces the
 * copied key with the key's own cloneMe result.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmenulevelid implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME = "TNIVELESMENUID"; //$NON-NLS-1$

    /**
     * Cached hash, where 0 means not computed. It is filled on the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmenulevelidKey pk;

    /**
     * These three strings are not part of identity: two beans with equal keys are equal even when
     * these values differ.
     */
    private String cnivelmenu_padre;

    private String ctransaccion;

    private String versiontransaccion;

    public Tmenulevelid() {
    }

    public Tmenulevelid(TmenulevelidKey pPk) {
        this.pk = pPk;
    }

    public TmenulevelidKey getPk() {
        return pk;
    }

    public void setPk(TmenulevelidKey pPk) {
        this.pk = pPk;
    }

    public String getCnivelmenu_padre() {
        return cnivelmenu_padre;
    }

    public void setCnivelmenu_padre(String pCnivelmenuPadre) {
        this.cnivelmenu_padre = pCnivelmenuPadre;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Returns false whenever either side has a null pk. Otherwise TmenulevelidKey.equals decides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmenulevelid)) return false;
        Tmenulevelid that = (Tmenulevelid)rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With no pk, Object's identity hash is cached and kept even after a key is set. With a pk,
     * the key's hash from the first call is kept.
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

    public static final String CNIVELMENU_PADRE = "CNIVELMENU_PADRE"; //$NON-NLS-1$

    public static final String CTRANSACCION = "CTRANSACCION"; //$NON-NLS-1$

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION"; //$NON-NLS-1$

    /**
     * Output lists pk, the three strings and the public constants in reflection order, for example
     * ctransaccion=null; for an unset field.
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
     * The new bean carries an empty TmenulevelidKey, so callers can fill it through getPk.
     */
    public Object createInstance() throws Exception {
        Tmenulevelid instance = new Tmenulevelid();
        instance.setPk(new TmenulevelidKey());
        return instance;
    }

    /**
     * Object.clone shares the three strings, which is harmless since String is immutable. The pk
     * is swapped for its cloneMe result. A null pk raises NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tmenulevelid p = (Tmenulevelid) this.clone();
        p.setPk((TmenulevelidKey) pk.cloneMe());
        return p;
    }

}
