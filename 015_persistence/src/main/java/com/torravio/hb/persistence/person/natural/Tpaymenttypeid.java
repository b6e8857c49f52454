/*
 * Holds a single String key and nothing else, and both equality and hashing rest on that key
 * alone. hashCode computes its value once and stores it in hashValue. toString lists fields by
 * reflection, while createInstance returns a blank instance and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpaymenttypeid implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TTIPOSPAGOID";

    /**
     * Cached hash, where 0 means not yet computed, so a key whose hash happens to be 0 is
     * recomputed on every call; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tpaymenttypeid() {
    }

    public Tpaymenttypeid(String pPk) {
        pk = pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tpaymenttypeid)) {
            return false;
        }

        Tpaymenttypeid that = (Tpaymenttypeid) rhs;
        // A null key on either side gives false, so an instance without a key is unequal to every
        // object.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key the hash is Object's identity hash, so keyless instances hash apart.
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
                // Only the cache and serial fields are skipped; static constants such as
                // TABLE_NAME are printed too.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tpaymenttypeid();
    }

    public Object cloneMe() throws Exception {
        return (Tpaymenttypeid) this.clone();
    }
}
