/*
 * Holds one record keyed by an Integer pk, carrying a Date, a Timestamp and an Integer alongside
 * column-name constants. equals and hashCode depend on pk alone, with the hash cached on first
 * use. toString reflects over the declared fields, createInstance returns an empty object, and
 * cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * <p>Miembro de la Empresa Holding (Para saber los grupos que son parte del Holding)</p> <p/> <p>Table: TGRUPOLICENCIADO</p>
 */
public class Tlicensegroup implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TGRUPOLICENCIADO";

    /**
     * Cached hash value; any result of 0, such as an Integer pk of 0 whose hash is 0, is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private Date flicencia;

    private Timestamp fhasta;

    private Integer versioncontrol;

    public static final String FLICENCIA = "FLICENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlicensegroup() {
    }

    /**
     * Sets only pk; flicencia, fhasta and versioncontrol stay null.
     */
    public Tlicensegroup(Integer pPk) {
        pk = pPk;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        pk = pPk;
    }

    public Date getFlicencia() {
        return flicencia;
    }

    public void setFlicencia(Date pFlicencia) {
        flicencia = pFlicencia;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlicensegroup)) {
            return false;
        }
        Tlicensegroup that = (Tlicensegroup) rhs;
        // Both pk values must be non-null; two objects with a null pk are unequal even when every
        // other field matches.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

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
        // getDeclaredFields includes the static constants, so the text carries entries like
        // TABLE_NAME=TGRUPOLICENCIADO; next to the instance fields, in an order the JVM does not
        // fix.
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
        // Falls back to Object's text only if no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tlicensegroup instance;
        instance = new Tlicensegroup();
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlicensegroup p;
        // Object.clone copies references, so the clone shares the same Date and Timestamp objects;
        // changing one in place affects both.
        p = (Tlicensegroup) this.clone();
        return p;
    }

}
