/*
 * Holds one row identified by a single string pk, with an Integer codigonumerico, an optional
 * numerodecimales and an optional codigomoneda string. Identity rests on pk alone: equals compares
 * pk values, and hashCode caches pk's hash in hashValue on first use. toString lists the fields by
 * reflection, createInstance returns an empty instance, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcurrencyid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMONEDASID";

    /**
     * A value of 0 marks the hash as not computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private java.lang.String pk;

    /** Nullable persistent field */
    private java.lang.Integer numerodecimales;

    /** Persistent field */
    private java.lang.Integer codigonumerico;

    /** Nullable persistent field */
    private java.lang.String codigomoneda;

    // constructors
    public Tcurrencyid() {
    }

    /**
     * Sets only pk and codigonumerico; the other two fields stay null.
     */
    public Tcurrencyid(java.lang.String pPk, java.lang.Integer pCodigonumerico) {
        this.pk = pPk;
        this.codigonumerico = pCodigonumerico;
    }

    public java.lang.String getPk() {
        return pk;
    }

    public void setPk(java.lang.String pPk) {
        this.pk = pPk;
    }

    public java.lang.Integer getNumerodecimales() {
        return numerodecimales;
    }

    public void setNumerodecimales(java.lang.Integer pNumerodecimales) {
        this.numerodecimales = pNumerodecimales;
    }

    public java.lang.Integer getCodigonumerico() {
        return codigonumerico;
    }

    public void setCodigonumerico(java.lang.Integer pCodigonumerico) {
        this.codigonumerico = pCodigonumerico;
    }

    public java.lang.String getCodigomoneda() {
        return codigomoneda;
    }

    public void setCodigomoneda(java.lang.String pCodigomoneda) {
        this.codigomoneda = pCodigomoneda;
    }

    public static final String NUMERODECIMALES = "NUMERODECIMALES";

    public static final String CODIGONUMERICO = "CODIGONUMERICO";

    public static final String CODIGOMONEDA = "CODIGOMONEDA";

    /**
     * A null pk on either side gives false, even when an object is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcurrencyid)) {
            return false;
        }
        Tcurrencyid that = (Tcurrencyid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Uses pk's String hash, or Object's identity hash when pk is null. The value is fixed after
     * the first call, so a later setPk does not change it.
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

    public String toString() {
        // Lists every declared field, statics included, as name=value;. Integer fields that were
        // never set print as null.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tcurrencyid();
    }

    /**
     * Shallow copy through Object.clone: the Integer and String values and the cached hash are
     * shared with the original.
     */
    public Object cloneMe() throws Exception {
        return (Tcurrencyid) this.clone();
    }
}
