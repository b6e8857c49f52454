/*
 * Holds the three-part composite key of the TMOTIVOSESTATUSPLANILLA table, used as the pk of
 * Tformstatusmotive, whose equals, hashCode and cloneMe delegate to it. Equality needs cidioma,
 * cmotivoestatusplanilla and fhasta to be non-null and equal on both sides. hashCode folds the
 * same three components into a value that is cached on the first call and never cleared by the
 * setters.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Define la entidad TformstatusmotiveKey
 *
 */
public class TformstatusmotiveKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TMOTIVOSESTATUSPLANILLA";

    /**
     * Cache for hashCode; 0 means not computed, so a real hash of 0 is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cmotivoestatusplanilla;

    private Timestamp fhasta;

    public final static String CIDIOMA = "CIDIOMA";
    public final static String CMOTIVOESTATUSPLANILLA = "CMOTIVOESTATUSPLANILLA";
    public final static String FHASTA = "FHASTA";
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CMOTIVOESTATUSPLANILLA = "CMOTIVOESTATUSPLANILLA";
    public final static String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TformstatusmotiveKey() {
    }

    /** Constructor con todos los NOT NULL*/
    public TformstatusmotiveKey(String pCidioma, String pCmotivoestatusplanilla, Timestamp pFhasta) {
        // No null check is made; a null component makes the key unequal to every other key.
        this.cidioma = pCidioma;
        this.cmotivoestatusplanilla = pCmotivoestatusplanilla;
        this.fhasta = pFhasta;
    }

    /** Obtiene el valor de cidioma*/
    public String getCidioma() {
        return this.cidioma;
    }

    /** Establece el valor de cidioma*/
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** Obtiene el valor de cmotivoestatusplanilla*/
    public String getCmotivoestatusplanilla() {
        return this.cmotivoestatusplanilla;
    }

    /** Establece el valor de cmotivoestatusplanilla*/
    public void setCmotivoestatusplanilla(String pCmotivoestatusplanilla) {
        this.cmotivoestatusplanilla = pCmotivoestatusplanilla;
    }

    /** Obtiene el valor de fhasta*/
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Establece el valor de fhasta*/
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TformstatusmotiveKey))
            return false;
        TformstatusmotiveKey that = (TformstatusmotiveKey) o;
        // Components are compared in field order, and the method returns false at the first one
        // that is null on either side or differs.
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        else if (!this.getCidioma().equals(that.getCidioma()))
            return false;
        if (this.getCmotivoestatusplanilla() == null || that.getCmotivoestatusplanilla() == null)
            return false;
        else if (!this.getCmotivoestatusplanilla().equals(that.getCmotivoestatusplanilla()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        else if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    public int hashCode() {
        // Computed once per object, so all three components must be set before the first call. For
        // example, with all three null the result is ((17*37+0)*37+0)*37+0 = 861101.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37
                    + (this.getCmotivoestatusplanilla() == null ? 0 : this.getCmotivoestatusplanilla().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // Delegates to the inherited clone(); Tformstatusmotive.cloneMe uses the copy as its own
        // key object.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Entries are prefixed with "pk.", and static constants such as TABLE_NAME also
                // appear, because only hashValue and serialVersionUID are skipped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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

    public Object getId() {
        // Always returns null; the owning entity's getId returns this key instead.
        return null;
    }
}
