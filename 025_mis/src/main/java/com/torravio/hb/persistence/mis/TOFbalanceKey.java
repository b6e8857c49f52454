/*
 * Nine-part composite key for rows of the TABLE_NAME table, used as the pk of TOFbalance. Equality
 * requires all nine parts to be non-null and equal on both sides. The hash combines the same nine
 * parts in the same order, so equal keys hash alike. The hash is cached on first use and the
 * setters do not clear it, so all parts must be set before the key is hashed, for instance through
 * the owning balance's hashCode. Each column has two constants holding the same text, a plain one
 * and a PK_ one.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TOFbalanceKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TSALDOSMONEDAOFICIALDIARIO";
    /**
     * Cached hash, where 0 means not yet computed; a computed hash of exactly 0 is recomputed on
     * each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private Integer subcuenta;
    private Integer cpersona_compania;
    private String ctiposaldocategoria;
    /**
     * Equality on this java.sql.Date uses its millisecond value, so two dates for the same day
     * with different time-of-day parts are unequal.
     */
    private Date fcontable;
    private String codigocontable;
    private String cgrupobalance;
    private Integer csucursal;
    private Integer coficina;

    /**
     * Column name for each part; the PK_ constants placed next to the getters hold the same
     * strings.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";

    public TOFbalanceKey() {

    }

    /**
     * No part is checked for null here, but any null part later makes equals return false.
     */
    public TOFbalanceKey(String pCcuenta, Integer pSubcuenta,
            Integer pCpersona_compania,
            String pCtiposaldocategoria, Date pFcontable,
            String pCodigocontable, String pCgrupobalance,
            Integer pCsucursal, Integer pCoficina) {

        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.ctiposaldocategoria = pCtiposaldocategoria;
        this.fcontable = pFcontable;
        this.codigocontable = pCodigocontable;
        this.cgrupobalance = pCgrupobalance;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
    }

    public static final String PK_CCUENTA = "CCUENTA";

    public String getCcuenta() {

        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {

        this.ccuenta = pCcuenta;
    }

    public static final String PK_SUBCUENTA = "SUBCUENTA";

    public Integer getSubcuenta() {

        return this.subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) {

        this.subcuenta = pSubcuenta;
    }

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Integer getCpersona_compania() {

        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;
    }

    public static final String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

    public String getCtiposaldocategoria() {

        return this.ctiposaldocategoria;
    }

    public void setCtiposaldocategoria(String pCtiposaldocategoria) {

        this.ctiposaldocategoria = pCtiposaldocategoria;
    }

    public static final String PK_FCONTABLE = "FCONTABLE";

    public Date getFcontable() {

        return this.fcontable;
    }

    public void setFcontable(Date pFcontable) {

        this.fcontable = pFcontable;
    }

    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    public String getCodigocontable() {

        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {

        this.codigocontable = pCodigocontable;
    }

    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    public String getCgrupobalance() {

        return this.cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {

        this.cgrupobalance = pCgrupobalance;
    }

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public Integer getCsucursal() {

        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {

        this.csucursal = pCsucursal;
    }

    public static final String PK_COFICINA = "COFICINA";

    public Integer getCoficina() {

        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {

        this.coficina = pCoficina;
    }

    /**
     * Parts are checked in declaration order, and the first null or mismatch returns false. A key
     * with any null part, for example an unset coficina, is therefore unequal to every key,
     * including itself.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TOFbalanceKey)) {
            // instanceof returns false for null objects
            return false;
        }
        TOFbalanceKey that = (TOFbalanceKey) o;
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if ((this.getSubcuenta() == null) || (that.getSubcuenta() == null)) {
            return false;
        }
        if (!this.getSubcuenta().equals(that.getSubcuenta())) {
            return false;
        }
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getCtiposaldocategoria() == null) || (that.getCtiposaldocategoria() == null)) {
            return false;
        }
        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria())) {
            return false;
        }
        if ((this.getFcontable() == null) || (that.getFcontable() == null)) {
            return false;
        }
        if (!this.getFcontable().equals(that.getFcontable())) {
            return false;
        }
        if ((this.getCodigocontable() == null) || (that.getCodigocontable() == null)) {
            return false;
        }
        if (!this.getCodigocontable().equals(that.getCodigocontable())) {
            return false;
        }
        if ((this.getCgrupobalance() == null) || (that.getCgrupobalance() == null)) {
            return false;
        }
        if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
            return false;
        }
        if ((this.getCsucursal() == null) || (that.getCsucursal() == null)) {
            return false;
        }
        if (!this.getCsucursal().equals(that.getCsucursal())) {
            return false;
        }
        if ((this.getCoficina() == null) || (that.getCoficina() == null)) {
            return false;
        }
        if (!this.getCoficina().equals(that.getCoficina())) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 37 and adds the part's hash, or 0 for a null part,
     * in int arithmetic that wraps silently to 32 bits on overflow. With all nine parts null the
     * result is 17*37^9 wrapped that way. Reordering these lines changes every hash value, so
     * stored or compared hashes would no longer match.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = (result * 37) + ((this.getSubcuenta() == null) ? 0 : this.getSubcuenta().hashCode());
            result = (result * 37) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania()
                    .hashCode());
            result = (result * 37) + ((this.getCtiposaldocategoria() == null) ? 0
                    : this.getCtiposaldocategoria().hashCode());
            result = (result * 37) + ((this.getFcontable() == null) ? 0 : this.getFcontable().hashCode());
            result = (result * 37) + ((this.getCodigocontable() == null) ? 0 : this.getCodigocontable().hashCode());
            result = (result * 37) + ((this.getCgrupobalance() == null) ? 0 : this.getCgrupobalance().hashCode());
            result = (result * 37) + ((this.getCsucursal() == null) ? 0 : this.getCsucursal().hashCode());
            result = (result * 37) + ((this.getCoficina() == null) ? 0 : this.getCoficina().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the part references, including the
     * mutable Date, and inherits the cached hashValue.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    /**
     * Static constants (TABLE_NAME, the column names and the PK_ names) are declared fields as
     * well, so they show up as pk.NAME=value entries next to the nine parts. Fields that cannot be
     * read are skipped without notice.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // do Nothing
            }
        }
        // Object.toString is used only if nothing could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
