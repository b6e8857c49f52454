/*
 * Holds the two-part key, a document code plus an end timestamp, for rows of TUBICACIONDOCUMENTO,
 * and Tdocumentlocation keeps it in pk and hands its equality, hashing and copying to it. Keys
 * match only when both parts are set and equal, and the hash is worked out once and then cached.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO TdocumentlocationKey
 *
 */
public class TdocumentlocationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same table name as the owning entity; each PK_ constant below holds the same string as its
     * plain twin.
     */
    public static final String TABLE_NAME = "TUBICACIONDOCUMENTO";
    /**
     * Zero means not yet computed; once set it is never refreshed, so both key parts should be
     * final before the key is hashed or put in a hash-based collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cubicaciondocumento;
    private Timestamp fhasta;    
    public static final String CUBICACIONDOCUMENTO = "CUBICACIONDOCUMENTO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CUBICACIONDOCUMENTO = "CUBICACIONDOCUMENTO";
    public static final String PK_FHASTA = "FHASTA";

    public TdocumentlocationKey() {
    }

    public TdocumentlocationKey(String pCubicaciondocumento, Timestamp pFhasta) {
        cubicaciondocumento = pCubicaciondocumento;
        fhasta = pFhasta;
    }    

    /**
     * @return Returns the cubicaciondocumento.
     */
    public String getCubicaciondocumento() {
        return cubicaciondocumento;
    }

    /**
     * @param pCubicaciondocumento The cubicaciondocumento to set.
     */
    public void setCubicaciondocumento(String pCubicaciondocumento) {
        cubicaciondocumento = pCubicaciondocumento;
    }

    /**
     * @return Returns the fhasta.
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta The fhasta to set.
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Returns false as soon as either side has a null document code or a null fhasta, so only
     * fully populated keys can match.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdocumentlocationKey)) {
            return false;
        }

        TdocumentlocationKey that = (TdocumentlocationKey) o;

        if (this.getCubicaciondocumento() == null
                || that.getCubicaciondocumento() == null) {
            return false;
        }

        if (!(this.getCubicaciondocumento().equals(that.getCubicaciondocumento()))) {
            return false;
        }

        if (this.getFhasta() == null
                || that.getFhasta() == null) {
            return false;
        }

        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // A computed result of exactly zero looks the same as not cached, so such a key recomputes
        // on every call.
        if (hashValue == 0) {
            int result = 17;

            // The usual 17/37 fold: with both parts null it gives 37*17 = 629, then 37*629 =
            // 23273, because a null part adds 0.
            result = 37 * result
                    + (this.getCubicaciondocumento() == null ? 0 : this.getCubicaciondocumento().hashCode());
            result = 37 * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The entity's cloneMe calls this so that the copied entity gets its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Reads the declared fields of the runtime class, static constants included, and skips the
        // hash cache and serialVersionUID; field order follows getDeclaredFields, which gives no
        // fixed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field that cannot be read is left out quietly instead of failing the whole string.
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }

                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    
    /**
     * Returns null because the key has no id of its own; the entity's getId returns this key
     * object instead.
     */
    public Object getId()
    {
    	return null;
    }
    
}
