/*
 * Composite key of the TCUENTABANCOSCORRESPONSALES table, built from ccuenta, the two Integer ids
 * cpersona_compania and cpersona_banco, crolbanco and the fhasta timestamp. equals checks all five
 * fields and hashCode folds the same five in the same order, so the two stay consistent for map
 * use. The hash is cached on first use, which means all fields must be set before the key is
 * hashed. toString prints each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.comex;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbanksaccountscorrespondentsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTABANCOSCORRESPONSALES";
    /**
     * Zero marks the hash as not yet computed; a real hash of 0 is simply recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    /**
     * Integer rather than int, so an unset id stays null and makes equals return false.
     */
    private Integer cpersona_compania;
    private Integer cpersona_banco;
    private String crolbanco;
    /**
     * Part of the key: rows otherwise alike but with a different fhasta are different keys.
     */
    private Timestamp fhasta;

    /**
     * Will output the string of the variable ccuenta.
     */
    public static final String CCUENTA = "CCUENTA";
    /**
     * Will output the string of the variable cpersona_compania.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Will output the string of the variable cpersona_banco.
     */
    public static final String CPERSONA_BANCO = "CPERSONA_BANCO";
    /**
     * Will output the string of the variable crolbanco.
     */
    public static final String CROLBANCO = "CROLBANCO";
    /**
     * Will output the string of the variable fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * literal for the pk version of the field
     */
    public static final String PK_CCUENTA = "CCUENTA";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CPERSONA_BANCO = "CPERSONA_BANCO";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_CROLBANCO = "CROLBANCO";
    /**
     * literal for the pk version of the field
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Initialize members.
     */
    public TbanksaccountscorrespondentsKey() {
    }

    public TbanksaccountscorrespondentsKey(String pCcuenta, Integer pCpersona_compania, Integer pCpersona_banco,
            String pCrolbanco, Timestamp pFhasta) {
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.cpersona_banco = pCpersona_banco;
        this.crolbanco = pCrolbanco;
        this.fhasta = pFhasta;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCpersona_banco() {
        return this.cpersona_banco;
    }

    public void setCpersona_banco(Integer pCpersona_banco) {
        this.cpersona_banco = pCpersona_banco;
    }

    public String getCrolbanco() {
        return this.crolbanco;
    }

    public void setCrolbanco(String pCrolbanco) {
        this.crolbanco = pCrolbanco;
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
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbanksaccountscorrespondentsKey)) {
            return false;
        }
        TbanksaccountscorrespondentsKey that = (TbanksaccountscorrespondentsKey) o;
        // Checks run field by field and stop at the first mismatch; each field must be non-null on
        // both sides, so a key missing any field equals no key, itself included.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!(this.getCcuenta().equals(that.getCcuenta()))) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            // Integer.equals compares values, so two separately boxed ids of equal value match
            // here.
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_banco() != null && that.getCpersona_banco() != null) {
            if (!(this.getCpersona_banco().equals(that.getCpersona_banco()))) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCrolbanco() != null && that.getCrolbanco() != null) {
            if (!(this.getCrolbanco().equals(that.getCrolbanco()))) {
                return false;
            }
        } else {
            return false;
        }
        // Example: two keys equal in the first four fields whose fhasta values differ by one
        // millisecond are unequal; Timestamp.equals also compares the nanosecond part.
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
            // Each field adds as result*37+fieldHash with null counting as 0; with all five fields
            // null this gives 17*37^5 = 1178847269, and with real values the int arithmetic wraps
            // around on overflow.
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + ccuentaValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = result * 37 + cpersona_companiaValue;
            // An Integer's hashCode is its int value, so cpersona_banco = 5 contributes exactly 5.
            int cpersona_bancoValue = this.getCpersona_banco() == null ? 0 : this.getCpersona_banco().hashCode();
            result = result * 37 + cpersona_bancoValue;
            int crolbancoValue = this.getCrolbanco() == null ? 0 : this.getCrolbanco().hashCode();
            result = result * 37 + crolbancoValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the result of clone(); the class declares Cloneable, which Object.clone
        // requires.
        return this.clone();
    }

    @Override
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // Static literals such as PK_CCUENTA and FHASTA are declared fields too and are
                // printed with the "pk." prefix.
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
        // Returns null; the owning bean's getId returns this key object instead.
        return null;
    }

}
