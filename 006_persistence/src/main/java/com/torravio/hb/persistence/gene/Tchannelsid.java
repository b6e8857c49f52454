/*
 * Holds one row identified by a single string pk, with two nullable string fields and constants
 * for the table name and column names. Identity rests on pk alone: equals compares pk values, and
 * hashCode takes pk's hash and caches it in hashValue on the first call, so pk should be set
 * before the object is hashed. toString lists the fields by reflection, createInstance returns a
 * new empty instance, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchannelsid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCANALESID";

    /**
     * Cached hash, where 0 means not yet computed; a hash that really works out to 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private java.lang.String pk;

    /** Nullable persistent field */
    private java.lang.String conversionrespuesta;

    /** Nullable persistent field */
    private java.lang.String validasesion;

    // constructors
    public Tchannelsid() {
    }

    public Tchannelsid(java.lang.String pPk) {
        this.pk = pPk;
    }

    public java.lang.String getPk() {
        return pk;
    }

    public void setPk(java.lang.String pPk) {
        this.pk = pPk;
    }

    public java.lang.String getConversionrespuesta() {
        return conversionrespuesta;
    }

    public void setConversionrespuesta(java.lang.String pConversionrespuesta) {
        this.conversionrespuesta = pConversionrespuesta;
    }

    public java.lang.String getValidasesion() {
        return validasesion;
    }

    public void setValidasesion(java.lang.String pValidasesion) {
        this.validasesion = pValidasesion;
    }

    public static final String CONVERSIONRESPUESTA = "CONVERSIONRESPUESTA";

    public static final String VALIDASESION = "VALIDASESION";

    /**
     * An object whose pk is null is never equal to anything, not even itself, so two new instances
     * with no pk are unequal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tchannelsid)) {
            return false;
        }
        Tchannelsid that = (Tchannelsid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * After the first call, later setPk calls do not change the result. With a null pk it falls
     * back to Object's identity hash, which fits equals treating null-pk objects as distinct.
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
        // getDeclaredFields also returns this class's static constants, so the output includes
        // TABLE_NAME and the column names. Only hashValue and serialVersionUID are skipped, and
        // the order of fields is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field whose value cannot be read is silently left out instead of failing the whole
            // string.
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
        return new Tchannelsid();
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same String values and the cached
     * hashValue.
     */
    public Object cloneMe() throws Exception {
        return (Tchannelsid) this.clone();
    }
}
