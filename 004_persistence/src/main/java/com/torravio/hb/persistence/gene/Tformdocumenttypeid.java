/*
 * Holds a single String identifier for the table named by TABLE_NAME, with equality and a cached
 * hash based on that string alone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Identificador de tipos de documento de planilla
 */
public class Tformdocumenttypeid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOPLANILLAID";

    /**
     * Caches the string's hash after the first nonzero result; setPk does not reset it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    public Tformdocumenttypeid() {
    }

    public Tformdocumenttypeid(String pPk) {
        this.pk = pPk;
    }

    /** Get methods */
    public String getPk() {
        return this.pk;
    }

    /** Set methods */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both strings are non-null and equal, so a null pk makes even a comparison
     * with itself false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tformdocumenttypeid)) {
            return false;
        }

        Tformdocumenttypeid that = (Tformdocumenttypeid) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * With a null pk this falls back to Object's identity hash, since the class extends nothing
     * else; otherwise it is String.hashCode of the pk.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;

            if (this.getPk() == null) {
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }

            result = pkValue;
            return this.hashValue = result;
        } else {
            return this.hashValue;
        }
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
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
     * Unlike the other beans' createInstance, this leaves the result's pk null.
     */
    public Object createInstance() throws Exception {

        return new Tformdocumenttypeid();
    }

    /**
     * The String pk is immutable, so the copy can share it.
     */
    public Object cloneMe() throws Exception {

        return (Tformdocumenttypeid) this.clone();
    }
}
