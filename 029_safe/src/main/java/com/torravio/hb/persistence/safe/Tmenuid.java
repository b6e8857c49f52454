/*
 * Holds one TMENUID row whose only data is its TmenuidKey, so equality, hashing and toString all
 * come down to that key. It has no superclass, so Object supplies the fallbacks in hashCode and
 * toString, and it offers no getId.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmenuid implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME = "TMENUID"; //$NON-NLS-1$

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmenuidKey pk;

    public Tmenuid() {
    }

    public Tmenuid(TmenuidKey pPk) {
        this.pk = pPk;
    }

    public TmenuidKey getPk() {
        return pk;
    }

    public void setPk(TmenuidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Returns false whenever either side lacks a pk; otherwise the key's equals decides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tmenuid)) return false;
        Tmenuid that = (Tmenuid)rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Without a pk, Object's identity hash is cached, and that value stays even if a key is set
     * later.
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

    /**
     * Typical output is TABLE_NAME=TMENUID;pk=pk.cmenu=...;pk.cpersona_compania=...; in reflection
     * order, or pk=null; when no key is set.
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
     * The returned bean already has an empty key, so callers can fill it through getPk without a
     * null check.
     */
    public Object createInstance() throws Exception {
        Tmenuid instance = new Tmenuid();
        instance.setPk(new TmenuidKey());
        return instance;
    }

    /**
     * Swaps the shallow-copied pk for its own clone. Fails with NullPointerException when pk is
     * null.
     */
    public Object cloneMe() throws Exception {
        Tmenuid p = (Tmenuid) this.clone();
        p.setPk((TmenuidKey) pk.cloneMe());
        return p;
    }

}
