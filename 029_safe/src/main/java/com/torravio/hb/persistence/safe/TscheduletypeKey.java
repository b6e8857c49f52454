/*
 * Three-part key for the schedule type row, made of cidioma, ctipohorario and fhasta. equals
 * compares them in that order and requires all three to be set on both sides. hashCode combines
 * them with null as 0 and caches the result. toString prefixes each field with pk. so that it
 * reads as part of the owning row's text.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave compuesta por el idioma, el tipo de horario y la fecha hasta
 * 
 */
public class TscheduletypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSHORARIO";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipohorario;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOHORARIO = "CTIPOHORARIO";
    public static final String FHASTA = "FHASTA";

    /**
     * Same strings as the plain column constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOHORARIO = "CTIPOHORARIO";
    public static final String PK_FHASTA = "FHASTA";

    public TscheduletypeKey() {
    }

    public TscheduletypeKey(String pCidioma, String pCtipohorario, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipohorario = pCtipohorario;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtipohorario() {
        return this.ctipohorario;
    }

    public void setCtipohorario(String pCtipohorario) {
        this.ctipohorario = pCtipohorario;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TscheduletypeKey)) {
            return false;
        }
        TscheduletypeKey that = (TscheduletypeKey) o;
        // The checks are nested: each field must be non-null on both sides and equal before the
        // next one is examined, and a null anywhere returns false. For example, (ES, H1, t)
        // against (ES, H1, null) fails at fhasta.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
            if ((this.getCtipohorario() != null) && (that.getCtipohorario() != null)) {
                if (!this.getCtipohorario().equals(that.getCtipohorario())) {
                    return false;
                }
                // Timestamp.equals includes nanoseconds, so fhasta values must match below the
                // millisecond too.
                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example with every field null: 17 becomes 629, then 23273, then 861101, which is
        // cached. A later setter call leaves that stored value in place.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = (37 * result) + (this.getCtipohorario() == null ? 0 : this.getCtipohorario().hashCode());
            result = (37 * result) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null; Tscheduletype.getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }

    /**
     * Delegates to clone(); Tscheduletype.cloneMe calls it so a copied row gets its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // With the prefix, the owning row prints entries such as
                    // pk=pk.cidioma=...;pk.fhasta=...;.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Fallback when nothing was appended, returning the superclass text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
