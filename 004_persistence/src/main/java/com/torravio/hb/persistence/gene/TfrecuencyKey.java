/*
 * Composite key made of three parts (cidioma, cfrecuencia, fhasta) with value equality, a lazily
 * cached hash and a reflective debug string. equals and hashCode both read the parts through the
 * getters, so the key should be filled by the three-argument constructor or the setters before it
 * is compared or hashed. After the first hashCode call the hash is frozen in hashValue. cloneMe
 * and toString let callers copy and print the key without knowing its fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfrecuencyKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TFRECUENCIAS";

    /**
     * Cache for hashCode, where 0 means "not yet computed", so a key whose computed hash happens
     * to be 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cfrecuencia;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CFRECUENCIA = "CFRECUENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CFRECUENCIA = "CFRECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

    public TfrecuencyKey() {

    }

    public TfrecuencyKey(String pCidioma, Integer pCfrecuencia, Timestamp pFhasta) {
        cidioma = pCidioma;
        cfrecuencia = pCfrecuencia;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Equality needs all three parts to be non-null on both sides and pairwise equal, so a null
     * part on either side makes the result false and a key with any unset part never equals
     * another key.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TfrecuencyKey)) {
            return false;
        }
        TfrecuencyKey that = (TfrecuencyKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCfrecuencia() != null && that.getCfrecuencia() != null) {
            if (!this.getCfrecuencia().equals(that.getCfrecuencia())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals also compares the nanosecond field, so two fhasta values that differ
        // only below a millisecond are different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Standard 17/37 mix over the three parts, adding 0 for a null part; with all parts null it
     * gives 17*37=629, 629*37=23273, 23273*37=861101. The value is stored on the first call, so
     * setters used afterwards do not change what this returns.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result
                    * 37
                    + (this.getCfrecuencia() == null ? 0 : this.getCfrecuencia()
                            .hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Returns whatever clone() yields; the Cloneable declaration on the class is what lets the
        // default Object clone proceed.
        return this.clone();
    }

    /**
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // getDeclaredFields also returns static fields, so constants such as TABLE_NAME and
        // PK_FHASTA appear next to the three parts, each written as "pk.name=value;", in no
        // guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped silently instead of aborting the whole
            // string.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        // The inherited toString is used only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Always returns null; the key carries no separate id of its own.
     */
    public Object getId() {
    
        return null;
    }

}
