/*
 * Composite key of seven fields, fhasta included. equals needs all seven to be present and equal
 * on both sides, while hashCode mixes all seven and counts a null as zero, so equal keys always
 * hash alike. Each column name is declared twice, plain and with a PK_ prefix, and both hold the
 * same string. cloneMe is a shallow copy and getId returns null. toString prefixes each name with
 * "pk." so the text reads well inside the owning entity's toString.
 */
package com.torravio.hb.persistence.inventory.dorQu;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdorderQuoteKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDPEDIDOCOTIZACION";

    /**
     * Cached hash. Zero stands for "not yet computed", so it is reset only when the computed value
     * is zero.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String numerodocumento_solicitud;

    private String cperiodo_solicitud;

    private String ccuenta;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";

    public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";

    public static final String PK_CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public TdorderQuoteKey() {
    }

    /**
     * The arguments follow the field order. The four String arguments share one type, so swapping
     * numerodocumento with numerodocumento_solicitud, or cperiodo with cperiodo_solicitud, still
     * compiles but builds a different key.
     */
    public TdorderQuoteKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
            String pNumerodocumentoSolicitud, String pCperiodoSolicitud, String pCcuenta, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.numerodocumento_solicitud = pNumerodocumentoSolicitud;
        this.cperiodo_solicitud = pCperiodoSolicitud;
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

    public String getNumerodocumento_solicitud() {
        return this.numerodocumento_solicitud;
    }

    public void setNumerodocumento_solicitud(
            String pNumerodocumentoSolicitud) {
        this.numerodocumento_solicitud = pNumerodocumentoSolicitud;
    }

    public String getCperiodo_solicitud() {
        return this.cperiodo_solicitud;
    }

    public void setCperiodo_solicitud(String pCperiodoSolicitud) {
        this.cperiodo_solicitud = pCperiodoSolicitud;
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
        if (!(o instanceof TdorderQuoteKey)) {
            return false;
        }
        TdorderQuoteKey that = (TdorderQuoteKey) o;
        // Fields are checked in declaration order and the first null or mismatch returns false. A
        // null in any field on either side makes the keys unequal, even when both sides are null
        // there and even when a key is compared with itself.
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
        if (this.getNumerodocumento_solicitud() == null
                || that.getNumerodocumento_solicitud() == null) {
            return false;
        }
        if (!this.getNumerodocumento_solicitud().equals(
                that.getNumerodocumento_solicitud())) {
            return false;
        }
        if (this.getCperiodo_solicitud() == null
                || that.getCperiodo_solicitud() == null) {
            return false;
        }
        if (!this.getCperiodo_solicitud().equals(
                that.getCperiodo_solicitud())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        // fhasta is compared with Timestamp.equals, which also compares nanoseconds, so two times
        // that differ only below the millisecond are different keys.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is computed once and then kept. Setter calls made after that, for example after
        // the key has been put in a HashMap, do not change it.
        if (this.hashValue == 0) {
            int result = 17;

            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. With cpersona_compania 5 the first step gives 17*37+5 = 634.
            // Over seven steps the int overflows and wraps without error, which only changes the
            // value.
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
                    + (getNumerodocumento_solicitud() == null ? 0 : this.getNumerodocumento_solicitud()
                            .hashCode());

            result = result
                    * 37
                    + (getCperiodo_solicitud() == null ? 0 : this.getCperiodo_solicitud()
                            .hashCode());

            result = result
                    * 37
                    + (getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());

            // Timestamp.hashCode ignores nanoseconds, so timestamps that equals treats as
            // different can still share a hash. Equal keys still always hash alike.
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
        // A shallow Object.clone: the copy shares the same Integer, String and Timestamp objects
        // and carries over the cached hashValue. Timestamp is mutable, so calling setTime on the
        // copy's fhasta also changes this key's value.
        return this.clone();
    }

    public String toString() {
        // Reflection also picks up the static constants, so TABLE_NAME and every plain and PK_
        // name appear, each as "pk.NAME=value;". Fields that cannot be read are skipped silently.
        // An empty result falls back to the inherited toString.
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
     * A key has no id of its own. The owning entity's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }
}
