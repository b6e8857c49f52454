/*
 * Holds the two-part primary key of TRUTEO, ccanal and cdispositivo, which Troute uses for its
 * equality and hashing. Two keys are equal only when both parts are non-null on both sides and
 * equal. hashCode mixes the parts and caches the result in hashValue, so the parts must not change
 * once the key has been hashed. toString prefixes entries with pk. to match the nesting inside
 * Troute's text.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrouteKey implements Serializable, Cloneable {

    public final static String TABLE_NAME = "TRUTEO";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccanal;

    private String cdispositivo;
    public static final String CCANAL = "CCANAL";
    public static final String CDISPOSITIVO = "CDISPOSITIVO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CDISPOSITIVO = "CDISPOSITIVO";

    public TrouteKey() {}

    public TrouteKey(String pCcanal, String pCdispositivo) {

        this.ccanal = pCcanal;
        this.cdispositivo = pCdispositivo;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public String getCdispositivo() {
        return this.cdispositivo;
    }

    public void setCdispositivo(String pCdispositivo) {
        this.cdispositivo = pCdispositivo;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TrouteKey)) {
            return false;
        }
        TrouteKey that = (TrouteKey) o;
        // A null part on either side makes the keys unequal, even for the same instance, before
        // any comparison is made.
        if (this.getCcanal() == null || that.getCcanal() == null) {
            return false;
        }

        if (!(this.getCcanal().equals(that.getCcanal()))) {
            return false;
        }
        if (this.getCdispositivo() == null || that.getCdispositivo() == null) {
            return false;
        }

        if (!(this.getCdispositivo().equals(that.getCdispositivo()))) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        if (this.hashValue == 0) {
            // Uses a 17/37 mix with null parts counted as 0. With both parts null the result is
            // 17*37*37 = 23,273, which is nonzero and so is cached.
            int result = 17;
            result = 37 * result + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = 37 * result + (this.getCdispositivo() == null ? 0 : this.getCdispositivo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies both String references and the cached hashValue. The copied hash still
     * matches, because the parts are identical.
     */
    public Object cloneMe() throws Exception {
        return super.clone();
    }

    public String toString() {
        // Uses the same reflective listing as Troute, with each entry prefixed pk., e.g.
        // pk.TABLE_NAME=TRUTEO;, since the static constants are listed as well.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
