/*
 * Holds the four-part composite key (ccuenta, cpersona_compania, fcontable, fhasta) for rows of
 * the table named in TABLE_NAME, along with string constants for its column names. Equality
 * requires all four fields to be non-null and equal. The hash code combines the same four fields
 * and is cached on first use, so every field should be set before the key is hashed or stored in a
 * hash-based collection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TloanaccountauthorizationKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory {

    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACION";

    /**
     * Cached hash code, where 0 means not yet computed. The setters do not clear it, so a hash
     * taken before a field changes stays in use afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona_compania;

    private Date fcontable;

    private Timestamp fhasta;

    /**
     * Column name for each field. The PK_ constants below repeat the same names, since every field
     * here is part of the key.
     */
    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FCONTABLE = "FCONTABLE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FCONTABLE = "FCONTABLE";

    public static final String PK_FHASTA = "FHASTA";

    /** Creates a new instance of TloanaccountauthorizationKey */
    public TloanaccountauthorizationKey() {
        super();
    }

    /**
     * Stores the four arguments as given. Nulls are accepted, but any null field makes equals
     * return false.
     */
    public TloanaccountauthorizationKey(String pCcuenta,
            Integer pCpersona_compania, Date pFcontable, Timestamp pFhasta) {
        super();
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.fcontable = pFcontable;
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

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TloanaccountauthorizationKey))
            return false;
        final TloanaccountauthorizationKey that = (TloanaccountauthorizationKey)o;
        // A null field on either side ends the comparison with false, so a key with any null field
        // equals no key, even the same instance.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getFcontable() == null || that.getFcontable() == null)
            return false;
        if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the fields in the order ccuenta, cpersona_compania, fcontable, fhasta, using result =
     * result * 37 + fieldHash from a start of 17 and 0 for a null field. With all four fields null
     * this gives 17*37^4 = 31860737.
     */
    public int hashCode() {
        // A computed hash of exactly 0 cannot be told apart from "not cached", so it is recomputed
        // on every call.
        if (this.hashValue == 0) {
            int result = 17;
            int ccuentaValue = getCcuenta() == null ? 0 : getCcuenta()
                    .hashCode();
            result = result * 37 + ccuentaValue;
            int cpersona_companiaValue = getCpersona_compania() == null ? 0
                    : getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int fcontableValue = getFcontable() == null ? 0 : getFcontable()
                    .hashCode();
            result = result * 37 + fcontableValue;
            int fhastaValue = getFhasta() == null ? 0 : getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Exposes clone() under a public method that other classes call. Cloneable is declared on this
     * class, so clone() does not throw CloneNotSupportedException.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the public static constants, in no guaranteed order. The
        // text therefore includes TABLE_NAME and every column-name constant next to the four
        // instance fields; only hashValue and serialVersionUID are skipped.
        Field[] fi = this.getClass().getDeclaredFields();
        String msg = "", fn = "";
        for (Field f : fi) {
            try {
                fn = f.getName();
                if (fn.compareTo("hashValue") != 0
                        && fn.compareTo("serialVersionUID") != 0) {
                    // Each entry is written as pk.name=value;, and any field whose read throws is
                    // silently left out.
                    msg += "pk." + fn + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited toString only when no field at all could be written.
        if (msg.compareTo("") == 0) {
            msg = super.toString();
        }
        return msg;
    }

    /**
     * Always returns null, whatever fields are set.
     */
    public Object getId() {
        return null;
    }

    
}
