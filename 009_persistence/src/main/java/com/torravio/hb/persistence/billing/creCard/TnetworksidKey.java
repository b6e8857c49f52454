/*
 * Holds a two-part key, cpersona_compania and ccodigored, as a serializable and cloneable value
 * object. equals needs both parts to be non-null and equal on each side. hashCode folds the same
 * two parts into a hash that is cached on the first call, so a key must not change once a hashed
 * collection holds it. toString lists the fields by reflection, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.billing.creCard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TnetworksidKey
                implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TREDESID";
    /**
     * Cache for hashCode, where zero means not yet computed; no setter clears it, so changing a
     * part after the first hashCode call leaves the old hash in place.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ccodigored;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCODIGORED = "CCODIGORED";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCODIGORED = "CCODIGORED";

    public TnetworksidKey() {
    }

    public TnetworksidKey(Integer pCpersona_compania , String pCcodigored ) {
        this.cpersona_compania = pCpersona_compania;
        this.ccodigored = pCcodigored;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcodigored() {
        return ccodigored;
    }

    public void setCcodigored(String pCcodigored) {
        this.ccodigored = pCcodigored;
    }

    /**
     * Parts are checked in order and the first null or mismatch returns false, so a key with a
     * null part equals no key, not even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TnetworksidKey)) {
            return false;
        }
        TnetworksidKey that = (TnetworksidKey) o;
        if (this.getCpersona_compania() != null) {
            if (that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigored() != null) {
            if (that.getCcodigored() != null) {
                if (!this.getCcodigored().equals(that.getCcodigored())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The hash starts at 17, multiplies by 37 and adds each part's hash, with null counting as 0.
     * Example: cpersona_compania 1 and ccodigored "A" give 17*37+1 = 630, then 630*37+65 = 23375.
     * A result of exactly 0 looks uncomputed and is worked out again on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona_compania() == null)
                                      ? 0
                                      : this.getCpersona_compania().hashCode());
            result = (result * 37) + ((this.getCcodigored() == null)
                                      ? 0
                                      : this.getCcodigored().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone is permitted because the class implements Cloneable; it makes a shallow copy
     * that also carries over the cached hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Reading private fields works because the reflective call is made from inside the
                // declaring class. The public static constants are listed too, and a field that
                // fails to read is silently left out.
                data += ("pk." + name + "=" + f.get(this)) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
