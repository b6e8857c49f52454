/*
 * Accounting-concept record of table TCONCEPTOSCONTABLES holding a start timestamp, a description
 * and a version counter, identified by a TconceptaccountantKey that also carries an end timestamp.
 * It extends AbstractExpire, implements AbstractId, and exposes the key through getId. Equality
 * and hashing go through the key. createInstance pairs a new record with an empty key, and cloneMe
 * copies the key as well.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tconceptaccountant extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCONCEPTOSCONTABLES";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TconceptaccountantKey pk;
    /**
     * Mutable Timestamp that the shallow clone in cloneMe shares with the source record.
     */
    private java.sql.Timestamp fdesde;
    private String descripcion;
    /**
     * Set by neither constructor, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tconceptaccountant() {
    }

    public Tconceptaccountant(TconceptaccountantKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TconceptaccountantKey getPk() {
        return this.pk;
    }

    public void setPk(TconceptaccountantKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality depends only on the key; fdesde, descripcion and versioncontrol are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tconceptaccountant)) {
            return false;
        }
        Tconceptaccountant that = (Tconceptaccountant) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With pk null, this falls back to super.hashCode, which resolves through AbstractExpire
     * rather than directly to Object. The value is cached either way, so set the key before
     * hashing.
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

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f  :  fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tconceptaccountant instance = new Tconceptaccountant();
        instance.setPk(new TconceptaccountantKey());
        return instance;
    }

    /**
     * Needs a non-null pk. The key copy is set on the clone so the two records stop sharing one
     * key object.
     */
    public Object cloneMe() throws Exception {
        Tconceptaccountant p = (Tconceptaccountant) this.clone();
        p.setPk((TconceptaccountantKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changes made through it affect this
     * record.
     */
    public Object getId() {
        return this.pk;
    }
}
