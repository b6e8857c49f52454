/*
 * Wraps a single String key for its own table, with equality and hashing based only on that
 * string. Unlike the other entities shown, it has no superclass apart from Object and no getId.
 */
package com.torravio.hb.persistence.tax.conTarPerc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trateperid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTARIFAPERCEPCIONID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * The whole identity of the object; when it is null, every equals call returns false.
     */
    private String pk;


    /**
     * Default constructor
     */
    public Trateperid() {
    }

    /**
     * Primary Key Constructor
     */
    public Trateperid(String pPk) {

        this.pk = pPk;



    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }



    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Trateperid)) {
            return false;
        }

        Trateperid that = (Trateperid) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // A null pk falls back to Object's identity hash, and a non-null pk uses
            // String.hashCode; the first result is cached, so pk should be set before hashing.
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
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Output includes TABLE_NAME=TTARIFAPERCEPCIONID; as well as pk=...;, because
                    // static fields are listed too.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        // The new object's pk is null; the other classes' createInstance methods attach an empty
        // key instead.
        return new Trateperid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hash, and the copy shares the same
        // String, which is immutable.
        return (Trateperid) clone();
    }
}
