/*
 * Composite key of the THORARIOTRANSFERENCIAENLINEA row held by Tscheduleonlinetransference. It is
 * made of ccanal, diasemana and fhasta. equals requires all three fields to be non-null and equal
 * on both sides. hashCode combines the three fields with a multiply-by-37 scheme and caches the
 * result. toString prefixes each field with "pk.", and getId returns null because the owning row
 * exposes this key as its id.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TscheduleonlinetransferenceKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "THORARIOTRANSFERENCIAENLINEA";

    /**
     * Cache for hashCode, where 0 means not yet computed. It is copied by cloneMe and omitted from
     * toString.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccanal;

    private Long diasemana;

    private java.sql.Timestamp fhasta;

    public static final String CCANAL = "CCANAL";

    public static final String DIASEMANA = "DIASEMANA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CCANAL = "CCANAL";

    public static final String PK_DIASEMANA = "DIASEMANA";

    public static final String PK_FHASTA = "FHASTA";

    public TscheduleonlinetransferenceKey() {
    }

    /**
     * The values are stored as given, without null checks; any null field makes equals fail
     * against every other key.
     */
    public TscheduleonlinetransferenceKey(String pCcanal, Long pDiasemana,
            java.sql.Timestamp pFhasta) {
        this.ccanal = pCcanal;
        this.diasemana = pDiasemana;
        this.fhasta = pFhasta;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public Long getDiasemana() {
        return this.diasemana;
    }

    public void setDiasemana(Long pDiasemana) {
        this.diasemana = pDiasemana;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * The fields are checked in order: ccanal, then diasemana, then fhasta. Any null on either
     * side returns false immediately, even if the other side is null too.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TscheduleonlinetransferenceKey)) {
            return false;
        }
        TscheduleonlinetransferenceKey that = (TscheduleonlinetransferenceKey) o;
        if (this.getCcanal() == null || that.getCcanal() == null) {
            return false;
        }
        if (!this.getCcanal().equals(that.getCcanal())) {
            return false;
        }
        if (this.getDiasemana() == null || that.getDiasemana() == null) {
            return false;
        }
        if (!this.getDiasemana().equals(that.getDiasemana())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals(Timestamp) is the overload chosen here, so the nanosecond parts must
        // match as well.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, with ccanal null, diasemana 3 and fhasta null: 17*37 = 629, then 629*37+3 =
        // 23276, then 23276*37 = 861212. That value is cached, and later setter calls do not
        // change it.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = 37 * result
                    + (this.getDiasemana() == null ? 0 : this.getDiasemana().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The copy is shallow: the Timestamp instance and the cached hashValue are shared with or
     * copied into the new key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null; identity lives in the owning row's getId.
     */
    public Object getId() {
        return null;
    }
}
