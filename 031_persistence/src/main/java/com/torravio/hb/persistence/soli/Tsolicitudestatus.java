/*
 * Represents one TESTATUSSOLICITUD row whose identity is entirely its TsolicitudestatusKey.
 * Equality and hashing delegate to that key, while fdesde, descripcion and versioncontrol are
 * plain data. createInstance and cloneMe both produce a row holding its own key object, and
 * toString reflects over the declared fields.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsolicitudestatus extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TESTATUSSOLICITUD";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsolicitudestatusKey pk;
    private java.sql.Timestamp    fdesde;
    private String descripcion;
    private java.lang.Integer   versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsolicitudestatus() {
    }

    /**
     * versioncontrol is not taken here and stays null until its setter is called.
     */
    public Tsolicitudestatus(TsolicitudestatusKey pPk,
                             java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TsolicitudestatusKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudestatusKey pPk) {
        this.pk = pPk;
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

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tsolicitudestatus)) {
            return false;
        }
        Tsolicitudestatus that = (Tsolicitudestatus) rhs;
        // Two rows without a key are never equal, not even the same instance. Otherwise only the
        // keys are compared, so rows with different descriptions still count as equal.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // With no key the superclass hash is cached, and it stays cached after a key is set later,
        // so the key should be set before the row is hashed.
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

    public Object getId() {
        return pk;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudestatus p = (Tsolicitudestatus) this.clone();
        // Replaces the shallow-copied key with its own clone, so changes to the copy's key do not
        // reach this row. A null pk makes this throw NullPointerException.
        p.setPk( (TsolicitudestatusKey) this.pk.cloneMe());
        return p;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((!(name.compareTo("hashValue") == 0)) &&
                    (!(name.compareTo("serialVersionUID") == 0))) {
                    // The pk field prints through the key's own toString, giving nested text such
                    // as pk=pk.cidioma=...; inside this string.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ; //Continuo nada mas
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a fresh row with an empty key, so callers can fill the key parts without a null
     * check.
     */
    public Object createInstance() throws Exception {
        Tsolicitudestatus instance = new Tsolicitudestatus();
        instance.setPk(new TsolicitudestatusKey());
        return instance;
    }
}
