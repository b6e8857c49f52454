/*
 * Composite primary key for rows of the VPIGNORACIONESTRANSACCIONES view, made of a
 * pledged-account string and a Long sequence. Vpignorationtransactions keeps one as its pk, passes
 * its equals and hashCode through to it, and copies it in cloneMe. Equality needs both parts to be
 * non-null on both sides and to match. The hash is computed lazily and then cached in hashValue,
 * so it does not track later changes made through the setters.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

/**
 * Primary Key for the '<b>VPIGNORACIONESTRANSACCIONES</b>' table
 * 
 */
public class VpignorationtransactionsKey implements Serializable, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME = "VPIGNORACIONESTRANSACCIONES";

    /**
     * Hash value
     */
    private int hashValue = 0;

    /**
     * Serial Version Unique ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Account Pledged
     */
    private String ccuenta_pignorada;

    /**
     * Sequence
     */
    private Long secuencia;

    /**
     * Column constant
     */
    public static final String CCUENTA_PIGNORADA = "CCUENTA_PIGNORADA";

    /**
     * Column constant
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * PK constant
     */
    public static final String PK_CCUENTA_PIGNORADA = "CCUENTA_PIGNORADA";

    /**
     * PK constant
     */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Default constructor
     */
    public VpignorationtransactionsKey() {
    }

    /**
     * Constructor with required fields
     */
    public VpignorationtransactionsKey(String pCcuenta_pignorada, Long pSecuencia) {
        // Parts are stored unchecked, and a null part makes this key equal to no key.
        this.ccuenta_pignorada = pCcuenta_pignorada;
        this.secuencia = pSecuencia;
    }

    /**
     * Get the ccuenta_pignorada
     */
    public String getCcuenta_pignorada() {
        return this.ccuenta_pignorada;
    }

    /**
     * Set the ccuenta_pignorada
     */
    public void setCcuenta_pignorada(String pCcuenta_pignorada) {
        // Setting a part after the hash has been cached leaves hashValue unchanged, so a key in a
        // HashMap or HashSet should not be changed while it is stored there.
        this.ccuenta_pignorada = pCcuenta_pignorada;
    }

    /**
     * Get the secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set the secuencia
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Determine if two objects are equals
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VpignorationtransactionsKey)) {
            return false;
        }
        VpignorationtransactionsKey that = (VpignorationtransactionsKey) o;

        // The account is compared first. A null on either side ends the check with false before
        // the sequence is looked at.
        if (this.getCcuenta_pignorada() != null && that.getCcuenta_pignorada() != null) {
            if (!this.getCcuenta_pignorada().equals(that.getCcuenta_pignorada())) {
                return false;
            }
        } else {
            return false;
        }

        // The same non-null rule applies to the sequence, which is compared with Long.equals, so
        // the values must match.
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Get the hash code value
     */
    @Override
    public int hashCode() {
        // The hash is built as 17*37 plus the account hash, then that result *37 plus the sequence
        // hash. For a null account and sequence 5: 629*37 = 23273, plus Long.hashCode(5) = 5,
        // gives 23278. A zero result is never cached, so it is computed again on each call.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37
                    + (this.getCcuenta_pignorada() == null ? 0 : this.getCcuenta_pignorada().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone a instance
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy, including the cached hash. That is enough here
        // because both parts are immutable.
        return this.clone();
    }

    /**
     * Return a string representation of the object
     */
    @Override
    public String toString() {

        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {

                    // Every declared field apart from hashValue and serialVersionUID is listed,
                    // including the public static column constants. Each is written as
                    // "pk.name=value;" in the order reflection returns.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // fields that cannot be read are skipped
            }
        }

        // The Object identity text is used only when no field was readable.
        if (data.compareTo("") == 0) {

            data = super.toString();
        }

        return data;
    }

}
