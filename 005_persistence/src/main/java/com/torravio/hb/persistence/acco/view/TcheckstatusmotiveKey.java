/*
 * Composite key for TMOTIVOSESTATUSCHEQUE made of a language code, a cheque status code, a motive
 * number and the fhasta timestamp. It serves as the pk of Tcheckstatusmotive, whose equals and
 * hashCode delegate here. Equality needs all four parts to be non-null and equal. The hash mixes
 * the four parts with the 17/37 scheme and is cached after its first computation. toString
 * prefixes each field with "pk." so it reads as a nested part when the owning bean prints it.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcheckstatusmotiveKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TMOTIVOSESTATUSCHEQUE";
    /**
     * Cached hash, where 0 means not computed; setters do not reset it, so key parts must be final
     * before the first hashCode call.
     */
    private int hashValue = 0;

    private String cidioma;

    private String cestatuscheque;

    private Integer cmotivoestatuscheque;

    /**
     * Part of the key, so two rows that differ only in this end timestamp are different keys.
     */
    private java.sql.Timestamp fhasta;

    /**
     * Column names of the four key parts.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same text as the plain ones above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String PK_CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
    public static final String PK_FHASTA = "FHASTA";

    public TcheckstatusmotiveKey() {
        super();
    }

    public TcheckstatusmotiveKey(String pCidioma, String pCestatuscheque, Integer pCmotivoestatuscheque, java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cestatuscheque = pCestatuscheque;
        this.cmotivoestatuscheque = pCmotivoestatuscheque;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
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

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks each part in turn and stops at the first null or mismatch. A key with any null part
     * equals nothing, not even itself. fhasta is compared with Timestamp.equals, so the
     * nanoseconds must match too.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcheckstatusmotiveKey)) {
            return false;
        }
        TcheckstatusmotiveKey that = (TcheckstatusmotiveKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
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
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Null parts count as 0, so a key with nulls still hashes consistently. For example, all four
     * null gives 17 → 629 → 23273 → 861101 → 31860737. Larger products wrap around int silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (getCestatuscheque() == null ? 0 : this.getCestatuscheque().hashCode());
            result = 37 * result + (getCmotivoestatuscheque() == null ? 0 : this.getCmotivoestatuscheque().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Prefixes every name with "pk.", so inside the owner's toString the text reads
     * "pk=pk.TABLE_NAME=TMOTIVOSESTATUSCHEQUE;pk.cidioma=...;". Static constants are listed too,
     * and unreadable fields are skipped.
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
        // Falls back to the superclass text only when no field was readable.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; the owning bean's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }

}
