/*
 * Composite key of three parts: cidioma, cmoneda and the fhasta timestamp. equals needs all three
 * to be non-null and equal. hashCode combines them once and caches the value in hashValue, so the
 * parts should be set before the key is first hashed. cloneMe returns the shallow copy that
 * Tcurrency.cloneMe uses, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcurrencyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TMONEDAS";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private java.lang.String cidioma;

    /** Identifier field */
    private java.lang.String cmoneda;

    /** Expire date field */
    private java.sql.Timestamp fhasta;

    // constructors
    public TcurrencyKey() {
    }

    public TcurrencyKey(String pCidioma, String pCmoneda, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }

    public java.lang.String getCidioma() {
        return cidioma;
    }

    public void setCidioma(java.lang.String pCidioma) {
        this.cidioma = pCidioma;
    }

    public java.lang.String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(java.lang.String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CMONEDA = "CMONEDA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Checks the parts in order and returns false at the first null or mismatch. Any null part on
     * either side makes the keys unequal, so the empty key from Tcurrency.createInstance equals
     * nothing, not even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcurrencyKey)) {
            return false;
        }
        TcurrencyKey that = (TcurrencyKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!(this.getCidioma().equals(that.getCidioma()))) {
            return false;
        }
        if (this.getCmoneda() == null || that.getCmoneda() == null) {
            return false;
        }
        if (!(this.getCmoneda().equals(that.getCmoneda()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta must match down to the nanosecond.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17, and for each part multiplies by 37 and adds the part's hash, or 0 when the
     * part is null. With all parts null the steps are 17, 629, 23273 and 861101, so the result is
     * 861101.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the parts and the cached hash, and the Timestamp object stays shared
     * with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Names get a pk. prefix so they read as nested under the owning entity's
                    // listing.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, whereas Tcurrency.getId returns the key itself.
     */
    public Object getId() {
        return null;
    }
}
