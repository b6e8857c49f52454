/*
 * Composite primary key for TESTATUSCLIENTECONVENIO, made of a string code column and the FHASTA
 * timestamp. Equality needs both columns non-null on both sides and equal, while hashCode folds
 * both columns into one cached int with the 17/37 scheme. cloneMe returns a copy with the cache
 * cleared, which the owning row uses to give its clone a separate key. toString prefixes each
 * field with "pk." so the owning row's listing shows key fields under that prefix.
 */
package com.torravio.hb.persistence.billing.Cli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TestatusclientconventionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TESTATUSCLIENTECONVENIO";

    /**
     * Cache for hashCode; 0 means not yet computed, and a cached value stays even if a key column
     * changes later.
     */
    private int hashValue = 0;

    /**
     * El serialVersionUID es usado para identificar, durante la serialización y deserialización, la versión de esta clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * columna CESTATUSCLIENTECONVENIO de tipo PK
     */
    private String cestatusclienteconvenio;

    /**
     * columna FHASTA de tipo PK
     */
    private java.sql.Timestamp fhasta;

    public static final String CESTATUSCLIENTECONVENIO = "CESTATUSCLIENTECONVENIO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CESTATUSCLIENTECONVENIO = "CESTATUSCLIENTECONVENIO";
    public static final String PK_FHASTA = "FHASTA";


    public TestatusclientconventionKey() {
        super();
    }

    public TestatusclientconventionKey(String pCestatusclienteconvenio, java.sql.Timestamp pFhasta) {
        super();
        this.cestatusclienteconvenio = pCestatusclienteconvenio;
        this.fhasta = pFhasta;
    }

    public String getCestatusclienteconvenio() {
        return this.cestatusclienteconvenio;
    }

    public void setCestatusclienteconvenio(String pCestatusclienteconvenio) {
        this.cestatusclienteconvenio = pCestatusclienteconvenio;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /*
     * *
     * @see Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Any null column on either side gives false, so two keys with the same code but null
        // FHASTA are unequal even though their hashes match.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TestatusclientconventionKey)) {
            return false;
        }
        TestatusclientconventionKey that = (TestatusclientconventionKey) o;
        // método para cada columna de la clave primaria

        if (this.getCestatusclienteconvenio() != null && that.getCestatusclienteconvenio() != null) {
            if (!this.getCestatusclienteconvenio().equals(that.getCestatusclienteconvenio())) {
                return false;
            }
            if (this.getFhasta() != null && that.getFhasta() != null) {
                // Timestamp equality here compares the nanosecond part as well as the
                // milliseconds.
                if (!this.getFhasta().equals(that.getFhasta())) {
                    return false;
                }
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /*
     * *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Each column contributes its hash, or 0 if null, folded as result = 37 * result + h
        // starting from 17. For code "A" (hash 65) and null FHASTA: 37*17+65 = 694, then 37*694+0
        // = 25678. Both columns null gives 23273.
        if (this.hashValue == 0) {
            int result = 17;
            // método para cada columna de la clave primaria
            result = 37 * result +
                    (this.getCestatusclienteconvenio() == null ? 0 :
                     this.getCestatusclienteconvenio().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the inherited clone with its cached hash cleared. The owning row casts it back to this key type.
        TestatusclientconventionKey p = (TestatusclientconventionKey) this.clone();
        p.hashValue = 0;
        return p;
    }

    /*
     * *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Same reflective listing as the owning row, but every name, including static
                // constants such as TABLE_NAME, is prefixed with "pk.".
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception nsfe) {
                // los campos que no se pueden leer se omiten
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null; the owning row's getId is what returns this key object.
        return null;
    }
}
