/*
 * Holds the four-part key of a TCDEVOLUCIONVENTA row: company, document number, period and the
 * fhasta timestamp. equals demands all four parts non-null and equal, while hashCode mixes them
 * with the 17 and 37 multipliers and caches the result, so the two agree only for keys not changed
 * after hashing.
 */
package com.torravio.hb.persistence.billing.creS;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TCDEVOLUCIONVENTA <br>
 *
 */
public class TcrepSaleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCDEVOLUCIONVENTA";
    /**
     * Hash cache, 0 meaning not computed; no setter clears it, so change the key fields before the
     * first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    // Column value
    private Integer   cpersona_compania;
    private String    numerodocumento;
    private String    cperiodo;
    private Timestamp fhasta;
    
    /**
     * The PK_ constants below repeat these same four column names as values.
     */
    public static final String  CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String  NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String  CPERIODO = "CPERIODO";
    public static final String  FHASTA = "FHASTA";
    public static final String  PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String  PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String  PK_CPERIODO = "CPERIODO";
    public static final String  PK_FHASTA = "FHASTA";

    public TcrepSaleKey() {
    }

    /**
     * Sets all four key parts at once; any part left null makes this key unequal to every key.
     */
    public TcrepSaleKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     *
     * Columna: CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     *
     * Columna: NUMERODOCUMENTO
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     *
     * Columna: CPERIODO
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     *
     * Columna: FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     *
     * Equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcrepSaleKey)) {
            return false;
        }

        TcrepSaleKey that = (TcrepSaleKey) o;

        // Each part is checked in turn: a null on either side ends the comparison with false, so a
        // key with a null part is not even equal to itself, and only keys matching in all four
        // parts are equal.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        } else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        } else if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        // fhasta is compared with Timestamp.equals, which also compares nanoseconds, so two times
        // in the same millisecond but with different nanos make different keys.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     *
     * HashCode.
     */
    @Override
    public int hashCode() {
        // Folds the parts in order as result = result * 37 + partHash, with null parts counted as
        // 0; a key with all four parts null gives 17*37^4 = 31860737, and large values wrap around
        // in int arithmetic without error.
        if (this.hashValue == 0) {
            int result = 17;

            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;

            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
            result = result * 37 + numerodocumentoValue;

            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
            result = result * 37 + cperiodoValue;

            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *
     * Clone.
     */
    public Object cloneMe() throws Exception {
        // Returns the result of clone typed as Object; TcrepSale.cloneMe casts it back to
        // TcrepSaleKey.
        return this.clone();
    }

    /**
     *
     * toString.
     */
    @Override
    public String toString() {
        // Same reflective listing as TcrepSale.toString, but each entry is prefixed with pk., so a
        // key printed inside an entity reads pk.cperiodo=...; and the constants, PK_ ones
        // included, are listed too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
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
     *
     * getId
     */
    public Object getId() {
        // Always returns null; the owning entity's getId returns this key instead.
        return null;
    }

}
