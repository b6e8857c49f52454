/*
 * Single-field bean whose String pk is its whole identity. equals compares pk values, hashCode
 * caches the hash of pk, and cloneMe returns a shallow Object.clone copy that shares the same pk
 * String. It has no base class and no getId.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tstatusregistrehomebankingid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TESTATUSREGISTROHOMEBANKINGID";
    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    public Tstatusregistrehomebankingid() {
    }

    public Tstatusregistrehomebankingid(String pPk) {
        this.pk = pPk;
    }

    /**
     * @return the pk
     */
    public String getPk() {
        return pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tstatusregistrehomebankingid)) {
            return false;
        }
        Tstatusregistrehomebankingid that = (Tstatusregistrehomebankingid) rhs;

        // A null pk on either side means not equal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {

        // With a null pk this falls back to Object's identity hash, so two instances that both
        // lack a pk usually hash differently. The first result is cached, so set pk before using
        // the object as a map key.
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

    @Override
    public String toString() {
        // Builds name=value; pairs, e.g. pk=A1;TABLE_NAME=TESTATUSREGISTROHOMEBANKINGID;, in an
        // order that is not fixed. Fields whose read throws are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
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
        return new Tstatusregistrehomebankingid();
    }

    public Object cloneMe() throws Exception {
        // Because the class implements Cloneable, clone() does not throw
        // CloneNotSupportedException here.
        return (Tstatusregistrehomebankingid) this.clone();
    }
}
