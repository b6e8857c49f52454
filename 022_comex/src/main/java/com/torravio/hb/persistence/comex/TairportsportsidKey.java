/*
 * Composite key of the TPUERTOSAEROPUERTOSID table, made of cpais and cpuertoaeropuerto. equals
 * needs both fields non-null and equal on both sides, and hashCode mixes the same two fields,
 * caching the result on the first call. toString prints each field with a "pk." prefix for use
 * inside the owning bean's text.
 */
package com.torravio.hb.persistence.comex;

import java.io.Serializable;

public class TairportsportsidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TPUERTOSAEROPUERTOSID";
    /**
     * Zero means the hash has not been computed yet.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cpais;
    private String cpuertoaeropuerto;

    /**
     * Will output the string of the variable cpais.
     */
    public static final String CPAIS = "CPAIS";
    /**
     * Will output the string of the variable cpuertoaeropuerto.
     */
    public static final String CPUERTOAEROPUERTO = "CPUERTOAEROPUERTO";

    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPAIS = "CPAIS";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPUERTOAEROPUERTO = "CPUERTOAEROPUERTO";

    /**
     * Initialize members.
     */
    public TairportsportsidKey() {
    }

    public TairportsportsidKey(String pCpais, String pCpuertoaeropuerto) {
        this.cpais = pCpais;
        this.cpuertoaeropuerto = pCpuertoaeropuerto;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public String getCpuertoaeropuerto() {
        return this.cpuertoaeropuerto;
    }

    public void setCpuertoaeropuerto(String pCpuertoaeropuerto) {
        this.cpuertoaeropuerto = pCpuertoaeropuerto;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TairportsportsidKey)) {
            return false;
        }
        TairportsportsidKey that = (TairportsportsidKey) o;
        // A null on either side in any field makes the keys unequal, so a key with a null field is
        // not equal to itself.
        if (this.getCpais() != null && that.getCpais() != null) {
            if (!(this.getCpais().equals(that.getCpais()))) {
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
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Computed as (17*37 + cpaisHash)*37 + cpuertoaeropuertoHash, with null counting as 0;
            // with both fields null the result is 629*37 = 23273.
            int result = 17;
            int cpaisValue = this.getCpais() == null ? 0 : this.getCpais().hashCode();
            result = result * 37 + cpaisValue;
            int cpuertoaeropuertoValue = this.getCpuertoaeropuerto() == null ? 0 : this.getCpuertoaeropuerto()
                                                                                  .hashCode();
            result = result * 37 + cpuertoaeropuertoValue;
            // Cached from here on, so setting cpais or cpuertoaeropuerto after the key has been
            // hashed does not change its hash.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, which here means the same two String references and
        // the same cached hashValue as the original.
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields includes the static constants, so TABLE_NAME, CPAIS and the other
        // literals are printed alongside the two key fields.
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

}
