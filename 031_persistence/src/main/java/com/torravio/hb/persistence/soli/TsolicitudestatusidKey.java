/*
 * Holds the two-part key of a TESTATUSSOLICITUDID row, cestatussolicitud and csubsistema, with
 * value equality and a cached hash. Both parts must be non-null and equal for two keys to match.
 * It extends only Object, so cloneMe uses Object.clone and the toString fallback is Object's text.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudestatusidKey
        implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TESTATUSSOLICITUDID";
    /**
     * 0 means not yet computed. Setters don't reset it, so both parts should be fixed before the
     * key is hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cestatussolicitud;
    private String csubsistema;
    public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    /**
     * The same two strings as above, under a PK_ prefix.
     */
    public static final String PK_CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public TsolicitudestatusidKey() {
    }

    public TsolicitudestatusidKey(String pCestatussolicitud,
                                  String pCsubsistema) {
        this.cestatussolicitud = pCestatussolicitud;
        this.csubsistema = pCsubsistema;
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

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TsolicitudestatusidKey)) {
            return false;
        }
        TsolicitudestatusidKey that = (TsolicitudestatusidKey) o;
        // A null part on either side returns false, so a fresh key from
        // Tsolicitudestatusid.createInstance equals nothing, itself included.
        if ((this.getCestatussolicitud() == null) ||
            (that.getCestatussolicitud() == null)) {
            return false;
        }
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
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // With both parts null the hash is 37 * 17 = 629, then 37 * 629 = 23273. A non-null
            // part adds its String hash at its step.
            int result = 17;
            result = 37 * result +
                     (this.getCestatussolicitud() == null
                      ? 0 : this.getCestatussolicitud().hashCode());
            result = 37 * result +
                     (this.getCsubsistema() == null
                      ? 0 : this.getCsubsistema().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy via Object.clone: the two Strings are shared and the cached hash is copied.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Statics such as TABLE_NAME are declared fields too and appear in the text. Fields that
        // cannot be read are skipped silently.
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
        // Falls back to Object's text only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
