/*
 * Composite key of Tsoftwaretype made of cidioma, ctiposoftware and the Timestamp fhasta, so rows
 * with the same cidioma and ctiposoftware are told apart by fhasta. Equality needs all three parts
 * present and equal. hashCode combines them with a cached 17/37 scheme, and toString lists fields
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsoftwaretypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TTIPOSSOFTWARE";

    /**
     * Cached hash, where 0 means not computed; the setters do not reset it, so finish the key
     * before hashing it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctiposoftware;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOSOFTWARE = "CTIPOSOFTWARE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = CIDIOMA;

    public static final String PK_CTIPOSOFTWARE = CTIPOSOFTWARE;

    public static final String PK_FHASTA = FHASTA;

    public TsoftwaretypeKey() {
    }

    public TsoftwaretypeKey(String pCidioma, String pCtiposoftware,
                            Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctiposoftware = pCtiposoftware;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtiposoftware() {
        return this.ctiposoftware;
    }

    public void setCtiposoftware(String pCtiposoftware) {
        this.ctiposoftware = pCtiposoftware;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsoftwaretypeKey))
            return false;
        TsoftwaretypeKey that = (TsoftwaretypeKey) o;
        // Any null part on either side yields false, so a key with an unset part equals no other
        // key.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        } else {
            if (!this.getCidioma().equals(that.getCidioma()))
                return false;
        }
        if (this.getCtiposoftware() == null
                || that.getCtiposoftware() == null) {
            return false;
        } else {
            if (!this.getCtiposoftware().equals(that.getCtiposoftware()))
                return false;
        }
        // The Timestamp.equals(Timestamp) overload is the one chosen here, so the two end times
        // must match down to the nanosecond, not just the millisecond.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example with all parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101; each
            // non-null part adds its own hash at its step before the next multiply.
            result = result
                    * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result
                    * 37
                    + (this.getCtiposoftware() == null ? 0 : this.getCtiposoftware()
                            .hashCode());
            result = result
                    * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the Strings are immutable, but the fhasta Timestamp object is shared
        // between the original and the copy.
        return this.clone();
    }

    @Override
    public String toString() {
        // Static constants such as TABLE_NAME and PK_FHASTA are declared fields and appear in the
        // text; an exception on one field only skips that field.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null; the key does not report an id of its own.
     */
    public Object getId() {
        return null;
    }

}
