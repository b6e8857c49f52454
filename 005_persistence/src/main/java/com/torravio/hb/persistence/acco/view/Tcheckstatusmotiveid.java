/*
 * Holds one row of table TMOTIVOSESTATUSCHEQUEID: a two-part key in pk plus the columns forma and
 * orden. It extends only Object, so the hashCode fallback is the identity hash and clone() is
 * Object's shallow copy. equals and hashCode delegate to TcheckstatusmotiveidKey. createInstance
 * and cloneMe give a blank bean or a copy, each with its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckstatusmotiveid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMOTIVOSESTATUSCHEQUEID";
    /**
     * Cached hash, 0 meaning not yet computed; set pk before the first hashCode call, since the
     * value is never recomputed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Primary Key
     */
    private TcheckstatusmotiveidKey pk;

    /**
     * Variable que almacena FORMA
     */
    private String forma;

    /**
     * Variable que almacena ORDEN
     */
    private Integer orden;

    /**
     * Column names of the two non-key columns.
     */
    public static final String FORMA = "FORMA";
    public static final String ORDEN = "ORDEN";

    /**
     * Constructor Vacio
     */
    public Tcheckstatusmotiveid() {
        super();
    }

    /**
     * Campos Primary Key
     */
    public Tcheckstatusmotiveid(TcheckstatusmotiveidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene pk
     */
    public TcheckstatusmotiveidKey getPk() {
        return pk;
    }

    /**
     * Establece pk
     */
    public void setPk(TcheckstatusmotiveidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene Forma
     */
    public String getForma() {
        return forma;
    }

    /**
     * Establece Forma
     */
    public void setForma(String pForma) {
        this.forma = pForma;
    }

    /**
     * Obtiene Orden
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Establece Orden
     */
    public void setOrden(Integer pOrden) {
        this.orden = pOrden;
    }

    /**
     * Matches on the key alone, so forma and orden play no part. It is false if either key is
     * null, even for the same instance.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcheckstatusmotiveid)) {
            return false;
        }
        Tcheckstatusmotiveid that = (Tcheckstatusmotiveid) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Without a key this caches Object's identity hash, which stays in place after a key is
     * assigned.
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
     * Reflects over this class's declared fields, static constants included. It skips the cache
     * and serialVersionUID, and silently drops any field that fails to read.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Pre-creates the key so its parts can be set directly through getPk().
     */
    public Object createInstance() throws Exception {
        Tcheckstatusmotiveid instance = new Tcheckstatusmotiveid();
        instance.setPk(new TcheckstatusmotiveidKey());
        return instance;
    }

    /**
     * Object.clone copies every field shallowly, cached hash included, so the key is replaced with
     * its own clone. This fails with NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tcheckstatusmotiveid p = (Tcheckstatusmotiveid) this.clone();
        p.setPk((TcheckstatusmotiveidKey) this.pk.cloneMe());
        return p;
    }
}
