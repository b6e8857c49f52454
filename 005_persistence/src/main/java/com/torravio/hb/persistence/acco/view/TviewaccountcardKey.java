/*
 * Composite key of the card record, made of cpersona_compania, numerotarjeta, ccuenta and a
 * Timestamp fhasta. All four fields feed both equals and hashCode, and toString prefixes each name
 * with pk. so the key reads naturally when nested inside the owning record's text. cloneMe returns
 * a copy through clone(), and getId returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TviewaccountcardKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {

    public static final String TABLE_NAME = "TTARJETACUENTASVISTA";

    public TviewaccountcardKey() {
    }

    /**
     * Cached hash, computed on the first hashCode call; changing a field afterwards does not
     * refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerotarjeta;

    private String ccuenta;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMEROTARJETA = "NUMEROTARJETA";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public TviewaccountcardKey(Integer pCpersona_compania, String pNumerotarjeta, String pCcuenta,
            Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        numerotarjeta = pNumerotarjeta;
        ccuenta = pCcuenta;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }

    public void setNumerotarjeta(String pNumerotarjeta) {
        numerotarjeta = pNumerotarjeta;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Checks the fields in declaration order and returns false at the first null or mismatch, so a
     * key with any null field equals no key. fhasta uses Timestamp.equals, which also compares
     * nanoseconds, so two instants that agree in milliseconds but differ in nanos are different
     * keys.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TviewaccountcardKey))
            return false;
        TviewaccountcardKey that = (TviewaccountcardKey) o;
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if ((this.getNumerotarjeta() == null) || (that.getNumerotarjeta() == null))
            return false;
        if (!this.getNumerotarjeta().equals(that.getNumerotarjeta()))
            return false;
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Starts at 17 and folds in each field as 37*result+hash, with null counting as 0 and int
     * overflow wrapping silently. Example with all four fields null: 17, 629, 23273, 861101, then
     * 31860737, which is cached.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());
            result = 37 * result
                    + (this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null, unlike the owning record, whose getId returns its key.
     */
    public Object getId() {
        return null;
    }

    /**
     * Integer and String fields are immutable, but the copy shares the same fhasta Timestamp
     * object.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
