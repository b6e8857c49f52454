/*
 * Composite key of cidioma, cestatusregistrohomebank and fhasta, used as the pk of
 * Tstatusregistrehomebanking. equals demands all three fields non-null on both sides and pairwise
 * equal. hashCode folds the same three fields into a hash that is cached after the first call.
 * toString prefixes each field with pk. so that it nests inside the entity's own listing. getId
 * always returns null.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TstatusregistrehomebankingKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TESTATUSREGISTROHOMEBANKING";
    /**
     * Cache for hashCode, where 0 means not yet computed. A real hash of 0 is recomputed on every
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cestatusregistrohomebank;
    private Timestamp fhasta;

    public TstatusregistrehomebankingKey() {
    }

    /**
     * The arguments are stored as given, so any null argument leaves a key that equals nothing.
     */
    public TstatusregistrehomebankingKey(String pCidioma, String pCestatusregistrohomebank, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cestatusregistrohomebank = pCestatusregistrohomebank;
        this.fhasta = pFhasta;
    }

    /**
     * @return the cidioma
     */
    public String getCidioma() {
        return cidioma;
    }

    /**
     * @param pCidioma the cidioma to set
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * @return the cestatusregistrohomebank
     */
    public String getCestatusregistrohomebank() {
        return cestatusregistrohomebank;
    }

    /**
     * @param pCestatusregistrohomebank the cestatusregistrohomebank to set
     */
    public void setCestatusregistrohomebank(String pCestatusregistrohomebank) {
        this.cestatusregistrohomebank = pCestatusregistrohomebank;
    }

    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CESTATUSREGISTROHOMEBANK = "CESTATUSREGISTROHOMEBANK";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants duplicate the plain column strings with identical values.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CESTATUSREGISTROHOMEBANK = "CESTATUSREGISTROHOMEBANK";
    public static final String PK_FHASTA = "FHASTA";

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TstatusregistrehomebankingKey)) {
            return false;
        }
        TstatusregistrehomebankingKey that = (TstatusregistrehomebankingKey) o;
        // Any null field on either side returns false immediately, before later fields are
        // compared.
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCestatusregistrohomebank() != null && that.getCestatusregistrohomebank() != null) {
            if (!this.getCestatusregistrohomebank().equals(that.getCestatusregistrohomebank())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals(Timestamp) includes nanoseconds, so two fhasta values must match to the
        // nanosecond.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Folds the fields in order as result*37 plus the field's hash, counting null as 0. With
        // all three fields null the result is 17*37^3 = 861101. With only cidioma "a" (hash 97)
        // set, it runs 17*37+97 = 726, then 726*37 = 26862, then 26862*37 = 993894. Overflow wraps
        // silently, and the result is cached.
        if (this.hashValue == 0) {

            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37
                    + (this.getCestatusregistrohomebank() == null ? 0 : this.getCestatusregistrohomebank().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to clone(). The entity's cloneMe uses this so that each copy owns a separate
        // key.
        return this.clone();
    }

    public String toString() {
        // Each entry is written as pk.name=value;, e.g. pk.cidioma=ES;. The order comes from
        // getDeclaredFields and is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        return null;
    }
}
