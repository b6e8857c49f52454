/*
 * Composite key of six values (two Integer codes, a java.sql.Date, two strings and a company
 * Integer) for rows of table TSALDOSCATALOGOCONTABLEDIARIO, with a column-name constant for each
 * part. equals and hashCode both walk the six parts in the same order, so two keys built from the
 * same values match and hash alike in hash-based collections. hashCode caches its result on the
 * first call, so every part must be set before the key is hashed. cloneMe gives a shallow copy,
 * and toString gives a reflective dump with each entry prefixed by "pk.".
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;

public class TcatalogdailyaccountingbalanceKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TSALDOSCATALOGOCONTABLEDIARIO";
    /**
     * Cached hash, where 0 means not yet computed; no setter resets it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer coficina;
    private Integer csucursal;
    /**
     * Mutable java.sql.Date: cloneMe copies only the reference, so a clone and its source share
     * this object.
     */
    private java.sql.Date fcontable;
    private String codigocatalogo;
    private String ctipocontable;
    private Integer cpersona_compania;
    /**
     * Column names matching each key field, usable when building queries by name.
     */
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CODIGOCATALOGO = "CODIGOCATALOGO";
    public static final String CTIPOCONTABLE = "CTIPOCONTABLE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * The same names again under a PK_ prefix, marking the columns that make up the primary key.
     */
    public static final String PK_COFICINA = "COFICINA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_FCONTABLE = "FCONTABLE";
    public static final String PK_CODIGOCATALOGO = "CODIGOCATALOGO";
    public static final String PK_CTIPOCONTABLE = "CTIPOCONTABLE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Leaves every part null, and equals returns false until all six are set.
     */
    public TcatalogdailyaccountingbalanceKey() {
    }

    public TcatalogdailyaccountingbalanceKey(Integer pCoficina, Integer pCsucursal, java.sql.Date pFcontable, String pCodigocatalogo, String pCtipocontable,
            Integer pCpersona_compania) {
        this.coficina = pCoficina;
        this.csucursal = pCsucursal;
        this.fcontable = pFcontable;
        this.codigocatalogo = pCodigocatalogo;
        this.ctipocontable = pCtipocontable;
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public java.sql.Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(java.sql.Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public String getCodigocatalogo() {
        return this.codigocatalogo;
    }

    public void setCodigocatalogo(String pCodigocatalogo) {
        this.codigocatalogo = pCodigocatalogo;
    }

    public String getCtipocontable() {
        return this.ctipocontable;
    }

    public void setCtipocontable(String pCtipocontable) {
        this.ctipocontable = pCtipocontable;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Compares the six parts in declaration order and stops at the first null or mismatch. A null
     * on either side yields false, so an incomplete key matches no key, not even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TcatalogdailyaccountingbalanceKey)) {
            return false;
        }
        TcatalogdailyaccountingbalanceKey that = (TcatalogdailyaccountingbalanceKey) o;
        // The null check has to come first, because calling equals on a null Integer would throw
        // NullPointerException.
        if (this.getCoficina() == null || that.getCoficina() == null) {
            return false;
        }
        if (!this.getCoficina().equals(that.getCoficina())) {
            return false;
        }
        if (this.getCsucursal() == null || that.getCsucursal() == null) {
            return false;
        }
        if (!this.getCsucursal().equals(that.getCsucursal())) {
            return false;
        }
        if (this.getFcontable() == null || that.getFcontable() == null) {
            return false;
        }
        if (!this.getFcontable().equals(that.getFcontable())) {
            return false;
        }
        if (this.getCodigocatalogo() == null || that.getCodigocatalogo() == null) {
            return false;
        }
        if (!this.getCodigocatalogo().equals(that.getCodigocatalogo())) {
            return false;
        }
        if (this.getCtipocontable() == null || that.getCtipocontable() == null) {
            return false;
        }
        if (!this.getCtipocontable().equals(that.getCtipocontable())) {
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
     * Starts from 17 and applies result = 37 * result + partHash for each of the six parts in
     * turn, counting a null part as 0, then stores the result in hashValue.
     */
    public int hashCode() {
        // 0 is the empty marker, so a key whose combined hash is exactly 0 is recomputed on every
        // call. Changing a field after the first call leaves the old hash in place.
        if (this.hashValue == 0) {
            int result = 17;
            // Example: with only coficina = 3 set, the first step gives 37*17+3 = 632. Each later
            // null part multiplies the running value by 37 and adds 0.
            result = 37 * result + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
            result = 37 * result + (this.getCodigocatalogo() == null ? 0 : this.getCodigocatalogo().hashCode());
            result = 37 * result + (this.getCtipocontable() == null ? 0 : this.getCtipocontable().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone copy that also carries over hashValue. The Integer and String parts are
     * immutable, but the Date object is shared.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so these appear
        // in the output beside the six parts. The reflection API does not fix the field order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f  :  fs) {
            try {
                String name = f.getName();
                // Skips only the cache and serialVersionUID. Exceptions are swallowed per field,
                // so one unreadable field does not abort the dump.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {}
        }
        // Falls back to Object.toString only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
