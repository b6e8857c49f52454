/*
 * Composite key of table TCOMANDOCODIGOCONTABLE, made of a String code and a company Integer.
 * equals requires both parts to be non-null and equal. hashCode mixes them as 37 * result +
 * partHash from a seed of 17 and caches the result. Tcommandaccoutingcode copies this key through
 * cloneMe in its own cloneMe, and toString prefixes each field with "pk.".
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;

public class TcommandaccoutingcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCOMANDOCODIGOCONTABLE";
    /**
     * Cached hash, where 0 means not computed. Setting a field afterwards does not refresh it, so
     * fill both parts before hashing.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String codigocontable;
    private Integer cpersona_compania;
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TcommandaccoutingcodeKey() {
    }

    public TcommandaccoutingcodeKey(String pCodigocontable, Integer pCpersona_compania) {
        this.codigocontable = pCodigocontable;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Returns false as soon as either part is null on either side, so a half-filled key never
     * equals anything.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TcommandaccoutingcodeKey)) {
            return false;
        }
        TcommandaccoutingcodeKey that = (TcommandaccoutingcodeKey) o;
        if (this.getCodigocontable() == null || that.getCodigocontable() == null) {
            return false;
        }
        if (!this.getCodigocontable().equals(that.getCodigocontable())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        return true;
    }

    /**
     * Worked example: with codigocontable null and cpersona_compania 5, the first step gives
     * 37*17+0 = 629, then 37*629+5 = 23278.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            // A combined result of 0 leaves the cache looking empty, so it is recomputed on the
            // next call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow copy is enough here, since both parts are immutable String and Integer values. The
     * cached hash is carried over with them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * The dump also includes the static constants TABLE_NAME and the column names, because
     * getDeclaredFields returns static fields too.
     */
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
}
