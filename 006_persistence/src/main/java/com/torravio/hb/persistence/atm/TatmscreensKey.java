/*
 * Composite key of TATMPANTALLAS: cpantalla plus the fhasta timestamp, so one cpantalla can have
 * several rows that differ only in fhasta. Like Tatmscreens it extends AbstractExpire, and it also
 * implements ManejaHistory. equals needs both parts set, and the hash mixes them with a 17/37
 * scheme and caches the result.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TatmscreensKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TATMPANTALLAS";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cpantalla;

    private Timestamp fhasta;

    public static final String CPANTALLA = "CPANTALLA";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPANTALLA = "CPANTALLA";
    public static final String PK_FHASTA = "FHASTA";

    public TatmscreensKey() {
    }

    public TatmscreensKey(String pCpantalla, Timestamp pFhasta) {
        this.cpantalla = pCpantalla;
        this.fhasta = pFhasta;
    }

    public String getCpantalla() {
        return this.cpantalla;
    }

    public void setCpantalla(String pCpantalla) {
        this.cpantalla = pCpantalla;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Both parts must be non-null on both sides; fhasta is compared with
     * Timestamp.equals(Timestamp), so two values that differ only in nanoseconds are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TatmscreensKey)) {
            return false;
        }
        TatmscreensKey that = (TatmscreensKey) o;
        if (this.getCpantalla() == null || that.getCpantalla() == null) {
            return false;
        } else if (!this.getCpantalla().equals(that.getCpantalla())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * 17, times 37 plus cpantalla's hash, times 37 plus fhasta's hash, nulls counting as 0; with
     * both null this gives 17*37*37 = 23273. The value is kept after the first call, so set both
     * parts before hashing.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 +
                    (this.getCpantalla() == null ? 0 : this.getCpantalla().hashCode());
            result = result * 37 +
                    (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Tatmscreens.cloneMe casts this result back to TatmscreensKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each name gets a "pk." prefix to mark key columns inside the entity's dump.
     */
    @Override
    public String toString() {
        Class clase = this.getClass();
        Field[] fs = clase.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                        name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike Tatmscreens.getId, which returns its key.
     */
    public Object getId() {
        return null;
    }
}
