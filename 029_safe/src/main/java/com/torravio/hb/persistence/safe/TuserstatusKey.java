/*
 * Composite key of the TESTATUSUSUARIO table, built from a language code, a user status code and
 * an end timestamp. It is filled through the constructor or setters and then compared and hashed,
 * so equals and hashCode both read all three fields. The hash is cached on first use, so every
 * field should be set before the key goes into a hashed collection. toString lists the fields by
 * reflection, with a "pk." prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TuserstatusKey extends AbstractExpire implements Serializable,
                                                              Cloneable,
                                                              ManejaHistory {

    public static final String TABLE_NAME = "TESTATUSUSUARIO";

    /**
     * Cached hash; 0 means not yet computed, so a key whose computed hash is 0 recomputes it on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;
    private String cestatususuario;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CESTATUSUSUARIO = "CESTATUSUSUARIO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CESTATUSUSUARIO = "CESTATUSUSUARIO";
    public static final String PK_FHASTA = "FHASTA";

    public TuserstatusKey() {
    }

    public TuserstatusKey(String pCidioma, String pCestatususuario,
                          Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cestatususuario = pCestatususuario;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCestatususuario() {
        return cestatususuario;
    }

    public void setCestatususuario(String pCestatususuario) {
        this.cestatususuario = pCestatususuario;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Keys match only when all three fields are non-null on both sides and pairwise equal; a null
     * in any field on either side gives false, even when a key is compared with itself.
     */
    @SuppressWarnings("unused")
    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (!(o instanceof TuserstatusKey)) {
            return false;
        }
        TuserstatusKey that = (TuserstatusKey) o;

        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCestatususuario() != null &&
                that.getCestatususuario() != null) {
            if (!this.getCestatususuario().equals(that.getCestatususuario())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals(Timestamp) also compares nanoseconds, so two end dates in the same
        // millisecond can still differ.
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
     * Seed 17, then result*37 plus each field hash in order, with null counting as 0 and int
     * overflow wrapping; with all fields null this gives 17*37*37*37 = 861101. Later setter calls
     * do not change the stored value.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result =
                    result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result =
                    result * 37 + (this.getCestatususuario() == null ? 0 : this.getCestatususuario().hashCode());

            result =
                    result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Copies through this.clone(), which Cloneable allows; the copy keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Emits "pk.name=value;" for each field declared in this class, static constants included,
     * skipping only hashValue and serialVersionUID; a field that fails to read is left out.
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
