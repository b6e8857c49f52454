/*
 * Composite key (cidioma, ctipovivienda, fhasta) for Thousingtype, sharing its TABLE_NAME.
 * Equality requires all three parts to be present and equal. The hash combines the parts with 17
 * and 37, is computed once and is cached in hashValue, so the parts should not change after the
 * key is first used in a map. cloneMe supports the entity's copying, and toString prints each part
 * prefixed with "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class ThousingtypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSVIVIENDA";

    /**
     * Hash cache where 0 means not computed, so a key whose mix comes to 0 is recomputed every
     * time.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipovivienda;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOVIVIENDA = "CTIPOVIVIENDA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOVIVIENDA = "CTIPOVIVIENDA";

    public static final String PK_FHASTA = "FHASTA";

    public ThousingtypeKey() {
    }

    /**
     * Parts are stored as passed, and nothing checks them for null.
     */
    public ThousingtypeKey(String pCidioma, String pCtipovivienda, Timestamp pFhasta) {
        cidioma = pCidioma;
        ctipovivienda = pCtipovivienda;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtipovivienda() {
        return this.ctipovivienda;
    }

    public void setCtipovivienda(String pCtipovivienda) {
        this.ctipovivienda = pCtipovivienda;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Any null part on either side returns false before the remaining parts are looked at, so a
     * partly filled key never matches.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ThousingtypeKey)) {
            return false;
        }
        ThousingtypeKey that = (ThousingtypeKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        // ctipovivienda is compared with String.equals, so keys that differ only in case are
        // distinct.
        if (this.getCtipovivienda() != null && that.getCtipovivienda() != null) {
            if (!this.getCtipovivienda().equals(that.getCtipovivienda())) {
                return false;
            }
        } else {
            return false;
        }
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
     * Null parts count as 0; with only ctipovivienda "A" set: 17*37=629, 629*37+65=23338,
     * 23338*37=863506. The result is cached, so later setter calls leave it unchanged.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result
                    * 37
                    + (this.getCtipovivienda() == null ? 0 : this.getCtipovivienda()
                            .hashCode());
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
        // Relies on clone(), which the Cloneable declaration allows; Thousingtype.cloneMe casts
        // the result back to ThousingtypeKey.
        return this.clone();
    }

    /**
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // Static constants are declared fields too, so the output holds TABLE_NAME and the CIDIOMA
        // and PK_ names alongside the three parts, each as "pk.name=value;". Read errors are
        // swallowed field by field.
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
        // The inherited toString appears only if no field at all could be read.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object getId() {
    
        // Returns null here; the entity's getId returns the whole key instead.
        return null;
    }

}
