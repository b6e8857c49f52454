/*
 * Composite primary key of a TPAQUETEVENTA row, made of cidioma, cpersona_compania, cpaquete and
 * fhasta, with a column-name constant for each. equals requires all four fields to be present and
 * equal on both sides. hashCode mixes the same four fields in the same order and caches the
 * result. Tsalespackage delegates its own equality and hash to these two methods and copies the
 * key through cloneMe.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TsalespackageKey
 *
 * Esta clase se encarga de mapear los campos de la llave primaria de la entidad con los campos de la
 * tabla de base de datos correspondiente.
 */
public class TsalespackageKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Cached hash; zero means not computed yet. The setters never clear it, so a field changed
     * after the first hashCode call leaves the old value in place.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TPAQUETEVENTA";

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cpersona_compania;

    private String cpaquete;

    private Timestamp fhasta;

    /**
     * Column names of the key fields; the PK_ constants below hold exactly the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPAQUETE = "CPAQUETE";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPAQUETE = "CPAQUETE";
    public static final String PK_FHASTA = "FHASTA";

    public TsalespackageKey() {
    }


    /* Inicializar campos not null */
    public TsalespackageKey(String pCidioma, Integer pCpersona_compania, String pCpaquete, Timestamp pFhasta) {
        cidioma = pCidioma;
        cpersona_compania = pCpersona_compania;
        cpaquete = pCpaquete;
        fhasta = pFhasta;

    }


    public String getCidioma() {
        return cidioma;
    }


    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }


    public Integer getCpersona_compania() {
        return cpersona_compania;
    }


    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }


    public String getCpaquete() {
        return cpaquete;
    }


    public void setCpaquete(String pCpaquete) {
        cpaquete = pCpaquete;
    }


    public Timestamp getFhasta() {
        return fhasta;
    }


    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }


    /**
     * Checks cidioma, cpersona_compania, cpaquete and fhasta in that order and stops at the first
     * mismatch. A null field on either side returns false, so a partly filled key equals no other
     * key. fhasta is compared as a Timestamp, nanoseconds included.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsalespackageKey))
            return false;

        TsalespackageKey that = (TsalespackageKey) o;

        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma()))
                return false;
        } else {
            return false;
        }

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if (this.getCpaquete() != null && that.getCpaquete() != null) {
            if (!this.getCpaquete().equals(that.getCpaquete()))
                return false;
        } else {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }

        return true;
    }


    /**
     * Uses the 17/37 combination, with each null field counting as 0, in int arithmetic that wraps
     * silently on overflow. With all four fields null the result is 17*37^4 = 31860737. With only
     * cpersona_compania = 1 it is ((17*37 + 0)*37 + 1) = 23274, then 23274*37 = 861138, then
     * 861138*37 = 31862106.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCpaquete() == null ? 0 : this.getCpaquete().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Returns clone() as it is; Tsalespackage.cloneMe calls this so that its copy gets a separate
     * key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }


    /**
     * Returns null; the key exposes no id of its own, and the entity's getId returns this key
     * object instead.
     */
    public Object getId() {
        return null;
    }


    /**
     * Uses the same reflective listing as the entity, but prefixes each name with "pk." so that
     * inside the entity's text it reads as pk.cidioma=...;. Static constants such as TABLE_NAME
     * and PK_CIDIOMA show up as well.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
