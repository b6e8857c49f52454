/*
 * Row object for table TESTATUSCLIENTECONVENIOID whose single column is a string key, and
 * identity, hashing, the reflective toString and the TransportBean copy methods are all based on
 * that one string. Unlike the sibling row it has no separate key class and does not extend
 * AbstractExpire.
 */
package com.torravio.hb.persistence.billing.Cli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TESTATUSCLIENTECONVENIOID
 */
public class Testatusclientconventionid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TESTATUSCLIENTECONVENIOID";

    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * El serialVersionUID es usado para identificar, durante la serialización y deserialización, la versión de esta clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * columna PK
     */
    private String pk;


    public Testatusclientconventionid() {
    }

    /**
     * Inicialización de la primary key
     *
     * @param pPk
     */
    public Testatusclientconventionid(String pPk) {
        this.pk = pPk;
    }


    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * *
     *
     * @see Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        // Two objects match only when both pk strings are non-null and equal; a null pk equals no
        // object.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Testatusclientconventionid)) {
            return false;
        }
        Testatusclientconventionid that = (Testatusclientconventionid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }


    /*
     * *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the string's hash, or the inherited identity hash when pk is null; the first result
        // is cached, so a pk set later does not change it.
        if (this.hashValue == 0) {
            int result = 17;
            // pk's HashCode
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * *
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // With pk "A1" the listing holds the entries TABLE_NAME=TESTATUSCLIENTECONVENIOID; and
        // pk=A1;, in an order Java does not guarantee, while hashValue and serialVersionUID are
        // skipped.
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
                data += name + "=" + f.get(this) + ";";
            } catch (Exception nsfe) {
                // los campos que no se pueden leer se omiten
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // The blank instance has a null pk.
        return new Testatusclientconventionid();
    }

    @Override
    public Object cloneMe() throws Exception {
        // The clone shares the pk string, which is immutable, and carries over the cached hash,
        // which still matches because pk is the same.
        return (Testatusclientconventionid) clone();
    }
}
