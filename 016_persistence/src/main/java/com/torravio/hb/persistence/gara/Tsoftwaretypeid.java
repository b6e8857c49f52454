/*
 * Entity for the table named by TABLE_NAME whose key is a single String, pk. Equality and hashing
 * use that String only, and createInstance and cloneMe return a blank instance or a shallow copy.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsoftwaretypeid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TTIPOSSOFTWAREID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tsoftwaretypeid() {
    }

    public Tsoftwaretypeid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsoftwaretypeid))
            return false;
        Tsoftwaretypeid that = (Tsoftwaretypeid) rhs;
        // A null pk on either side makes the objects unequal, so blank instances from
        // createInstance never match.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Falls back to the identity hash from Object when pk is null; the result is cached,
            // so set pk before hashing.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tsoftwaretypeid();
    }

    public Object cloneMe() throws Exception {
        // A shallow copy is enough because the only state, pk, is an immutable String; the cached
        // hashValue is copied along with it.
        return (Tsoftwaretypeid) this.clone();
    }

}
