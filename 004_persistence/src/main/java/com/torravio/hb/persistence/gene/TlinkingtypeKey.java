/*
 * Three-part key of two Strings and a Timestamp fhasta for the record class Tlinkingtype. equals
 * accepts two keys only when all three parts are non-null on both sides and pairwise equal,
 * checking them in field order and stopping at the first mismatch. hashCode folds the same three
 * parts with the 17/37 scheme and caches the result. toString writes each declared field prefixed
 * with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Tipos de Vinculacion de un Cliente</p> <p/> <p>Table: TTIPOSVINCULACION</p>
 */
public class TlinkingtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSVINCULACION";

    /**
     * Cached hash; the setters leave it alone, so a key changed after hashing keeps its old value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipovinculacion;

    /**
     * Part of the key, so two rows with the same cidioma and ctipovinculacion but different fhasta
     * are distinct keys.
     */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOVINCULACION = "CTIPOVINCULACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name strings.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOVINCULACION = "CTIPOVINCULACION";

    public static final String PK_FHASTA = "FHASTA";

    public TlinkingtypeKey() {
    }

    public TlinkingtypeKey(String pCidioma, String pCtipovinculacion, Timestamp pFhasta) {
        cidioma = pCidioma;
        ctipovinculacion = pCtipovinculacion;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public String getCtipovinculacion() {
        return ctipovinculacion;
    }

    public void setCtipovinculacion(String pCtipovinculacion) {
        ctipovinculacion = pCtipovinculacion;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlinkingtypeKey)) {
            return false;
        }
        TlinkingtypeKey that = (TlinkingtypeKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
            if (this.getCtipovinculacion() != null && that.getCtipovinculacion() != null) {
                if (!this.getCtipovinculacion().equals(that.getCtipovinculacion())) {
                    return false;
                }
                // Timestamp.equals also compares nanoseconds, so two fhasta values in the same
                // millisecond with different nanos make the keys unequal.
                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    return true;
                } else {
                    // A null fhasta on either side gives false even when both string parts match.
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCtipovinculacion() == null ? 0 : this.getCtipovinculacion().hashCode());
            // Example: cidioma "A" (hash 65), ctipovinculacion null and fhasta null give 37*17+65
            // = 694, then 37*694 = 25678, then 37*25678 = 950086.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the Timestamp is a mutable object and is shared between the original and
        // the copy.
        return this.clone();
    }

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

    /**
     * Returns null rather than the key or any of its parts.
     */
    public Object getId() {
        return null;
    }

}
