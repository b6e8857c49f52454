/*
 * Holds the three-column composite key of the document-type table as nullable fields with a cached
 * hash. equals requires cidioma, ctipodocumentoplanilla and fhasta to be set and equal on both
 * sides. hashCode folds the same three values with the 17/37 scheme, so equal keys hash alike.
 * toString prefixes names with pk. because the entity prints this object as its pk field.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TformdocumenttypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSDOCUMENTOPLANILLA";

    /**
     * Hash memo; the setters leave it untouched, so it reflects the columns as they were at the
     * first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipodocumentoplanilla;
    private Timestamp fhasta;

    public TformdocumenttypeKey() {
    }

    /** Constructor para PRIMARY KEY */
    public TformdocumenttypeKey(
            String pCidioma,
            String pCtipodocumentoplanilla,
            Timestamp pFhasta
    ) {
        this.cidioma = pCidioma;
        this.ctipodocumentoplanilla = pCtipodocumentoplanilla;
        this.fhasta = pFhasta;
    }

    /** Campos PRIMARY KEY */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPODOCUMENTOPLANILLA = "CTIPODOCUMENTOPLANILLA";
    public static final String FHASTA = "FHASTA";

    /**
     * Same strings as the plain constants above, under a PK_ prefix.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPODOCUMENTOPLANILLA = "CTIPODOCUMENTOPLANILLA";
    public static final String PK_FHASTA = "FHASTA";

    /** Get methods */
    public String getCidioma() {
        return this.cidioma;
    }

    public String getCtipodocumentoplanilla() {
        return this.ctipodocumentoplanilla;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Set methods */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public void setCtipodocumentoplanilla(String pCtipodocumentoplanilla) {
        this.ctipodocumentoplanilla = pCtipodocumentoplanilla;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares cidioma, then ctipodocumentoplanilla, then fhasta, and stops at the first
     * difference. Any null column on either side yields false, including when o is this same key.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TformdocumenttypeKey)) {
            return false;
        }

        TformdocumenttypeKey that = (TformdocumenttypeKey) o;

        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }

            if ((this.getCtipodocumentoplanilla() != null) &&
                    (that.getCtipodocumentoplanilla() != null)) {
                if (!this.getCtipodocumentoplanilla()
                              .equals(that.getCtipodocumentoplanilla())) {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    // Timestamp.equals(Timestamp) is used here, so nanoseconds count in the
                    // comparison.
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Nulls count as 0, so a key with all three columns null hashes to 17*37*37*37 = 861101, while
     * equals treats it as unequal to every key. Each step multiplies by 37 before adding, so
     * column order affects the result.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma()
                                                                   .hashCode();
            result = (result * 37) + cidiomaValue;

            int ctipodocumentoplanillaValue =
                    this.getCtipodocumentoplanilla() == null ? 0 : this.getCtipodocumentoplanilla()
                                                                       .hashCode();
            result = (result * 37) + ctipodocumentoplanillaValue;

            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
                                                                 .hashCode();
            result = (result * 37) + fhastaValue;

            return this.hashValue = result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * The entity's cloneMe casts this result to TformdocumenttypeKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each field name gets a pk. prefix, and static constants such as CIDIOMA are listed along
     * with the three columns.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always null; the owning entity's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }
}
