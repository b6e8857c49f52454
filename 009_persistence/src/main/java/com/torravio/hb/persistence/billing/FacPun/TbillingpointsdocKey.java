/*
 * Composite primary key for TPUNTOSFACTURACIONSERIETIPODOC made of five columns:
 * CPERSONA_COMPANIA, CPUNTOTRABAJO, CSUCURSAL, CTIPODOCUMENTOFACTURACION and FHASTA. equals walks
 * the columns in that order and needs each to be non-null on both sides and equal, while hashCode
 * folds the same five columns into one cached int. The owning row delegates its identity to this
 * class and copies it through cloneMe. toString gives a "pk."-prefixed listing so the row's output
 * shows key fields under that prefix.
 */
package com.torravio.hb.persistence.billing.FacPun;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbillingpointsdocKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPUNTOSFACTURACIONSERIETIPODOC";

    /**
     * Cache for hashCode; 0 means not yet computed, and the cached value stays if a key column
     * changes later.
     */
    private int hashValue = 0;

    /**
     * El serialVersionUID es usado para identificar, durante la serialización y deserialización, la versión de esta clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * columna CPERSONA_COMPANIA de tipo PK
     */
    private Integer cpersona_compania;

    /**
     * columna CPUNTOTRABAJO de tipo PK
     */
    private String cpuntotrabajo;

    /**
     * columna CSUCURSAL de tipo PK
     */
    private Integer csucursal;

    /**
     * columna CTIPODOCUMENTOFACTURACION de tipo PK
     */
    private String ctipodocumentofacturacion;

    /**
     * columna FHASTA de tipo PK
     */
    private java.sql.Timestamp fhasta;

    /**
     * Column names of the key fields; the PK_ constants below repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String PK_FHASTA = "FHASTA";


    public TbillingpointsdocKey() {
        super();
    }

    /**
     * Arguments follow the column order used by equals and hashCode.
     */
    public TbillingpointsdocKey(Integer pCpersona_compania, String pCpuntotrabajo, Integer pCsucursal, String pCtipodocumentofacturacion, java.sql.Timestamp pFhasta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.csucursal = pCsucursal;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /*
     * *
     * @see Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Nested checks go column by column in declaration order and return false at the first
        // null or mismatch; true needs all five columns non-null on both sides and equal.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbillingpointsdocKey)) {
            return false;
        }
        TbillingpointsdocKey that = (TbillingpointsdocKey) o;
        // método para cada columna de la clave primaria

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            // Integer.equals compares values, so two separately boxed equal numbers match here.
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if (this.getCpuntotrabajo() != null && that.getCpuntotrabajo() != null) {
                if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
                    return false;
                }
                if (this.getCsucursal() != null && that.getCsucursal() != null) {
                    if (!this.getCsucursal().equals(that.getCsucursal())) {
                        return false;
                    }
                    if (this.getCtipodocumentofacturacion() != null && that.getCtipodocumentofacturacion() != null) {
                        if (!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion())) {
                            return false;
                        }
                        // FHASTA is checked last; Timestamp equality includes the nanosecond part.
                        if (this.getFhasta() != null && that.getFhasta() != null) {
                            if (!this.getFhasta().equals(that.getFhasta())) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        // Reached when CPERSONA_COMPANIA is null on either side, so keys with a null first column
        // never match, whatever the other columns hold.
        return false;
    }

    /*
     * *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Each column contributes its hash, or 0 if null, folded as result = 37 * result + h
        // starting from 17, with int overflow wrapping; all five null gives 17 * 37^5 =
        // 1178847269.
        if (this.hashValue == 0) {
            int result = 17;
            // método para cada columna de la clave primaria
            result = 37 * result +
                    (this.getCpersona_compania() == null ? 0 :
                     this.getCpersona_compania().hashCode());
            // Example: CPERSONA_COMPANIA 1 with the rest null gives 37*17+1 = 630 after the first
            // step, and four more steps multiply by 37, giving 630*1874161 = 1180721430.
            result = 37 * result + (this.getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
            result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result +
                    (this.getCtipodocumentofacturacion() == null ? 0 :
                     this.getCtipodocumentofacturacion().hashCode
                    ());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The copy keeps any hash already cached in hashValue.
        return this.clone();
    }

    /*
     * *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Entries read pk.name=value;, static constants such as TABLE_NAME included, in an
                // order Java does not guarantee.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception nsfe) {
                // los campos que no se pueden leer se omiten
            }
        }
        // Fallback used only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null; the owning row's getId returns this key object instead.
        return null;
    }
}
