/*
 * Two-column key of TATMMODELOPANTALLAS, cpantalla and cmodeloatm. Two keys are equal only when
 * both columns are set and match, and the hash combines them with a 17/37 scheme, cached after the
 * first call. cloneMe and toString are called from the owning Tatmscreenmodels.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TatmscreenmodelsKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TATMMODELOPANTALLAS";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cpantalla;

    private String cmodeloatm;

    public static final String CPANTALLA = "CPANTALLA";
    public static final String CMODELOATM = "CMODELOATM";

    public static final String PK_CPANTALLA = "CPANTALLA";
    public static final String PK_CMODELOATM = "CMODELOATM";

    public TatmscreenmodelsKey() {
    }

    public TatmscreenmodelsKey(String pCpantalla, String pCmodeloatm) {

        this.cpantalla = pCpantalla;
        this.cmodeloatm = pCmodeloatm;
    }

    public String getCpantalla() {
        return this.cpantalla;
    }

    public void setCpantalla(String pCpantalla) {
        this.cpantalla = pCpantalla;
    }

    public String getCmodeloatm() {
        return this.cmodeloatm;
    }

    public void setCmodeloatm(String pCmodeloatm) {
        this.cmodeloatm = pCmodeloatm;
    }

    /**
     * Both columns must be non-null on both sides; a key with either column null equals no key.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TatmscreenmodelsKey)) {
            return false;
        }
        TatmscreenmodelsKey that = (TatmscreenmodelsKey) o;
        if (this.getCpantalla() == null || that.getCpantalla() == null) {
            return false;
        } else if (!this.getCpantalla().equals(that.getCpantalla())) {
            return false;
        }
        if (this.getCmodeloatm() == null || that.getCmodeloatm() == null) {
            return false;
        } else if (!this.getCmodeloatm().equals(that.getCmodeloatm())) {
            return false;
        }
        return true;
    }

    /**
     * 17*37 plus cpantalla's hash, then times 37 plus cmodeloatm's hash, a null column counting as
     * 0; with both null the result is 17*37*37 = 23273. Later setter calls do not change the
     * stored value.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 +
                    (this.getCpantalla() == null ? 0 : this.getCpantalla().hashCode());
            result = result * 37 +
                    (this.getCmodeloatm() == null ? 0 : this.getCmodeloatm().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone(), which shares the String values and the cached hashValue with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Prefixes each name with "pk." so the key columns stand apart in the owning entity's output.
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
}
