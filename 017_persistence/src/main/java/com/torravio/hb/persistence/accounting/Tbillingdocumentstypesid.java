/*
 * Wraps a single String value as a type with value semantics: equals and hashCode both work on
 * that string, and toString lists it by reflection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tbillingdocumentstypesid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla de c_hbernate
     */
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOFACTURACIONID";

    /**
     * Cached hash, 0 until hashCode first runs; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String pk;

    public Tbillingdocumentstypesid() {
    }

    public Tbillingdocumentstypesid(java.lang.String pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene El valor del campo PK
     */
    public java.lang.String getPk() {
        return this.pk;
    }

    /**
     * Establece El valor del campo PK
     */
    public void setPk(java.lang.String pPk) {
        this.pk = pPk;
    }

    /**
     * Returns true only when both sides are of this type and both hold a non-null, equal pk. A
     * null pk on either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbillingdocumentstypesid))
            return false;
        Tbillingdocumentstypesid that = (Tbillingdocumentstypesid) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());

        }
        return false;
    }

    /**
     * Uses the string's hash, or Object's identity hash when pk is null, and caches the result. A
     * pk set after that first call does not change the cached value.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a fresh, empty instance with a null pk that is independent of this one.
     */
    public Object createInstance() throws Exception {
        return new Tbillingdocumentstypesid();
    }

    public Object cloneMe() throws Exception {
        return (Tbillingdocumentstypesid) this.clone();
    }

}
