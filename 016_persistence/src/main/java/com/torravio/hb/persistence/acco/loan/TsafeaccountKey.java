/*
 * Holds the six-column composite key of TCUENTASEGUROS for Tsafeaccount, which hands its equals
 * and hashCode to this class. Two keys are equal only when all six fields are non-null on both
 * sides and equal pair by pair. hashCode combines the same six fields, treats null as 0 and caches
 * the result. toString puts pk. before each field name so the text reads as part of the owning
 * bean's listing.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 *         Clase que define el PK de la tabla TCUENTASEGUROS
 *
 */
public class TsafeaccountKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory {

    public static final String TABLE_NAME = "TCUENTASEGUROS";
    /**
     * Cache for hashCode, where 0 means not computed. Once it is filled, later setter calls no
     * longer change the hash.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    private String versionparametros;
    private String copcionseguro;
    private String ctiposeguro;

    /**
     * Each key field has two constants holding the same column name, one plain and one with the
     * PK_ prefix, so either one names the same column.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String VERSIONPARAMETROS = "VERSIONPARAMETROS";
    public static final String COPCIONSEGURO = "COPCIONSEGURO";
    public static final String CTIPOSEGURO = "CTIPOSEGURO";
    
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_VERSIONPARAMETROS = "VERSIONPARAMETROS";
    public static final String PK_COPCIONSEGURO = "COPCIONSEGURO";
    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

    public TsafeaccountKey() {
    }

    /**
     * Sets all six key fields. The no-argument constructor leaves them null, and such a key
     * matches nothing in equals until every field is set.
     */
    public TsafeaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, String pVersionparametros, String pCopcionseguro, String pCtiposeguro){
        this.ccuenta = pCcuenta;
        this.fhasta  = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.versionparametros = pVersionparametros;
        this.copcionseguro = pCopcionseguro;
        this.ctiposeguro = pCtiposeguro;
    }
    
    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getVersionparametros() {
        return this.versionparametros;
    }

    public void setVersionparametros(String pVersionparametros) {
        this.versionparametros = pVersionparametros;
    }

    public String getCopcionseguro() {
        return this.copcionseguro;
    }

    public void setCopcionseguro(String pCopcionseguro) {
        this.copcionseguro = pCopcionseguro;
    }

    public String getCtiposeguro() {
        return this.ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro) {
        this.ctiposeguro = pCtiposeguro;
    }

    /**
     * Checks the fields in declaration order and returns at the first null or mismatch.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsafeaccountKey)) {
            return false;
        }
        TsafeaccountKey that = (TsafeaccountKey) o;
        // A null on either side ends the comparison with false, so partly filled keys never match
        // even when their nulls line up. hashCode, by contrast, counts those nulls as 0.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp comparison includes nanoseconds, so two fhasta values equal to the millisecond
        // but different in nanos are unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getVersionparametros() != null && that.getVersionparametros() != null) {
            if (!this.getVersionparametros().equals(that.getVersionparametros())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCopcionseguro() != null && that.getCopcionseguro() != null) {
            if (!this.getCopcionseguro().equals(that.getCopcionseguro())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCtiposeguro() != null && that.getCtiposeguro() != null) {
            if (!this.getCtiposeguro().equals(that.getCtiposeguro())) {
                return false;
            }
        } else {
           return false;
        }

        return true;
    }

    /**
     * Uses the 17 and 37 polynomial over the six fields, with null counted as 0, and int overflow
     * wraps around. For example, an all-null key gives 17*37^6 = 43617348953, which reduced to int
     * is 667675993.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getVersionparametros() == null ? 0 : this.getVersionparametros().hashCode());
            result = result * 37 + (this.getCopcionseguro() == null ? 0 : this.getCopcionseguro().hashCode());
            result = result * 37 + (this.getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clonar el bean para obtener una copia
     *
     * @return Copia del bean
     */
    public Object cloneMe() throws Exception {
        // Returns the clone() copy. Tsafeaccount.cloneMe relies on this to give its own copy a
        // separate key object.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // excluye los campos 'hashValue' y 'serialVersionUID'
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry is written as pk.name=value; so inside the entity's toString the
                    // key fields read as pk.ccuenta=...; Static constants such as PK_CCUENTA are
                    // listed too.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch(Exception ex) {
            };
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null. The owning Tsafeaccount returns this key from its own getId instead.
     */
    public Object getId() {
        return null; 
    }
    
    
}
