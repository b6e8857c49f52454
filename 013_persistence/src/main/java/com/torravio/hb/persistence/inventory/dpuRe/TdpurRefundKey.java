/*
 * Composite key of five fields ending in fhasta. equals requires every field to be non-null and
 * equal on both sides, while hashCode folds all five together and counts nulls as zero. Each
 * column name constant also has a PK_ twin holding the same string. cloneMe copies shallowly,
 * getId returns null, and toString writes each field as "pk.name=value;".
 */
package com.torravio.hb.persistence.inventory.dpuRe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdpurRefundKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDDEVOLUCIONCOMPRA";

    /**
     * Cached hash. Zero marks it as not yet computed, so a real zero is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccuenta;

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

    public TdpurRefundKey() {
    }

    /**
     * The arguments are taken in field order. numerodocumento, cperiodo and ccuenta are all
     * Strings, so passing them in the wrong order compiles and silently builds a different key.
     */
    public TdpurRefundKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
            String pCcuenta, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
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

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdpurRefundKey)) {
            return false;
        }
        TdpurRefundKey that = (TdpurRefundKey) o;
        // The checks stop at the first null or mismatch. A null field on either side, even on
        // both, makes the keys unequal, so a key with any null field does not equal itself.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
            return false;
        }
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }
        if (this.getCperiodo() == null || that.getCperiodo() == null) {
            return false;
        }
        if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // fhasta uses Timestamp.equals, which counts nanoseconds, while Timestamp.hashCode ignores
        // them. Equal keys still hash the same.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fixed after the first nonzero result, so later setter calls do not change it. Worked
        // case: cpersona_compania 1 (hash 1) and every other field null. The first step gives
        // 17*37+1 = 630, and four more multiplications by 37 (adding 0 each time) give 23310,
        // 862470, 31911390, then 1180721430. With all five fields null the result is 17*37^5 =
        // 1178847269.
        if (this.hashValue == 0) {
            int result = 17;

            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());

            result = result
                    * 37
                    + (getNumerodocumento() == null ? 0 : this.getNumerodocumento()
                            .hashCode());

            result = result
                    * 37
                    + (getCperiodo() == null ? 0 : this.getCperiodo()
                            .hashCode());

            result = result
                    * 37
                    + (getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());

            result = result
                    * 37
                    + (getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Necesario para clonar
     * @return Clon de this
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies shallowly. The copy shares the same String, Integer and mutable
        // Timestamp objects, and it keeps the cached hashValue.
        return this.clone();
    }

    public String toString() {
        // Reflection returns the static constants too, so TABLE_NAME and both sets of column names
        // appear with the "pk." prefix. Fields it cannot read are dropped silently, and an empty
        // result falls back to the inherited toString.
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
            data=super.toString();
        }
        return data;

    }

    /**
     * Always null here. The owning TdpurRefund returns this key from its own getId.
     */
    public Object getId() {
        return null;
    }
}
