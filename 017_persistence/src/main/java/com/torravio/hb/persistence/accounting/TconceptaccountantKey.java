/*
 * Four-part key of table TCONCEPTOSCONTABLES: language code, company, concept number and an end
 * timestamp, fhasta. Because fhasta is part of the key, the same concept with different end
 * timestamps gives keys that are not equal. equals needs all four parts to be non-null and equal,
 * while hashCode combines them with the 17/37 scheme and caches the result. cloneMe returns the
 * shallow copy used by Tconceptaccountant.cloneMe. The class extends AbstractExpire and implements
 * ManejaHistory, but its getId returns null.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TconceptaccountantKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCONCEPTOSCONTABLES";
    /**
     * Cached hash, where 0 means not computed; no setter resets it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private Integer cpersona_compania;
    private Integer cconceptocontable;
    /**
     * Mutable Timestamp that clones share. Mutating it after hashing changes what equals sees but
     * leaves the cached hash unchanged.
     */
    private java.sql.Timestamp fhasta;
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCONCEPTOCONTABLE = "CCONCEPTOCONTABLE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCONCEPTOCONTABLE = "CCONCEPTOCONTABLE";
    public static final String PK_FHASTA = "FHASTA";

    public TconceptaccountantKey() {
    }

    /**
     * Fills all four parts; passing any null yields a key that equals nothing.
     */
    public TconceptaccountantKey(String pCidioma, Integer pCpersona_compania, Integer pCconceptocontable,
            java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpersona_compania = pCpersona_compania;
        this.cconceptocontable = pCconceptocontable;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCconceptocontable() {
        return this.cconceptocontable;
    }

    public void setCconceptocontable(Integer pCconceptocontable) {
        this.cconceptocontable = pCconceptocontable;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Parts are checked in declaration order. The fhasta comparison resolves to
     * Timestamp.equals(Timestamp), which also compares nanoseconds, so end timestamps must match
     * exactly.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TconceptaccountantKey)) {
            return false;
        }
        TconceptaccountantKey that = (TconceptaccountantKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCconceptocontable() == null || that.getCconceptocontable() == null) {
            return false;
        }
        if (!this.getCconceptocontable().equals(that.getCconceptocontable())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Example: cidioma null, company 2, concept 7 and fhasta null give 37*17+0 = 629, then
     * 37*629+2 = 23275, then 37*23275+7 = 861182, then 37*861182+0 = 31863734.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result +
                    (this.getCconceptocontable() == null ? 0 : this.getCconceptocontable().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the String and Integer parts are immutable, but the fhasta Timestamp is shared
     * with the source.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f  :  fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; it is the enclosing Tconceptaccountant's getId that returns the key.
     */
    public Object getId() {
        return null;
    }
}
