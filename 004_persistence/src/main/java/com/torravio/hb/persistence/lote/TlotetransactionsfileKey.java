/*
 * Composite key for one row of the table named in TABLE_NAME, made of a SQL date, a batch number
 * and a sequence. Equality and hashing are both built from these three values. The hash is cached
 * on first use, so set the components through the full constructor or the setters before the key
 * is hashed or put in a hashed collection.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlotetransactionsfileKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TLOTETRANSACCIONESARCHIVO";

    /**
     * Cached hash. Zero means "not yet computed", so a computed hash that happens to be zero is
     * worked out again on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.sql.Date fechalote;

    private Integer numerolote;

    private Integer secuencia;

    public static final String FECHALOTE = "FECHALOTE";

    public static final String NUMEROLOTE = "NUMEROLOTE";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String PK_FECHALOTE = "FECHALOTE";

    public static final String PK_NUMEROLOTE = "NUMEROLOTE";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public TlotetransactionsfileKey() {
    }

    public TlotetransactionsfileKey(java.sql.Date pFechalote, Integer pNumerolote, Integer pSecuencia) {
        this.fechalote = pFechalote;
        this.numerolote = pNumerolote;
        this.secuencia = pSecuencia;
    }

    public java.sql.Date getFechalote() {
        return this.fechalote;
    }

    public void setFechalote(java.sql.Date pFechalote) {
        fechalote = pFechalote;
    }

    public Integer getNumerolote() {
        return this.numerolote;
    }

    public void setNumerolote(Integer pNumerolote) {
        numerolote = pNumerolote;
    }

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * Two keys match only when both have all three components non-null and pairwise equal. The
     * checks run date, number, sequence, and the first null or mismatch ends them with false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TlotetransactionsfileKey)) {
            return false;
        }
        TlotetransactionsfileKey that = (TlotetransactionsfileKey) o;
        if (this.getFechalote() == null || that.getFechalote() == null) {
            return false;
        } else if (!this.getFechalote().equals(that.getFechalote())) {
            return false;
        } else if (this.getNumerolote() == null || that.getNumerolote() == null) {
            return false;
        } else if (!this.getNumerolote().equals(that.getNumerolote())) {
            return false;
        } else if (this.getSecuencia() == null || that.getSecuencia() == null) {
            return false;
        } else if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the 17/37 combination, and a null component adds zero. With every component null
        // the result is 17*37*37*37 = 861101. Setter calls made after the first call do not change
        // the cached value.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getFechalote() == null ? 0 : this.getFechalote().hashCode());
            result = 37 * result + (this.getNumerolote() == null ? 0 : this.getNumerolote().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same Date instance and keeps the
     * cached hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Reads every field declared by the runtime class, static name constants included, and
        // writes each as "pk.name=value;", skipping only the cache and the serial id. A field
        // whose read throws is silently left out, and the order follows getDeclaredFields, which
        // is unspecified.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
