/*
 * Four-part key for the batch-type table: language, company, batch-type code and an end timestamp.
 * All four take part in equals and hashCode, so the same type code with another language or
 * another end timestamp is a different key. As in the other keys here, the hash is cached after
 * the first call and reflects only the components set at that moment. getId on this key returns
 * null.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlotetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSLOTE";

    /**
     * Hash cache. Zero stands for "not computed", so a real hash of zero is recomputed on every
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cpersona_compania;

    private String ctipolote;

    private java.sql.Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPOLOTE = "CTIPOLOTE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPOLOTE = "CTIPOLOTE";

    public static final String PK_FHASTA = "FHASTA";

    public TlotetypeKey() {
    }

    public TlotetypeKey(String pCidioma, Integer pCpersona_compania, String pCtipolote, java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpersona_compania = pCpersona_compania;
        this.ctipolote = pCtipolote;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCtipolote() {
        return this.ctipolote;
    }

    public void setCtipolote(String pCtipolote) {
        ctipolote = pCtipolote;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Compares language, company, type code and end timestamp in that order, and stops with false
     * at the first null on either side or the first mismatch. The timestamp is compared with
     * Timestamp.equals, which also compares nanoseconds.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TlotetypeKey)) {
            return false;
        }
        TlotetypeKey that = (TlotetypeKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        } else if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        } else if (this.getCtipolote() == null || that.getCtipolote() == null) {
            return false;
        } else if (!this.getCtipolote().equals(that.getCtipolote())) {
            return false;
        } else if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step multiplies the running value by 37 and adds the component's hashCode, or zero
        // for null. With all four null the result is 17*37^4 = 31860737, and larger values wrap in
        // int arithmetic.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCtipolote() == null ? 0 : this.getCtipolote().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the inherited clone() result. Tlotetype.cloneMe calls this to copy its key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists every declared field of the runtime class, static constants included, as
     * "pk.name=value;", except the cache and the serial id. If nothing is collected, it falls back
     * to the superclass's toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key exposes no identifier of its own.
     */
    public Object getId() {
        return null;
    }
}
