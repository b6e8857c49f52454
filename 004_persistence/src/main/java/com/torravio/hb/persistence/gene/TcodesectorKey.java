/*
 * Holds a three-part key of codigosector, cidioma and fhasta, with value equality, a cached hash,
 * a shallow clone and a text form built by reflection. The constructor takes the fields in that
 * same order, which is also the order equals tests them and hashCode folds them. hashCode caches
 * its first nonzero result in hashValue, so the fields must not change after the key has been
 * hashed if it is to be found again in hash-based collections.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodesectorKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCODIGOSSECTOR";

    /**
     * Cache for hashCode, where zero means not computed yet. It is carried over by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer codigosector;

    private String cidioma;

    private Timestamp fhasta;

    public static final String CODIGOSECTOR = "CODIGOSECTOR";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain constants' strings.
     */
    public static final String PK_CODIGOSECTOR = "CODIGOSECTOR";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_FHASTA = "FHASTA";

    public TcodesectorKey() {
    }

    public TcodesectorKey(Integer pCodigosector, String pCidioma,
            Timestamp pFhasta) {
        this.codigosector = pCodigosector;
        this.cidioma = pCidioma;
        this.fhasta = pFhasta;
    }

    public Integer getCodigosector() {
        return this.codigosector;
    }

    public void setCodigosector(Integer pCodigosector) {
        this.codigosector = pCodigosector;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks codigosector, then cidioma, then fhasta, and returns false at the first null or
     * mismatch. Only a key with all three fields non-null and equal matches, so a key holding a
     * null is not equal to itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcodesectorKey)) {
            return false;
        }
        TcodesectorKey that = (TcodesectorKey) o;
        if (this.getCodigosector() == null || that.getCodigosector() == null) {
            return false;
        }
        if (!this.getCodigosector().equals(that.getCodigosector())) {
            return false;
        }
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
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
     * Starts at 17 and folds in each field as 37*result plus its hash, with 0 for null. With
     * codigosector 3 and the other fields null: 37*17+3 = 632, then 37*632 = 23384, then 37*23384
     * = 865208. With all fields null the result is 861101. A zero result is recomputed each time.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37
                    * result
                    + (this.getCodigosector() == null ? 0 : this
                            .getCodigosector().hashCode());
            result = 37
                    * result
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Makes a shallow copy through Object.clone, allowed because the class is Cloneable. The
     * Integer, String and Timestamp references are shared.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes pk.name=value; for each declared field except hashValue and serialVersionUID, so the
     * static constants are listed too, in unspecified order. Unreadable fields are skipped, and an
     * empty result falls back to the Object form.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null for this key type.
     */
    public Object getId() {

        return null;
    }
}
