/*
 * Holds the composite key of a TTIPOSBIEN row, made of cidioma, ctipobien and fhasta, which
 * Tbenefictype uses for its own equality and hashing. equals needs all three parts non-null on
 * both sides and pairwise equal. hashCode combines the parts with the 17/37 scheme and recomputes
 * on every call. cloneMe is a shallow Object.clone, toString dumps fields with a pk. prefix by
 * reflection, and getId returns null.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class that models the table TTIPOSBIEN in the database<br/>
 * <p/>
 * TTIPOSBIEN<br/>
 * Table for bene types.<br/>
 */
public class TbenefictypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {


    public static final String TABLE_NAME = "TTIPOSBIEN";

    /**
     * Last computed hash. It is recomputed on each call to hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key parts: equals fails if any one is null on either side, while hashCode counts a null as
     * 0.
     */
    private String cidioma;

    private Integer ctipobien;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOBIEN = "CTIPOBIEN";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the same column-name strings under key-prefixed names.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOBIEN = "CTIPOBIEN";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Blank constructor
     */
    public TbenefictypeKey() {
    }

    /**
     * Parameter constructor
     *
     */
    public TbenefictypeKey(String pCidioma, Integer pCtipobien, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipobien = pCtipobien;
        this.fhasta = pFhasta;
    }

    /**
     * Getter for cidioma
     *
     * @return String
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Setter for cidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Getter for ctipobien
     *
     * @return Integer
     */
    public Integer getCtipobien() {
        return this.ctipobien;
    }

    /**
     * Setter for ctipobien
     */
    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }

    /**
     * Getter for fhasta
     *
     * @return Timestamp
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter for fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TbenefictypeKey)) {
            return false;
        }
        TbenefictypeKey that = (TbenefictypeKey) o;
        // Each part is checked in turn, and a null on either side ends the comparison with false,
        // so a key left partly unfilled after the blank constructor matches no other key.
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipobien() != null && that.getCtipobien() != null) {
            if (!this.getCtipobien().equals(that.getCtipobien())) {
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

    public int hashCode() {
        // Recomputed on each call, so setters called afterwards are reflected.
        {
            // Worked example: with all three parts null, 17*37=629, then 629*37=23273, then
            // 23273*37=861101. A non-null part adds its own hash at its step before the next
            // multiply, and int overflow simply wraps.
            int result = 17;
            result = result * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37
                    + (this.getCtipobien() == null ? 0 : this.getCtipobien().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The field is only kept current; the value returned is the one just computed.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the Timestamp in fhasta is shared with the original, while the String and
        // Integer parts are immutable.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Fallback used only when every field read failed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Returns null, and the owning entity's getId returns this key instead.
        return null;
    }
}
