/*
 * Holds the four identifying columns of a TCEMBARQUE row, fhasta among them, and serves as the
 * composite key of Tcshipment. equals needs all four fields present and equal on both sides, while
 * hashCode folds all four with the 17/37 scheme, treating null as adding nothing, and caches the
 * result in hashValue. toString prefixes each entry with pk. so that it reads as part of the
 * owning entity's text.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo con la tabla TCEMBARQUE
 */
public class TcshipmentKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,
        com.torravio.common.hb.ManejaHistory {

    public static final String TABLE_NAME = "TCEMBARQUE";

    /**
     * Hash cache, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the same column names as the plain constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    public TcshipmentKey() {
    }

    public TcshipmentKey(final Integer pCpersona_compania, final String pNumerodocumento,
                         final String pCperiodo, final java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(final String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(final java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares field by field and returns false as soon as one pair differs. A null in any field
     * on either side also gives false, so a key with a missing part never equals any key, itself
     * included, even though hashCode accepts nulls.
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcshipmentKey)) {
            return false;
        }

        TcshipmentKey that;

        that = (TcshipmentKey) o;

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }
        // java.sql.Timestamp equality also compares nanoseconds, so two fhasta values that differ
        // only below the millisecond are not equal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Each step multiplies by 37 and adds the field's hash, or adds nothing for null. With all
     * four fields null the result is 17·37·37·37·37 = 31860737; larger sums wrap around in int
     * arithmetic. Because the value is cached, setters called after the first hashCode do not
     * change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getCpersona_compania() != null) {
                result = 37 * result + this.getCpersona_compania().hashCode();
            } else {
                result = 37 * result;
            }

            if (this.getNumerodocumento() != null) {
                result = 37 * result + this.getNumerodocumento().hashCode();
            } else {
                result = 37 * result;
            }

            if (this.getCperiodo() != null) {
                result = 37 * result + this.getCperiodo().hashCode();
            } else {
                result = 37 * result;
            }

            if (this.getFhasta() != null) {
                result = 37 * result + this.getFhasta().hashCode();
            } else {
                result = 37 * result;
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns this.clone(), which Tcshipment.cloneMe casts back to TcshipmentKey; the copy carries
     * the cached hashValue along with the fields.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Works like Tcshipment.toString, but writes every entry as pk.name=value;, for example
     * pk.cperiodo=P1;. The PK_ and plain constants are listed as well, since they are declared
     * here.
     */
    public String toString() {
        Field[] fs;

        fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null, unlike Tcshipment.getId, which returns this key.
     */
    public Object getId() {
        return null;
    }

}
