/*
 * Holds the three-part key of a TDESTINOCREDITO row: the strings cidioma and cdestinocredito plus
 * the timestamp fhasta. equals requires all three to be non-null and equal on both sides. hashCode
 * combines the same fields in the same order and caches the result. toString prints the fields by
 * reflection under a pk. prefix, and cloneMe supplies the copy that Tloandestination.cloneMe
 * installs in its clones.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TloandestinationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TDESTINOCREDITO";

    /**
     * Cached hash, where 0 means not computed. Fill every field before the first hashCode call,
     * because later setter changes are not picked up.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cdestinocredito;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CDESTINOCREDITO = "CDESTINOCREDITO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same strings as CIDIOMA, CDESTINOCREDITO and FHASTA.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CDESTINOCREDITO = "CDESTINOCREDITO";

    public static final String PK_FHASTA = "FHASTA";

    public TloandestinationKey() {
    }

    public TloandestinationKey(String pCidioma, String pCdestinocredito, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cdestinocredito = pCdestinocredito;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCdestinocredito() {
        return cdestinocredito;
    }

    public void setCdestinocredito(String pCdestinocredito) {
        this.cdestinocredito = pCdestinocredito;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TloandestinationKey)) {
            return false;
        }

        // Compares cidioma, then cdestinocredito, then fhasta, and returns false at the first null
        // or mismatch.
        TloandestinationKey that = (TloandestinationKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!(this.getCidioma().equals(that.getCidioma()))) {
            return false;
        }
        if (this.getCdestinocredito() == null || that.getCdestinocredito() == null) {
            return false;
        }
        if (!(this.getCdestinocredito().equals(that.getCdestinocredito()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Base 37 with seed 17, and null adds 0. For example, cidioma "a" (hash 97) with the
            // other fields null gives ((17*37+97)*37+0)*37+0 = 993894.
            result = result * 37 + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = result * 37 + ((this.getCdestinocredito() == null) ? 0 : this.getCdestinocredito().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Static constants are among the declared fields, so they are printed alongside the key
        // values, in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry is pk.name=value; and fields that throw on read are silently
                    // skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Uses the superclass text only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always null for this key class, while Tloandestination.getId returns the key object.
     */
    public Object getId() {
        return null;
    }
}
