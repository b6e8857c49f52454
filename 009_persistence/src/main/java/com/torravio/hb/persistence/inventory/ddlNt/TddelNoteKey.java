/*
 * Composite key of TDNOTAENTREGA rows: cpersona_compania, numerodocumento, cperiodo, ccuenta and
 * the fhasta timestamp. It extends AbstractExpire, implements ManejaHistory, and its getId returns
 * null rather than an id. Equality needs all five fields non-null and pairwise equal. hashCode
 * combines the same five fields with null counted as 0 and caches the result in hashValue on the
 * first call, so every field, fhasta included, should be set before the key enters a hash-based
 * collection. cloneMe is a plain Object.clone, and toString prints the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.inventory.ddlNt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TddelNoteKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDNOTAENTREGA";

    /**
     * Cached hash where 0 means not yet computed. It is never reset by the setters.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccuenta;

    private Timestamp fhasta;

    public TddelNoteKey() {
        
    }

    /**
     * Sets all five key fields at once. The no-arg constructor leaves them all null, and such a
     * key equals no other key.
     */
    public TddelNoteKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta,
                        Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        ccuenta = pCcuenta;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {

        return cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {

        cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {

        return numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {

        numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {

        return cperiodo;
    }

    public void setCperiodo(final String pCperiodo) {

        cperiodo = pCperiodo;
    }

    public String getCcuenta() {

        return ccuenta;
    }

    public void setCcuenta(final String pCcuenta) {

        ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {

        return fhasta;
    }

    public void setFhasta(final Timestamp pFhasta) {

        fhasta = pFhasta;
    }

    public boolean equals(final Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TddelNoteKey)) {
            return false;
        }

        TddelNoteKey that = (TddelNoteKey) o;

        // Fields are checked in declaration order. Any null on either side, or the first unequal
        // pair, returns false, so two all-null keys are unequal.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else {
            if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false) {
                return false;
            }

            if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
                return false;
            } else {
                if (this.getNumerodocumento().equals(that.getNumerodocumento()) == false) {
                    return false;
                }

                if (this.getCperiodo() == null || that.getCperiodo() == null) {
                    return false;
                } else {
                    if (this.getCperiodo().equals(that.getCperiodo()) == false) {
                        return false;
                    }

                    if (this.getCcuenta() == null || that.getCcuenta() == null) {
                        return false;
                    } else {
                        if (this.getCcuenta().equals(that.getCcuenta()) == false) {
                            return false;
                        }

                        // Timestamp.equals also compares nanoseconds, so fhasta values that differ
                        // only below the millisecond make the keys unequal.
                        if (this.getFhasta() == null || that.getFhasta() == null) {
                            return false;
                        } else {
                            if (this.getFhasta().equals(that.getFhasta()) == false) {
                                return false;
                            }

                            return true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same 17-and-37 fold as the other keys, over five fields, with int overflow wrapping.
     * Example: with all fields null the hash goes 17*37 = 629, 629*37 = 23273, then 861101, then
     * 31860737, and finally 1178847269.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());

            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());

            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the fhasta Timestamp is shared with the original, and the cached hashValue
     * carries over to the copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Prints pk.name=value; for each field declared in this class, static constants included.
     * getDeclaredFields does not cover fields inherited from AbstractExpire, and unreadable fields
     * are skipped.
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
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Column names for the key fields. The PK_ constants below carry identical strings.
     */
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

    /**
     * The key supplies no id of its own and returns null. TddelNote.getId returns the key object
     * instead.
     */
    public Object getId() {

        return null;
    }

}
