/*
 * Holds one row identified by a composite TcommontransactionsKey, with a start timestamp, a Clob
 * payload and a nullable version counter. Equality and hashing go through the key: equals compares
 * the two keys, and hashCode caches the key's hash on first use, so the key and its parts must be
 * complete before the entity goes into a hash-based collection. createInstance builds an instance
 * whose empty key is ready to fill, cloneMe copies both the entity and its key, and getId returns
 * the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommontransactions extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMOVIMIENTOSFRECUENTES";

    /**
     * A value of 0 marks the hash as not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private TcommontransactionsKey pk;

    /** Persistent field */
    private java.sql.Timestamp fdesde;

    /** Persistent field */
    private java.sql.Clob datos;

    /** Nullable persistent field */
    private java.lang.Integer versioncontrol;

    // constructors
    public Tcommontransactions() {
    }

    public Tcommontransactions(TcommontransactionsKey pPk, java.sql.Timestamp pFdesde, java.sql.Clob pDatos) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.datos = pDatos;
    }

    public TcommontransactionsKey getPk() {
        return pk;
    }

    public void setPk(TcommontransactionsKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.sql.Clob getDatos() {
        return datos;
    }

    public void setDatos(java.sql.Clob pDatos) {
        this.datos = pDatos;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public static final String FDESDE = "FDESDE";

    public static final String DATOS = "DATOS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Two entities are equal only when both keys are non-null and the key's equals returns true,
     * which in turn needs every key part to be non-null and matching.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcommontransactions)) {
            return false;
        }
        Tcommontransactions that = (Tcommontransactions) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * With no key the superclass hashCode is used; with a key the key's own hash is taken, so an
     * entity and its key hash alike. The value is kept after the first call even if the key
     * changes later.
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
        // Lists each field declared in this class, statics included, as name=value; pairs. The key
        // is rendered through its own pk.-prefixed toString and the Clob through its toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tcommontransactions instance = new Tcommontransactions();
        instance.setPk(new TcommontransactionsKey());
        return instance;
    }

    /**
     * The entity copy is shallow, so fdesde and datos are shared with the original, while the key
     * gets its own copy. pk must be non-null here, otherwise dereferencing it throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tcommontransactions p = (Tcommontransactions) this.clone();
        p.setPk((TcommontransactionsKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
