/*
 * Composite primary key of a TPAQUETEVENTAPERSONA row, made of cpersona_compania, cpaquete,
 * cpersona and fhasta, with a column-name constant for each. equals demands all four fields
 * present and equal on both sides. hashCode mixes the same four fields in that order and caches
 * the result. Tsalespackageperson delegates equality and hashing here and copies this key in its
 * cloneMe.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TsalespackagepersonKey
 *
 * Esta clase se encarga de mapear los campos de la llave primaria de la entidad con los campos de la
 * tabla de base de datos correspondiente.
 */
public class TsalespackagepersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Hash cache, where zero means not computed yet. It is never cleared, so setting a field after
     * the first hashCode call keeps the old value.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONA";

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String cpaquete;

    private Integer cpersona;

    private Timestamp fhasta;

    /**
     * Column names of the key fields; the PK_ constants hold the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPAQUETE = "CPAQUETE";
    public static final String CPERSONA = "CPERSONA";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPAQUETE = "CPAQUETE";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FHASTA = "FHASTA";

    public TsalespackagepersonKey() {
    }


    /* Inicializar campos not null */
    public TsalespackagepersonKey(Integer pCpersona_compania, String pCpaquete, Integer pCpersona, Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        cpaquete = pCpaquete;
        cpersona = pCpersona;
        fhasta = pFhasta;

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


    public Integer getCpersona() {
        return cpersona;
    }


    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }


    public Timestamp getFhasta() {
        return fhasta;
    }


    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }


    /**
     * Compares cpersona_compania, cpaquete, cpersona and fhasta in order and returns false at the
     * first mismatch. Any field that is null on either side also gives false. fhasta is compared
     * as a Timestamp, including nanoseconds.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsalespackagepersonKey))
            return false;

        TsalespackagepersonKey that = (TsalespackagepersonKey) o;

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

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona()))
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
     * Each field is folded in as result*37 + hash, with null as 0, and the int arithmetic wraps on
     * overflow. All four fields null gives 17*37^4 = 31860737. With only cpersona_compania = 2 the
     * steps are 629 + 2 = 631, then 631*37 = 23347, then 23347*37 = 863839, then 863839*37 =
     * 31962043.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCpaquete() == null ? 0 : this.getCpaquete().hashCode());
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Returns clone() as it is; the entity's cloneMe uses it to give its copy a separate key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }


    /**
     * Always null; the entity's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }


    /**
     * Produces pk.name=value; pairs so the text nests cleanly inside the entity's toString. Static
     * constants like TABLE_NAME and PK_FHASTA are included.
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
