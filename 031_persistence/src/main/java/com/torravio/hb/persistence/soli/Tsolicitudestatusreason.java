/*
 * Represents a TMOTIVOSESTATUSSOLICITUD row identified entirely by its TsolicitudestatusreasonKey,
 * with versioncontrol, fdesde and descripcion as plain data. Equality and hashing delegate to the
 * key, and getId exposes the key object itself. createInstance and cloneMe each return a row with
 * its own key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsolicitudestatusreason extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TMOTIVOSESTATUSSOLICITUD";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsolicitudestatusreasonKey pk;
    private java.lang.Integer   versioncontrol;
    private java.sql.Timestamp    fdesde;
    private String descripcion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";

    public Tsolicitudestatusreason() {
    }

    /**
     * versioncontrol is not a parameter and stays null here.
     */
    public Tsolicitudestatusreason(TsolicitudestatusreasonKey pPk,
                                   java.sql.Timestamp pFdesde,
                                   String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TsolicitudestatusreasonKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudestatusreasonKey pPk) {
        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tsolicitudestatusreason)) {
            return false;
        }
        Tsolicitudestatusreason that = (Tsolicitudestatusreason) rhs;
        // A missing key on either side means not equal. Otherwise only the keys are compared, so
        // descripcion and fdesde never affect equality.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A keyless row caches the superclass hash, and that value remains after a key is set,
            // so the key must be set before hashing.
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
     * Returns the key field itself, not a copy, so changes made through it alter this row's
     * identity.
     */
    public Object getId() {
        return pk;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((!(name.compareTo("hashValue") == 0)) &&
                    (!(name.compareTo("serialVersionUID") == 0))) {
                    // The pk field prints through the key's own toString.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // Fields that cannot be read are skipped rather than failing the text.
                ; //Continuo nada mas
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Starts with an empty key so callers can set the key parts directly.
     */
    public Object createInstance() throws Exception {
        Tsolicitudestatusreason instance = new Tsolicitudestatusreason();
        instance.setPk(new TsolicitudestatusreasonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudestatusreason p = (Tsolicitudestatusreason) this.clone();
        // The shallow clone would share the key, so the key is cloned too. A null pk throws
        // NullPointerException here.
        p.setPk( (TsolicitudestatusreasonKey) this.pk.cloneMe());
        return p;
    }
}
