/*
 * Gives the three-part key cidioma, csubsistema and fhasta value semantics. It is used as
 * Tsubsystem's pk and shares that class's TABLE_NAME text. equals compares the three fields in
 * order, and hashCode folds the same fields with the 17/37 scheme and caches the result on first
 * call. toString lists fields by reflection with a "pk." prefix, so an owning row's text nests it
 * cleanly. cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubsystemKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TSUBSISTEMA";

    private String cidioma;

    private String csubsistema;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String FHASTA = "FHASTA";

    /**
     * Each PK_ constant holds the same text as the unprefixed constant of the same name.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_FHASTA = "FHASTA";

    public TsubsystemKey() {
    }

    public TsubsystemKey(String pCidioma, String pCsubsistema, Timestamp pFhasta) {
        cidioma = pCidioma;
        csubsistema = pCsubsistema;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Zero means not yet computed. Set all three fields before the first hashCode call, since
     * later calls return the cached value.
     */
    private int hashValue = 0;

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsubsystemKey))
            return false;

        TsubsystemKey that = (TsubsystemKey) o;

        // The check stops at the first null or mismatch. A null on either side means unequal, even
        // if both are null.
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!this.getCidioma().equals(that.getCidioma()))
            return false;

        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;

        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals includes nanoseconds, so fhasta values that differ only in nanoseconds
        // are different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With all fields null, the hash is 861101, that is ((17*37)*37)*37. With cidioma "a"
            // (String hash 97) and the rest null, it is ((629+97)*37)*37 = 993894. A result of
            // exactly 0 is recomputed on every call.
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone shares the Timestamp reference and copies the cached hashValue.
        return this.clone();
    }

    public String toString() {
        // Static constants such as TABLE_NAME are included in the text. Fields inherited from
        // AbstractExpire are not, and unreadable fields are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	public Object getId() {		
		// Always returns null for this key.
		return null;
	}

}
