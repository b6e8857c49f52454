/*
 * Holds one record keyed by a composite TlinkingtypeKey, with a Timestamp, a description and an
 * Integer, and exposes that key through getId. equals and hashCode delegate to the key, with the
 * hash cached here. toString reflects over the declared fields. createInstance gives an instance
 * with an empty key, and cloneMe gives a copy holding its own cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Tipos de Vinculacion de un Cliente</p> <p/> <p>Table: TTIPOSVINCULACION</p>
 */
public class Tlinkingtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOSVINCULACION";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; its equals needs all three parts non-null, so a record with any unset key
     * part equals nothing.
     */
    private TlinkingtypeKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Tlinkingtype() {
    }

    /**
     * Sets the key, fdesde and descripcion; versioncontrol stays null.
     */
    public Tlinkingtype(TlinkingtypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TlinkingtypeKey getPk() {
        return pk;
    }

    public void setPk(TlinkingtypeKey pPk) {
        pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlinkingtype)) {
            return false;
        }
        Tlinkingtype that = (Tlinkingtype) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, the hashCode inherited through AbstractExpire is cached, and it is
                // kept even after a key is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getClass() is the runtime class and getDeclaredFields skips inherited members, so
        // nothing declared in AbstractExpire appears in the text.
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

    public Object createInstance() throws Exception {
        Tlinkingtype instance;
        instance = new Tlinkingtype();
        instance.setPk(new TlinkingtypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlinkingtype p;
        p = (Tlinkingtype) this.clone();
        // Needs a non-null pk, else NullPointerException; the Timestamp fdesde is still shared
        // with the original.
        p.setPk((TlinkingtypeKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object itself, so changes made through it alter this record's identity
     * without refreshing its cached hash.
     */
    public Object getId() {
        return this.pk;
    }

}
