/*
 * Composite key of the TPUERTOSAEROPUERTOS table, made of cidioma, cpuertoaeropuerto, cpais and
 * the fhasta timestamp. equals compares all four fields and hashCode combines the same four, so
 * the key can serve as a map key and as the identity of a Tairportsports bean. The hash is cached
 * after the first call, so the fields must be set before the key is hashed. toString prefixes each
 * field with "pk." so it reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.comex;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TairportsportsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPUERTOSAEROPUERTOS";
    /**
     * Cache for hashCode; the zero value marks it as not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cpuertoaeropuerto;
    private String cpais;
    /**
     * Part of the key, so rows that differ only in fhasta are distinct keys.
     */
    private Timestamp fhasta;

    /**
     * Will output the string of the variable cidioma.
     */
    public static final String CIDIOMA = "CIDIOMA";
    /**
     * Will output the string of the variable cpuertoaeropuerto.
     */
    public static final String CPUERTOAEROPUERTO = "CPUERTOAEROPUERTO";
    /**
     * Will output the string of the variable cpais.
     */
    public static final String CPAIS = "CPAIS";
    /**
     * Will output the string of the variable fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * literal for the pk version of the field
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPUERTOAEROPUERTO = "CPUERTOAEROPUERTO";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPAIS = "CPAIS";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Initialize members.
     */
    public TairportsportsKey() {
    }

    public TairportsportsKey(String pCidioma, String pCpuertoaeropuerto, String pCpais, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpuertoaeropuerto = pCpuertoaeropuerto;
        this.cpais = pCpais;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCpuertoaeropuerto() {
        return this.cpuertoaeropuerto;
    }

    public void setCpuertoaeropuerto(String pCpuertoaeropuerto) {
        this.cpuertoaeropuerto = pCpuertoaeropuerto;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TairportsportsKey)) {
            return false;
        }
        TairportsportsKey that = (TairportsportsKey) rhs;
        // Every field is compared in turn and must be non-null on both sides; a null anywhere
        // makes the keys unequal, even when both sides hold null in the same field.
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!(this.getCidioma().equals(that.getCidioma()))) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpuertoaeropuerto() != null && that.getCpuertoaeropuerto() != null) {
            if (!(this.getCpuertoaeropuerto().equals(that.getCpuertoaeropuerto()))) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpais() != null && that.getCpais() != null) {
            if (!(this.getCpais().equals(that.getCpais()))) {
                return false;
            }
        } else {
            return false;
        }
        // Example: two keys with equal cidioma, cpuertoaeropuerto and cpais but fhasta null on
        // both are unequal, while hashCode still gives them the same value.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!(this.getFhasta().equals(that.getFhasta()))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Each field is folded in as result*37+fieldHash, with null counting as 0; with all
            // four fields null the result is 17*37^4 = 31860737. Field order matters, so swapping
            // two values changes the hash.
            int result = 17;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + cidiomaValue;
            int cpuertoaeropuertoValue = this.getCpuertoaeropuerto() == null ? 0 : this.getCpuertoaeropuerto()
                    .hashCode();
            result = result * 37 + cpuertoaeropuertoValue;
            int cpaisValue = this.getCpais() == null ? 0 : this.getCpais().hashCode();
            result = result * 37 + cpaisValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            // Once stored, later setter calls do not change the returned hash.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to clone(), which relies on the Cloneable declared above.
        return this.clone();
    }

    @Override
    public String toString() {
        // Static constants such as TABLE_NAME and PK_CPAIS are declared fields too and are printed
        // with the same "pk." prefix.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception ex) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    } // end of toString()

    public Object getId() {
        // Always null: the owning bean's getId returns this key object instead.
        return null;
    }

}
