/*
 * Holds the six-part composite key of a voucher row. The parts are a cut date, a person, an
 * account, a company person, a sequence and an end timestamp. equals requires all six to be
 * present and equal. hashCode folds the six part hashes, in the same fixed order, into one value
 * and caches it. toString prefixes every name with "pk." so it reads as part of the owning bean's
 * output. getId returns null, because the key is itself the identifier.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase mapea la tabla TFACTURASESTADOCUENTA
 * El Pk de la tabla es: FCORTE,CPERSONA,CCUENTA,CPERSONA_COMPANIA,SFACTURAESTADOCUENTA,FHASTA
 */

public class TaccountstatevoucherKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TFACTURASESTADOCUENTA";
    /**
     * Cached hash, where 0 means not computed; setting a part after the first hashCode call leaves
     * it unchanged.
     */
    private int hashValue = 0;

    public TaccountstatevoucherKey() {
    }

    /**
     * The arguments come in the same order that hashCode folds the parts.
     */
    public TaccountstatevoucherKey(Date pFcorte, Integer pCpersona, String pCcuenta, Integer pCpersonaCompania,
            Integer pSfacturaestadocuenta, Timestamp pFhasta) {

        this.fcorte = pFcorte;

        this.cpersona = pCpersona;

        this.ccuenta = pCcuenta;

        this.cpersona_compania = pCpersonaCompania;

        this.sfacturaestadocuenta = pSfacturaestadocuenta;

        this.fhasta = pFhasta;

    }

    private static final long serialVersionUID = 1L;

    private Date fcorte;

    private Integer cpersona;

    private String ccuenta;

    private Integer cpersona_compania;

    private Integer sfacturaestadocuenta;

    private Timestamp fhasta;

    public static final String FCORTE = "FCORTE";

    public Date getFcorte() {
        return this.fcorte;
    }

    public void setFcorte(Date pFcorte) {
        this.fcorte = pFcorte;
    }

    public static final String CPERSONA = "CPERSONA";

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public static final String CCUENTA = "CCUENTA";

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    public static final String SFACTURAESTADOCUENTA = "SFACTURAESTADOCUENTA";

    public Integer getSfacturaestadocuenta() {
        return this.sfacturaestadocuenta;
    }

    public void setSfacturaestadocuenta(Integer pSfacturaestadocuenta) {
        this.sfacturaestadocuenta = pSfacturaestadocuenta;
    }

    public static final String FHASTA = "FHASTA";

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TaccountstatevoucherKey)) {
            return false;
        }
        TaccountstatevoucherKey that = (TaccountstatevoucherKey) o;
        // Each part is checked the same way: a null on either side, or a mismatch, ends the
        // comparison with false. A key with any missing part is therefore unequal even to itself.
        if (this.getFcorte() == null || that.getFcorte() == null || !this.getFcorte().equals(that.getFcorte())) {
            return false;
        }
        if (this.getCpersona() == null || that.getCpersona() == null
                || !this.getCpersona().equals(that.getCpersona())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null || !this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null
                || !this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getSfacturaestadocuenta() == null || that.getSfacturaestadocuenta() == null
                || !this.getSfacturaestadocuenta().equals(that.getSfacturaestadocuenta())) {
            return false;
        }
        // fhasta is a Timestamp, so equality also compares its nanoseconds, not just milliseconds.
        if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the next part's hash, with int overflow
            // wrapping. With every part null the result is 17 times 37 to the sixth power, which
            // is 43617348953, and that wraps to 667675993.
            int result = 17;

            // A null part adds 0, so keys that differ only in which parts are null can collide.
            final int FCORTEValue = this.getFcorte() == null ? 0 : this.getFcorte().hashCode();
            result = result * 37 + FCORTEValue;

            final int CPERSONAValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
            result = result * 37 + CPERSONAValue;

            final int CCUENTAValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + CCUENTAValue;

            final int CPERSONA_COMPANIAValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            // An Integer's hash is its value, so a company person of 5 adds exactly 5 at this
            // step.
            result = result * 37 + CPERSONA_COMPANIAValue;

            final int SFACTURAESTADOCUENTAValue = this.getSfacturaestadocuenta() == null ? 0 : this
                    .getSfacturaestadocuenta().hashCode();
            result = result * 37 + SFACTURAESTADOCUENTAValue;

            final int FHASTAValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + FHASTAValue;

            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {

        // Uses the inherited clone directly and returns it as Object.
        return this.clone();
    }

    @Override
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The "pk." prefix marks these entries as key parts when this text is embedded in
                // Taccountstatevoucher's output. Static constants are listed too.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;

    }

    @Override
    public Object getId() {
        // Returns null, while the owning Taccountstatevoucher returns this key from its own getId.
        return null;
    }

    /**
     * The PK_ constants hold the same column names as the plain part constants and name the key
     * columns.
     */
    public static final String PK_FCORTE = "FCORTE";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SFACTURAESTADOCUENTA = "SFACTURAESTADOCUENTA";

    public static final String PK_FHASTA = "FHASTA";
}
