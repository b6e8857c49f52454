/*
 * Represents one row by a single string key and treats that key as the object's whole identity.
 * equals and hashCode look only at pk, and hashCode caches its first nonzero result in hashValue.
 * toString lists this class's own fields by reflection. createInstance returns a fresh empty
 * object, and cloneMe returns a copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase mapea la tabla TTIPOSESTADOCUENTAID
 * El Pk de la tabla es: PK
 */

public class Taccountstatetypeid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSESTADOCUENTAID";
    /**
     * Cache for hashCode, where 0 means not yet computed; a pk set after the first hashCode call
     * does not change the cached hash.
     */
    private int hashValue = 0;

    public Taccountstatetypeid() {
    }

    public Taccountstatetypeid(String pPk) {
        this.pk = pPk;
    }

    private static final long serialVersionUID = 1L;

    private String pk;

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Taccountstatetypeid)) {
            return false;
        }

        Taccountstatetypeid that = (Taccountstatetypeid) rhs;
        // A null pk on either side makes the two unequal, even when an object is compared with
        // itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }

    @Override
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no pk, Object's hash is used, so two keyless instances normally hash apart.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {

        // Static fields such as TABLE_NAME are not skipped, so output looks like
        // TABLE_NAME=TTIPOSESTADOCUENTAID;pk=A; in reflection's order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception {

        return new Taccountstatetypeid();
    }

    public Object cloneMe() throws Exception {

        // Object.clone copies every field, hashValue included; the pk string is shared.
        return (Taccountstatetypeid) this.clone();
    }
}
