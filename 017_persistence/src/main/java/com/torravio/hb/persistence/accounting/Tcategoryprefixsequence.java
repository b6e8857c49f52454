/*
 * Record of table TCATEGORIASPREFIJOSECUENCIA, keyed by a single String pk and carrying a category
 * prefix and two Integer sequence values. equals and hashCode rest on pk alone. createInstance
 * returns an empty object and cloneMe a shallow copy, through the TransportBean methods.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tcategoryprefixsequence implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCATEGORIASPREFIJOSECUENCIA";
    /**
     * Cached hash, where 0 means not computed; setters do not clear it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;
    private String prefijocategoria;
    private Integer secuenciacategoria;
    private Integer secuenciatope;
    public static final String PREFIJOCATEGORIA = "PREFIJOCATEGORIA";
    public static final String SECUENCIACATEGORIA = "SECUENCIACATEGORIA";
    public static final String SECUENCIATOPE = "SECUENCIATOPE";

    public Tcategoryprefixsequence() {
    }

    /**
     * Sets only pk and the prefix, leaving both sequence values null.
     */
    public Tcategoryprefixsequence(String pPk, String pPrefijocategoria) {
        this.pk = pPk;
        this.prefijocategoria = pPrefijocategoria;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public String getPrefijocategoria() {
        return this.prefijocategoria;
    }

    public void setPrefijocategoria(String pPrefijocategoria) {
        this.prefijocategoria = pPrefijocategoria;
    }

    public Integer getSecuenciacategoria() {
        return this.secuenciacategoria;
    }

    public void setSecuenciacategoria(Integer pSecuenciacategoria) {
        this.secuenciacategoria = pSecuenciacategoria;
    }

    public Integer getSecuenciatope() {
        return this.secuenciatope;
    }

    public void setSecuenciatope(Integer pSecuenciatope) {
        this.secuenciatope = pSecuenciatope;
    }

    /**
     * Only pk decides equality, and the prefix and both sequences are ignored. A null pk on either
     * side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcategoryprefixsequence)) {
            return false;
        }
        Tcategoryprefixsequence that = (Tcategoryprefixsequence) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With pk set, the hash is pk's String hash; with pk null, it falls back to Object's identity
     * hash. Because the value is cached, an object hashed before setPk keeps its identity-based
     * hash, so set pk before adding the object to a hash-based collection.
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
     * Lists every declared field, including the static column-name constants, as name=value; pairs
     * without the "pk." prefix used by the key classes.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f  :  fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank object; pk is a plain String here, so there is no key object to attach.
     */
    public Object createInstance() throws Exception {
        return new Tcategoryprefixsequence();
    }

    /**
     * Shallow copy. Every field holds an immutable type, and the cached hashValue is copied as
     * well.
     */
    public Object cloneMe() throws Exception {
        return (Tcategoryprefixsequence) this.clone();
    }
}
