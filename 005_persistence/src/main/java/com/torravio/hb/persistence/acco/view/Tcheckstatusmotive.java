/*
 * Holds one row of table TMOTIVOSESTATUSCHEQUE as a bean: a composite key object in pk plus the
 * columns fdesde, descripcion and versioncontrol. equals and hashCode go entirely through the key,
 * so two beans match when their keys match, whatever their other columns hold. toString lists the
 * class's own fields by reflection. createInstance gives a blank bean with an empty key ready to
 * be filled. cloneMe copies the bean and gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckstatusmotive extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TMOTIVOSESTATUSCHEQUE";
    /**
     * Cache for hashCode, where 0 means not yet computed; the value is kept once set, so the key
     * must be in place before the bean is first hashed or placed in a hashed collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Primary Key
     */
    private TcheckstatusmotiveKey pk;

    /**
     * Variable que almacena FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * Variable que almacena DESCRIPCION
     */
    private String descripcion;

    /**
     * Variable que almacena VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Column names as text, one per non-key column, matching the field names in upper case.
     */
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor Vacio
     */
    public Tcheckstatusmotive() {
        super();
    }

    /**
     * Campos Primary Key y otros campos
     */
    public Tcheckstatusmotive(TcheckstatusmotiveKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene pk
     */
    public TcheckstatusmotiveKey getPk() {
        return pk;
    }

    /**
     * Establece pk
     */
    public void setPk(TcheckstatusmotiveKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene Fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Establece Fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene Descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece Descripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Obtiene Versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Establece Versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality is by key only. It is false whenever either side has a null key, including when an
     * object with a null key is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcheckstatusmotive)) {
            return false;
        }
        Tcheckstatusmotive that = (Tcheckstatusmotive) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash so it agrees with equals. A bean without a key falls back to the
     * superclass hash, and that value stays cached even after a key is set later.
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
        // getDeclaredFields covers only this class, static constants included, in no fixed order,
        // so the output reads like "TABLE_NAME=TMOTIVOSESTATUSCHEQUE;pk=...;fdesde=null;...". The
        // two bookkeeping fields are skipped, and a field that cannot be read is dropped without
        // notice.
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
        // The string is empty only when no field could be read; the superclass text is used then.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key is created here so callers can set key parts through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tcheckstatusmotive instance = new Tcheckstatusmotive();
        instance.setPk(new TcheckstatusmotiveKey());
        return instance;
    }

    /**
     * The key is cloned separately so the copy does not share its key object. This throws
     * NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tcheckstatusmotive p = (Tcheckstatusmotive) this.clone();
        p.setPk((TcheckstatusmotiveKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the key object itself as the identifier, the same reference getPk returns.
     */
    @Override
    public Object getId() {
        return pk;
    }

}
