/*
 * Composite key of Tdimport, made of cpersona_compania, numerodocumento, cperiodo, ccuenta and the
 * fhasta timestamp. Two keys that share the first four values but differ in fhasta are distinct.
 * Each setter clears the cached hash, so hashCode recomputes after any change. equals needs all
 * five values set on both sides. getId returns null, while Tdimport.getId returns this key.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdimportKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TDIMPORTACION";

    /**
     * Cached hash. Every setter resets it to 0, so the next hashCode call recomputes it from the
     * current values.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;

    /**
     * Part of the key; it is compared with Timestamp.equals, which also counts nanoseconds, so two
     * values that differ only below the millisecond are unequal.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public TdimportKey() {
        // Constructor vacio
    }

    /**
     * Leaves hashValue at its initial 0, so the first hashCode call computes it from these
     * arguments.
     */
    public TdimportKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo, String pCcuenta, Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        ccuenta = pCcuenta;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        // Clearing the cache keeps hashCode consistent with equals after the field changes.
        this.hashValue = 0;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
        this.hashValue = 0;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
        this.hashValue = 0;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
        this.hashValue = 0;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdimportKey)) {
            return false;
        }
        TdimportKey that = (TdimportKey) o;
        // The five values are checked in a fixed order; a null on either side at any step gives
        // false, so two keys missing the same value are unequal.
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(
                    that.getCpersona_compania())) {
                return false;
            }
            if (this.getNumerodocumento() != null
                    && that.getNumerodocumento() != null) {
                if (!this.getNumerodocumento()
                        .equals(that.getNumerodocumento())) {
                    return false;
                }
                if (this.getCperiodo() != null && that.getCperiodo() != null) {
                    if (!this.getCperiodo().equals(that.getCperiodo())) {
                        return false;
                    }
                    if (this.getCcuenta() != null && that.getCcuenta() != null) {
                        if (!this.getCcuenta().equals(that.getCcuenta())) {
                            return false;
                        }
                        // fhasta is checked last; a key without it never equals another key, even
                        // when all other values match.
                        if (this.getFhasta() != null
                                && that.getFhasta() != null) {
                            if (!this.getFhasta().equals(that.getFhasta())) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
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

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the field hash, counting null as 0; with all
            // five null the result goes 17, 629, 23273, 861101, 31860737, 1178847269.
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = 37
                    * result
                    + (this.getNumerodocumento() == null ? 0 : this
                            .getNumerodocumento().hashCode());
            result = 37
                    * result
                    + (this.getCperiodo() == null ? 0 : this.getCperiodo()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy that includes the cached hashValue; the fhasta
        // Timestamp is mutable and stays shared between original and copy.
        return this.clone();
    }

    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The pk. prefix marks these as key fields inside Tdimport's toString output.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Returns null here, unlike Tdimport.getId, which returns its key.
        return null;
    }
}
