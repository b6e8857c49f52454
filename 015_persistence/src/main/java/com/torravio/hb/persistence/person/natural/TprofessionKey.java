/*
 * Composite key made of a String cidioma, an Integer cprofesion and a Timestamp fhasta, used as
 * the pk of Tprofession. equals requires every part to be non-null and equal on both sides.
 * hashCode folds the parts with multiplier 37, counts nulls as 0 and caches the result. cloneMe
 * supplies the shallow copy that Tprofession.cloneMe attaches to its own copy, and toString
 * prefixes each entry with pk. to read as part of the owner's output.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofessionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same value as Tprofession.TABLE_NAME.
     */
    public final static String TABLE_NAME = "TPROFESIONES";

    /**
     * Cached hash, where 0 means not yet computed; the setters do not reset it, so it reflects the
     * parts as they were at the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cprofesion;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPROFESION = "CPROFESION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same values as the plain field-name constants.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CPROFESION = "CPROFESION";

    public static final String PK_FHASTA = "FHASTA";

    public TprofessionKey() {
    }

    public TprofessionKey(String pCidioma, Integer pCprofesion, Timestamp pFhasta) {
        cidioma = pCidioma;
        cprofesion = pCprofesion;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Integer getCprofesion() {
        return cprofesion;
    }

    public void setCprofesion(Integer pCprofesion) {
        cprofesion = pCprofesion;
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

        if (!(o instanceof TprofessionKey)) {
            return false;
        }

        TprofessionKey that = (TprofessionKey) o;
        // The parts are compared one after another; a null on either side or any mismatch ends
        // with false, so a partly filled key equals no key.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCprofesion() == null || that.getCprofesion() == null) {
            return false;
        } else if (!this.getCprofesion().equals(that.getCprofesion())) {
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

            // Example with cidioma null, cprofesion 3 and fhasta null: 17*37+0=629, then
            // 629*37+3=23276, then 23276*37+0=861212.
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37 + (this.getCprofesion() == null ? 0 : this.getCprofesion().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: fhasta refers to the same Timestamp object, and hashValue is copied as it
        // stands.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants are printed as well, each with the pk. prefix, in the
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
        // Always null here; Tprofession.getId returns this key instead.
        return null;
    }
}
