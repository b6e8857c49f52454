/*
 * Composite key of TFLUJOASIGNACIONREGLAS, made of cflujo and the fhasta timestamp. equals needs
 * both parts non-null and equal, and hashCode mixes both and is cached after the first call. The
 * class extends AbstractExpire and implements ManejaHistory, while its getId always returns null,
 * unlike the entity's getId, which returns this key.
 */
package com.torravio.hb.persistence.flowe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase es un Java Bean que tiene ls llave primaria para el mapeo con la Base de Datos
 */
public class TassignmentflowruleKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TFLUJOASIGNACIONREGLAS";

    /**
     * Cached hash where 0 means "not computed yet".
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cflujo;
    private Timestamp fhasta;
    public static final String CFLUJO = "CFLUJO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CFLUJO = "CFLUJO";
    public static final String PK_FHASTA = "FHASTA";

    public TassignmentflowruleKey() {
    }

    /**
     * Either argument may be null, but such a key never equals another key.
     */
    public TassignmentflowruleKey(String pCflujo, Timestamp pFhasta) {
        cflujo = pCflujo;
        fhasta = pFhasta;
    }

    public String getCflujo() {
        return cflujo;
    }

    public void setCflujo(String pCflujo) {
        cflujo = pCflujo;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TassignmentflowruleKey)) {
            return false;
        }

        TassignmentflowruleKey that = (TassignmentflowruleKey) o;

        // Both parts must be non-null on both sides; cflujo is compared first, and the method
        // stops at the first mismatch.
        if (this.getCflujo() == null || that.getCflujo() == null) {
            return false;
        }

        if (!this.getCflujo()
                     .equals(that.getCflujo())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so times that differ only below the
        // millisecond make different keys.
        if (!this.getFhasta()
                     .equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Uses the 17/37 mix with null as 0, so with both parts null the result is 37*(37*17)
            // = 23273. Larger values wrap on overflow, and setters called after caching don't
            // change the result.
            int result = 17;
            result = (37 * result) +
                ((this.getCflujo() == null)
                ? 0
                : this.getCflujo()
                      .hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null)
                ? 0
                : this.getFhasta()
                      .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Creación del Método Clone
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy: cflujo and the Timestamp are shared, and hashValue is
        // copied too.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String data = "";

        // Names get a "pk." prefix, so cflujo holding F1 prints "pk.cflujo=F1;". Only fields
        // declared here are read, and unreadable ones are skipped without notice.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data = (data + "pk." + name) + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always null here, while the entity's getId returns this key.
     */
    public Object getId() {
		return null;
	}

}
