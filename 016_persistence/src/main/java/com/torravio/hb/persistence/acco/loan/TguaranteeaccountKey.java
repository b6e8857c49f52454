/*
 * Holds the four-part composite key of Tguaranteeaccount: ccuenta, fhasta, numerorenovacion and
 * cpersona_compania. Equality needs all four parts non-null and equal on both sides. The hash
 * mixes the parts with nulls counted as 0 and is cached after the first call, so every part should
 * be set before the key is hashed or used in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TguaranteeaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    //seteamos el tableName
    public final static String TABLE_NAME = "TCUENTAGARANTIAS";

    /**
     * Hash cache; 0 means not yet computed. toString skips it by name.
     */
    private int hashValue = 0;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer numerorenovacion;

    private Integer cpersona_compania;

    private static final long serialVersionUID = 1L;

    /**
     * Columns
     **/
    public final static String CCUENTA = "CCUENTA";

    public final static String FHASTA = "FHASTA";

    public final static String NUMERORENOVACION = "NUMERORENOVACION";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
    * PK Columns
    **/

    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * The PK_ constants carry the same strings as the column constants above them.
     */
    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_NUMERORENOVACION = "NUMERORENOVACION";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TguaranteeaccountKey() {
    }

    public TguaranteeaccountKey(String pCcuenta,Timestamp pFhasta,Integer pNumerorenovacion,Integer pCpersona_compania) {

        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.numerorenovacion = pNumerorenovacion;
        this.cpersona_compania = pCpersona_compania;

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

    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Checks the parts in declaration order and returns false at the first null or mismatch. For
     * example, two keys with the same ccuenta, fhasta and numerorenovacion but a null
     * cpersona_compania on one side are unequal. fhasta is compared with Timestamp.equals, which
     * also compares nanoseconds.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TguaranteeaccountKey)) {
            return false;
        }

        TguaranteeaccountKey that = (TguaranteeaccountKey) o;

        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getNumerorenovacion() != null && that.getNumerorenovacion() != null) {
            if (!this.getNumerorenovacion().equals(that.getNumerorenovacion())) {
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

        return true;

    }

    /**
     * Folds the four parts with seed 17 and multiplier 37, counting a null part as 0 and letting
     * int overflow wrap. With all parts null this gives 17 * 37^4 = 31860737. The result is
     * cached, so setters called afterwards do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = (37 * result) + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());

            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

            result = (37 * result) + (getNumerorenovacion() == null ? 0 : this.getNumerorenovacion().hashCode());

            result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;

    }

    /**
     * Returns clone() typed as Object; Tguaranteeaccount.cloneMe casts it back to the key type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective dump as the owning bean, but each name is prefixed with pk. Static constants
     * appear too, as in pk.CCUENTA=CCUENTA;.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }

        if (data.compareTo("") == 0)

        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null; the owning bean's getId returns this key instead.
     */
    public Object getId() {

        return null;

    }

}
