/*
 * Holds the three-part key (codigosector, cmoneda, fhasta) for rows of the table named in
 * TABLE_NAME and gives it value semantics. Two keys are equal only when all three parts are
 * non-null and equal on both sides. hashCode folds the same parts from seed 17 with multiplier 37
 * and caches the result in hashValue on first use. The string constants give column names,
 * toString dumps the declared fields by reflection with a "pk." prefix, and cloneMe returns a copy
 * through clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

/**
 * TCODIGOSECTORNIVELVENTAS:
 */
public class TsectorlevelsalescodeKey extends AbstractExpire implements java.io.Serializable,
Cloneable, ManejaHistory {
    /**
     * Besides naming the table, this static shows up in toString as
     * "pk.TABLE_NAME=TCODIGOSECTORNIVELVENTAS;", because getDeclaredFields returns static fields
     * too.
     */
    public static final java.lang.String TABLE_NAME = "TCODIGOSECTORNIVELVENTAS";
    /**
     * Cached hash, where 0 means not yet computed, so a key whose computed hash is 0 recomputes it
     * on every call. No setter resets it, so the hash keeps the part values seen at the first
     * hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * CODIGOSECTOR:
     */
    private java.lang.Integer codigosector;

    /**
     * CMONEDA:
     */
    private java.lang.String cmoneda;

    /**
     * FHASTA:
     */
    private java.sql.Timestamp fhasta;

    /**
     * CODIGOSECTOR:
     */
    public static final java.lang.String CODIGOSECTOR = "CODIGOSECTOR";

    /**
     * CMONEDA:
     */
    public static final java.lang.String CMONEDA = "CMONEDA";

    /**
     * FHASTA:
     */
    public static final java.lang.String FHASTA = "FHASTA";

    /**
     * CODIGOSECTOR:
     */
    public static final java.lang.String PK_CODIGOSECTOR = "CODIGOSECTOR";

    /**
     * CMONEDA:
     */
    public static final java.lang.String PK_CMONEDA = "CMONEDA";

    /**
     * FHASTA:
     */
    public static final java.lang.String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TsectorlevelsalescodeKey() {
    }

    /**
     * Constructor
     * @param pCodigosector
     * @param pCmoneda
     * @param pFhasta
     */
    public TsectorlevelsalescodeKey(java.lang.Integer pCodigosector, java.lang.String pCmoneda,
        java.sql.Timestamp pFhasta) {
        // Values are stored as given with no null check; a key left with any null part never
        // compares equal to any other key in equals.
        codigosector = pCodigosector;
        cmoneda = pCmoneda;
        fhasta = pFhasta;
    }

    /**
     * CODIGOSECTOR
     * @return java.lang.Integer
     */
    public java.lang.Integer getCodigosector() {
        return codigosector;
    }

    /**
     * CODIGOSECTOR
     * @param pCodigosector
     */
    public void setCodigosector(java.lang.Integer pCodigosector) {
        this.codigosector = pCodigosector;
    }

    /**
     * CMONEDA
     * @return java.lang.String
     */
    public java.lang.String getCmoneda() {
        return cmoneda;
    }

    /**
     * CMONEDA
     * @param pCmoneda
     */
    public void setCmoneda(java.lang.String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * FHASTA
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * FHASTA
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * equals
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        // Null and other types are rejected before the cast below; subclass instances still pass
        // the instanceof test.
        if (o == null) {
            return false;
        }

        if (!(o instanceof TsectorlevelsalescodeKey)) {
            return false;
        }

        TsectorlevelsalescodeKey that = (TsectorlevelsalescodeKey) o;

        // Each part must be non-null on both sides. A null on either side returns false at once
        // instead of treating two nulls as a match.
        if ((this.getCodigosector() != null) && (that.getCodigosector() != null)) {
            if (!this.getCodigosector().equals(that.getCodigosector())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCmoneda() != null) && (that.getCmoneda() != null)) {
            if (!this.getCmoneda().equals(that.getCmoneda())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp's own equals is used, which also compares the nanosecond part, so two values
        // within the same millisecond can still differ.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * hashCode
     * @return
     */
    public int hashCode() {
        // Example: codigosector 5 with cmoneda and fhasta null gives 17*37+5=634, then
        // 634*37=23458, then 23458*37=867946. All three null gives 861101, because null parts
        // count as 0 here even though equals rejects them.
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) +
            ((this.getCodigosector() == null) ? 0 : this.getCodigosector().hashCode());
            result = (result * 37) +
            ((this.getCmoneda() == null) ? 0 : this.getCmoneda().hashCode());
            result = (result * 37) +
            ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * cloneMe
     * @return
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Delegates to clone(), which the Cloneable marker on this class permits. Any exception
        // reaches the caller through the throws clause.
        return this.clone();
    }

    /**
     * toString
     */
    public String toString() {
        // Appends "pk.name=value;" for each field declared on the runtime class, static constants
        // included, in whatever order reflection returns them. A field whose read throws is
        // skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                // The cache and the serial id are left out because neither describes the key's
                // value.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Fallback for when no field produced text, for example when every read threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * getId
     * @return
     */
    public Object getId() {
        // Always null: key objects report no id, while the entity classes' getId returns their pk.
        return null;
    }
}
