/*
 * Composite key with three parts (cidioma, ctipoutilizacionfondos, fhasta), used as the pk of
 * Tfundsutilizationtype, which shares its TABLE_NAME. equals demands that all three parts be
 * non-null and equal. hashCode mixes the parts with 17/37 and caches the result on first use, so
 * the parts should be final before the key goes into a hash-based collection. cloneMe lets the
 * owning entity copy its key, and toString prints the parts with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfundsutilizationtypeKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSUTILIZACIONFONDOS";

    /**
     * 0 marks a hash that has not been computed yet; the first hashCode call fills it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipoutilizacionfondos;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOUTILIZACIONFONDOS = "CTIPOUTILIZACIONFONDOS";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOUTILIZACIONFONDOS = "CTIPOUTILIZACIONFONDOS";

    public static final String PK_FHASTA = "FHASTA";

    public TfundsutilizationtypeKey() {
    }

    /**
     * Each part is stored as given, with no null check, and a null part makes every equals call
     * return false.
     */
    public TfundsutilizationtypeKey(String pCidioma,
            String pCtipoutilizacionfondos, Timestamp pFhasta) {
        cidioma = pCidioma;
        ctipoutilizacionfondos = pCtipoutilizacionfondos;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtipoutilizacionfondos() {
        return this.ctipoutilizacionfondos;
    }

    public void setCtipoutilizacionfondos(String pCtipoutilizacionfondos) {
        this.ctipoutilizacionfondos = pCtipoutilizacionfondos;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks the parts in the order cidioma, ctipoutilizacionfondos, fhasta and stops at the first
     * null or mismatch.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TfundsutilizationtypeKey)) {
            return false;
        }
        TfundsutilizationtypeKey that = (TfundsutilizationtypeKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipoutilizacionfondos() != null
                && that.getCtipoutilizacionfondos() != null) {
            if (!this.getCtipoutilizacionfondos().equals(
                    that.getCtipoutilizacionfondos())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp equality includes the nanosecond field, so fhasta values that differ only
        // below a millisecond do not match.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Example with cidioma "A" (String hash 65) and the other parts null: 17*37+65=694,
     * 694*37=25678, 25678*37=950086. Null parts add 0, and int overflow simply wraps around.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result
                    * 37
                    + (this.getCtipoutilizacionfondos() == null ? 0 : this
                            .getCtipoutilizacionfondos().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Delegates to clone(), which the Cloneable declaration allows;
        // Tfundsutilizationtype.cloneMe relies on this to give each copy its own key.
        return this.clone();
    }

    /**
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // Lists every declared field except hashValue and serialVersionUID, static constants
        // included, as "pk.name=value;" in no guaranteed order. A field that cannot be read is
        // silently left out.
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
        // Falls back to the inherited toString only when the dump is entirely empty.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Always returns null; the owning entity's getId returns this whole key instead.
     */
    public Object getId() {
    
        return null;
    }

}
