/*
 * Composite key made of a String cidioma, an Integer ccargopersona and a Timestamp fhasta, used as
 * the pk of Tpositionperson. equals requires all three parts to be present and equal on both
 * sides. hashCode folds the parts together, counts a null part as 0 and caches the result. cloneMe
 * gives the owner's cloneMe a shallow copy, and toString prefixes each entry with pk. so it reads
 * as nested inside the owner's output.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpositionpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same value as Tpositionperson.TABLE_NAME.
     */
    public final static String TABLE_NAME = "TCARGOSPERSONA";

    /**
     * Cached hash, where 0 means not yet computed; the setters leave it untouched, so it reflects
     * the parts as they were at the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer ccargopersona;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCARGOPERSONA = "CCARGOPERSONA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain field-name constants with the same values.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCARGOPERSONA = "CCARGOPERSONA";

    public static final String PK_FHASTA = "FHASTA";

    public TpositionpersonKey() {
    }

    public TpositionpersonKey(String pCidioma, Integer pCcargopersona, Timestamp pFhasta) {
        cidioma = pCidioma;
        ccargopersona = pCcargopersona;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Integer getCcargopersona() {
        return ccargopersona;
    }

    public void setCcargopersona(Integer pCcargopersona) {
        ccargopersona = pCcargopersona;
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

        if (!(o instanceof TpositionpersonKey)) {
            return false;
        }

        TpositionpersonKey that = (TpositionpersonKey) o;
        // The parts are checked in turn, and a null on either side or a mismatch ends the check
        // with false, so a key with any part unset equals no key.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCcargopersona() == null || that.getCcargopersona() == null) {
            return false;
        } else if (!this.getCcargopersona().equals(that.getCcargopersona())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example with cidioma "AB", ccargopersona 5 and fhasta null: 17*37+2081=2710, then
            // 2710*37+5=100275, then 100275*37+0=3710175.
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37 + (this.getCcargopersona() == null ? 0 : this.getCcargopersona().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the fhasta Timestamp object is shared with the original, and the cached
        // hashValue is carried over.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants are listed too, each with the pk. prefix, in the
                    // unspecified order of getDeclaredFields.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Always null here; the owning Tpositionperson returns this key from its own getId.
        return null;
    }
}
