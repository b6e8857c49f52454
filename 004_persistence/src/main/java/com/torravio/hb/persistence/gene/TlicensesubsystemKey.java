/*
 * Composite key of two parts, an Integer and a String, for the record class Tlicensesubsystem.
 * equals requires both parts to be non-null and equal on both sides, and hashCode combines them
 * with the 17/37 scheme and caches the result. toString prefixes each entry with "pk.", so the
 * entries appear under that prefix when embedded in the owning record's text.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>Licencia de Subsistema (Para saber que Subsistemas estan licenciados)</p> <p/> <p>Table: TSUBSISTEMALICENCIAS</p>
 */
public class TlicensesubsystemKey
        implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TSUBSISTEMALICENCIAS";

    /**
     * Cached hash; the setters do not clear it, so the key must not change once it is used in a
     * hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * The PK_ constants hold the same column names as the plain ones.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public TlicensesubsystemKey() {
    }

    public TlicensesubsystemKey(Integer pCpersona_compania, String pCsubsistema) {
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlicensesubsystemKey)) {
            return false;
        }
        TlicensesubsystemKey that = (TlicensesubsystemKey) o;
        // A null part on either side yields false even if the other part matches, so two keys with
        // a null csubsistema never compare equal.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
                if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: cpersona_compania 5 and csubsistema null give 37*17+5 = 634, then 37*634+0
            // = 23458. A null part adds 0 here while equals rejects it, which still keeps equal
            // keys on equal hashes.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy; the Integer and String parts are immutable, and the cached hashValue is
        // copied with them.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

}
