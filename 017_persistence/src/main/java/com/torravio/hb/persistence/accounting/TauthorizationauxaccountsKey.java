/*
 * Composite primary key of the auxiliary-account authorization table, built from company, office,
 * branch, area, account, account code and validity end date. equals checks the seven parts in
 * declaration order and fails on the first null or mismatch. hashCode folds the same seven parts
 * with the 17/37 scheme and caches the result in hashValue. All parts must be set before the key
 * is compared or hashed, and left unchanged once it has been hashed. The PK_ constants repeat the
 * column names of the seven key parts.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Modelo que mapea la tabla TAUTORIZACIONCUENTASAUXILIARES
 */
public class TauthorizationauxaccountsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /*
    * Nombre de la tabla
    */
    public static final String TABLE_NAME = "TAUTORIZACIONCUENTASAUXILIARES";

    /**
     * cachea el valor obtenido al llamar al metodo hashCode
     */
    private int hashValue = 0;

    /**
     * Fixed serialization version; changing it breaks deserialization of keys written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compañía
     */
    private Integer cpersona_compania;

    /**
     * Código Oficina
     */
    private Integer coficina;

    /**
     * Código de la Sucursal
     */
    private Integer csucursal;

    /**
     * Código de la Area
     */
    private String carea;

    /**
     * Código de la Cuenta
     */
    private String ccuenta;

    /**
     * Código Contable
     */
    private String codigocontable;

    /**
     * Fecha de Vigencia
     */
    private Timestamp fhasta;

    /* CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /* COFICINA */
    public static final String COFICINA = "COFICINA";

    /* CSUCURSAL */
    public static final String CSUCURSAL = "CSUCURSAL";

    /* CAREA */
    public static final String CAREA = "CAREA";

    /* CCUENTA */
    public static final String CCUENTA = "CCUENTA";

    /* CODIGOCONTABLE */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /* FHASTA */
    public static final String FHASTA = "FHASTA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_COFICINA = "COFICINA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CAREA = "CAREA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_FHASTA = "FHASTA";

    public TauthorizationauxaccountsKey() {
    }

    /**
     * Parameter order matches field order and the order used by equals and hashCode. Swapping two
     * Integer or two String arguments still compiles but builds a different key.
     */
    public TauthorizationauxaccountsKey(Integer pCpersona_compania, Integer pCoficina, Integer pCsucursal,
            String pCarea, String pCcuenta, String pCodigocontable, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.coficina = pCoficina;
        this.csucursal = pCsucursal;
        this.carea = pCarea;
        this.ccuenta = pCcuenta;
        this.codigocontable = pCodigocontable;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * None of the setters reset hashValue, so changing any part after hashCode has run leaves the
     * earlier hash cached.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCarea() {
        return this.carea;
    }

    public void setCarea(String pCarea) {
        this.carea = pCarea;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Every one of the seven parts must be non-null on both sides; a key with even one null part,
     * such as a missing carea, compares unequal to any key.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TauthorizationauxaccountsKey)) {
            return false;
        }
        TauthorizationauxaccountsKey that = (TauthorizationauxaccountsKey) o;
        // Company is checked first, so keys from different companies are rejected before any other
        // part is examined.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCoficina() == null || that.getCoficina() == null) {
            return false;
        }
        if (!this.getCoficina().equals(that.getCoficina())) {
            return false;
        }
        if (this.getCsucursal() == null || that.getCsucursal() == null) {
            return false;
        }
        if (!this.getCsucursal().equals(that.getCsucursal())) {
            return false;
        }
        // carea and ccuenta are compared with String.equals, which is case-sensitive, so "a" and
        // "A" give different keys.
        if (this.getCarea() == null || that.getCarea() == null) {
            return false;
        }
        if (!this.getCarea().equals(that.getCarea())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getCodigocontable() == null || that.getCodigocontable() == null) {
            return false;
        }
        if (!this.getCodigocontable().equals(that.getCodigocontable())) {
            return false;
        }
        // Timestamp.equals includes the nanosecond part of fhasta, not just the millisecond time.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the parts in equals order, counting null as 0. With cpersona_compania 1 and coficina 2
     * the first steps are 37*17+1=630 and 37*630+2=23312. Each later part multiplies by 37 again,
     * and int overflow wraps silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result + (this.getCarea() == null ? 0 : this.getCarea().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            // Timestamp.hashCode ignores nanoseconds, so end dates differing only in nanoseconds
            // hash alike while equals keeps them apart, which still satisfies the hash contract.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // A hash that comes out as zero is not treated as cached and is recomputed on every
            // call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the copy made by clone(); the owning entity's cloneMe uses it so the copy does not
     * share this key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Reflective listing of the declared fields, skipping only hashValue and serialVersionUID, in
     * no guaranteed order.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk. prefix marks these entries as key parts when the text is embedded in the
                // owning record's toString; the TABLE_NAME and column-name constants are listed as
                // well.
                data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {
                // ignorar
            }
        }
        // Falls back to the superclass text when every field read failed and nothing was
        // collected.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; the owning record exposes this key object through its own getId.
     */
    public Object getId() {
        return null;
    }

}
