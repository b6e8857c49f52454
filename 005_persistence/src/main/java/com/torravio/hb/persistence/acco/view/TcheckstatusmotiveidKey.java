/*
 * Two-part key for TMOTIVOSESTATUSCHEQUEID, made of a cheque status code and a motive number, used
 * as the pk of Tcheckstatusmotiveid. Equality requires both parts to be non-null and equal. The
 * hash combines them with the 17/37 scheme and is cached. Because the class extends Object
 * directly, cloneMe is Object's shallow clone, and the String and Integer parts are immutable, so
 * the copy shares nothing that can change.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcheckstatusmotiveidKey implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TMOTIVOSESTATUSCHEQUEID";
    /**
     * Hash cache; setters leave it untouched, so both parts should be set before hashing.
     */
    private int hashValue = 0;

    private String cestatuscheque;

    private Integer cmotivoestatuscheque;

    public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";

    /**
     * Same text as the plain column constants; only the PK_ prefix differs.
     */
    public static final String PK_CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String PK_CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";

    public TcheckstatusmotiveidKey() {
        super();
    }

    public TcheckstatusmotiveidKey(String pCestatuscheque, Integer pCmotivoestatuscheque) {
        this.cestatuscheque = pCestatuscheque;
        this.cmotivoestatuscheque = pCmotivoestatuscheque;
    }

    public String getCestatuscheque() {
        return cestatuscheque;
    }

    public void setCestatuscheque(String pCestatuscheque) {
        this.cestatuscheque = pCestatuscheque;
    }

    public Integer getCmotivoestatuscheque() {
        return cmotivoestatuscheque;
    }

    public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
        this.cmotivoestatuscheque = pCmotivoestatuscheque;
    }

    /**
     * A null part on either side yields false before any comparison, so a key missing a part never
     * matches, itself included.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcheckstatusmotiveidKey)) {
            return false;
        }
        TcheckstatusmotiveidKey that = (TcheckstatusmotiveidKey) o;
        if (this.getCestatuscheque() == null || that.getCestatuscheque() == null) {
            return false;
        }
        if (!this.getCestatuscheque().equals(that.getCestatuscheque())) {
            return false;
        }
        if (this.getCmotivoestatuscheque() == null || that.getCmotivoestatuscheque() == null) {
            return false;
        }
        if (!this.getCmotivoestatuscheque().equals(that.getCmotivoestatuscheque())) {
            return false;
        }
        return true;
    }

    /**
     * Example: status "A" (hash 65) with motive 3 gives 17*37+65 = 694, then 694*37+3 = 25681.
     * Null parts contribute 0.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCestatuscheque() == null ? 0 : this.getCestatuscheque().hashCode());
            result = 37 * result + (getCmotivoestatuscheque() == null ? 0 : this.getCmotivoestatuscheque().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy via Object.clone, which also carries over the cached hash; that hash stays
     * valid because the parts are equal.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Emits entries such as "pk.cestatuscheque=A;", static constants included, in no fixed field
     * order.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
