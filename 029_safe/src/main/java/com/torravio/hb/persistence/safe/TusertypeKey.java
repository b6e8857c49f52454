/*
 * Composite key of the TTIPOSUSUARIO table, made of a language code, a user type code and an end
 * timestamp. Values come in through the constructor or setters, and equals and hashCode read all
 * three. The hash is cached on first use, so the fields should be set before the key is hashed.
 * toString prints each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TusertypeKey extends AbstractExpire implements Serializable,
                                                            Cloneable,
                                                            ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSUSUARIO";

    /**
     * Cached hash; 0 means not computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;
    private String ctipousuario;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOUSUARIO = "CTIPOUSUARIO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOUSUARIO = "CTIPOUSUARIO";
    public static final String PK_FHASTA = "FHASTA";

    public TusertypeKey() {
    }

    public TusertypeKey(String pCidioma, String pCtipousuario, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipousuario = pCtipousuario;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtipousuario() {
        return ctipousuario;
    }

    public void setCtipousuario(String pCtipousuario) {
        this.ctipousuario = pCtipousuario;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Equality needs all three fields non-null on both keys and pairwise equal; any null field
     * gives false, even against the same instance.
     */
    @SuppressWarnings("unused")
    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (!(o instanceof TusertypeKey)) {
            return false;
        }
        TusertypeKey that = (TusertypeKey) o;

        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCtipousuario() != null && that.getCtipousuario() != null) {
            if (!this.getCtipousuario().equals(that.getCtipousuario())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals(Timestamp) also compares nanoseconds.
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
     * result = 17, then result*37 plus the hash of cidioma, ctipousuario and fhasta in that order,
     * with null as 0 and overflow wrapping. All-null fields give 861101. Fields set after the
     * first call do not change the stored hash.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result =
                    result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result =
                    result * 37 + (this.getCtipousuario() == null ? 0 : this.getCtipousuario().hashCode());

            result =
                    result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Uses this.clone(), which Cloneable allows; the copy keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Builds "pk.name=value;" for each field declared here, constants included, except hashValue
     * and serialVersionUID; unreadable fields are skipped.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";"; //$NON-NLS-1$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString(); //$NON-NLS-1$
        }
        return data;
    }

    /**
     * Always returns null.
     */
    public Object getId() {
        return null;
    }
}
