/*
 * Composite key of a TPRECIOSINVENTARIOPADRE row, built from six fields running from
 * cpersona_compania to fhasta. equals is strict: every field must be non-null on both sides and
 * equal. hashCode folds the same six fields with the 17/37 scheme and caches the result in
 * hashValue. toString prefixes each name with pk., which is how it appears inside the owning
 * bean's text. cloneMe gives a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.pivn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class tpriceinventorymainKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPRECIOSINVENTARIOPADRE";

    /**
     * Cached hash; 0 means not computed yet, so a key hashing to 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ctipoprecio;

    private Long secuencia;

    private String ccuenta;

    private String ccalidad;

    /**
     * Compared with Timestamp equality, which includes nanoseconds, so values a few nanoseconds
     * apart give different keys.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOPRECIO = "CTIPOPRECIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CCALIDAD = "CCALIDAD";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold exactly the same strings as the unprefixed constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOPRECIO = "CTIPOPRECIO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CCALIDAD = "CCALIDAD";
    public static final String PK_FHASTA = "FHASTA";

    public tpriceinventorymainKey() {
    }

    /**
     * Arguments are stored as given; nulls are accepted here, but any null makes equals return
     * false.
     */
    public tpriceinventorymainKey(Integer pCpersona_compania, String pCtipoprecio, Long pSecuencia, String pCcuenta, String pCcalidad, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipoprecio = pCtipoprecio;
        this.secuencia = pSecuencia;
        this.ccuenta = pCcuenta;
        this.ccalidad = pCcalidad;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtipoprecio() {
        return this.ctipoprecio;
    }

    public void setCtipoprecio(String pCtipoprecio) {
        this.ctipoprecio = pCtipoprecio;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getCcalidad() {
        return this.ccalidad;
    }

    public void setCcalidad(String pCcalidad) {
        this.ccalidad = pCcalidad;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Each field follows one pattern: a null on either side gives false, a mismatch gives false,
     * and true is returned only after all six pass. Example: two keys that match everywhere but
     * both have fhasta null are not equal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof tpriceinventorymainKey))
            return false;
        tpriceinventorymainKey that = (tpriceinventorymainKey)o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }
        else
            return false;
        if ((this.getCtipoprecio() != null) && (that.getCtipoprecio() != null)) {
            if (!this.getCtipoprecio().equals(that.getCtipoprecio()))
                return false;
        }
        else
            return false;
        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        }
        else
            return false;
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!this.getCcuenta().equals(that.getCcuenta()))
                return false;
        }
        else
            return false;
        if ((this.getCcalidad() != null) && (that.getCcalidad() != null)) {
            if (!this.getCcalidad().equals(that.getCcalidad()))
                return false;
        }
        else
            return false;
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order as result = 37 * result + fieldHash, with 0 for
        // null. With cpersona_compania 5, the first step gives 37 * 17 + 5 = 634, and the next
        // step multiplies 634 by 37 before adding ctipoprecio's hash. Overflow wraps in int
        // arithmetic.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCtipoprecio() == null ? 0 : this.getCtipoprecio().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getCcalidad() == null ? 0 : this.getCcalidad().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The value is kept after the first call, so a setter called later leaves the hash as
            // it was while equals sees the new field value.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies each field reference and the cached hashValue, so the copy and the
        // original share one Timestamp object in fhasta.
        return this.clone();
    }

    public String toString() {
        // Uses the same reflective listing as the owning bean, but each entry gets a pk. prefix,
        // e.g. pk.secuencia=3;. Static constants are included, and fields that cannot be read are
        // dropped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Always returns null for a key.
        return null;
    }
}
