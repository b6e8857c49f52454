/*
 * Holds the four-part composite key of a TESTATUSSOLICITUD row and gives it value equality and a
 * cached hash. Equality demands that cidioma, cestatussolicitud, csubsistema and fhasta all be
 * non-null and equal on both sides, compared in that order. cloneMe is a shallow copy. toString
 * lists the readable declared fields, constants included, each prefixed with pk.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudestatusKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TESTATUSSOLICITUD";
    /**
     * Cached hash, where 0 means not yet computed. Setters don't clear it, so a key changed after
     * being hashed keeps its old hash.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cestatussolicitud;
    private String csubsistema;
    private java.sql.Timestamp    fhasta;
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the column-name strings above with identical values.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_FHASTA = "FHASTA";

    public TsolicitudestatusKey() {
    }

    public TsolicitudestatusKey(String pCidioma, String pCestatussolicitud,
                                String pCsubsistema, java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cestatussolicitud = pCestatussolicitud;
        this.csubsistema = pCsubsistema;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCestatussolicitud() {
        return cestatussolicitud;
    }

    public void setCestatussolicitud(String pCestatussolicitud) {
        this.cestatussolicitud = pCestatussolicitud;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TsolicitudestatusKey)) {
            return false;
        }
        TsolicitudestatusKey that = (TsolicitudestatusKey) o;
        // Any null part on either side yields false, so a partly filled key, such as the empty one
        // from Tsolicitudestatus.createInstance, equals nothing.
        if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
            return false;
        }
        if (! (this.getCidioma().equals(that.getCidioma()))) {
            return false;
        }
        if ((this.getCestatussolicitud() == null) ||
            (that.getCestatussolicitud() == null)) {
            return false;
        }
        // String comparison is case-sensitive, so codes that differ only in letter case are
        // different keys.
        if (! (this.getCestatussolicitud().equals(that.getCestatussolicitud()))) {
            return false;
        }
        if ((this.getCsubsistema() == null) ||
            (that.getCsubsistema() == null)) {
            return false;
        }
        if (! (this.getCsubsistema().equals(that.getCsubsistema()))) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp equality includes nanoseconds, so fhasta values that differ only below the
        // millisecond do not match.
        if (! (this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // With all four parts null the hash runs 17, 629, 23273, 861101, then 31860737. A null
            // part adds 0 at its step, and a non-null part adds its own hash.
            int result = 17;
            result = 37 * result +
                     (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result +
                     (this.getCestatussolicitud() == null
                      ? 0 : this.getCestatussolicitud().hashCode());
            result = 37 * result +
                     (this.getCsubsistema() == null
                      ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result +
                     (this.getFhasta() == null
                      ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null, and the owning Tsolicitudestatus returns this key from its own getId.
     */
    public Object getId() {
        return null;
    }

    /**
     * Shallow copy: the Strings and the Timestamp object are shared, and the cached hash is
     * copied.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so they appear in the text. Fields that cannot
        // be read are dropped by the catch below.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((!(name.compareTo("hashValue") == 0)) &&
                    (!(name.compareTo("serialVersionUID") == 0))) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ; //Continuo nada mas
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
