/*
 * Holds the six-part composite key of rows in the TDOCUMENTOSFACTURACION table, including the
 * FHASTA timestamp, with a column-name constant for each part, and gives it value semantics.
 * equals compares all six fields and rejects any null one, hashCode folds the same six fields into
 * one number that is cached, and toString lists the fields by reflection. Fields are filled
 * through the full constructor or the setters, and hashing reads whatever they hold at its first
 * call.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TbillingdocumentsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla de c_hbernate
     */
    public static final String TABLE_NAME = "TDOCUMENTOSFACTURACION";

    /**
     * Cache for hashCode, where 0 means not yet computed. No setter clears it, so a field changed
     * after the first hashCode call leaves the older hash in place.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String cpuntotrabajo;

    private java.lang.String ctipodocumentofacturacion;

    private java.lang.Integer csucursal;

    private java.lang.Integer coficina;

    private java.sql.Timestamp fhasta;

    /**
     * Campo CPERSONA_COMPANIA de la tabla
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Campo CPUNTOTRABAJO de la tabla
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Campo CTIPODOCUMENTOFACTURACION de la tabla
     */
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    /**
     * Campo CSUCURSAL de la tabla
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Campo COFICINA de la tabla
     */
    public static final String COFICINA = "COFICINA";

    /**
     * Campo FHASTA de la tabla
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Identificador para el campo CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Identificador para el campo CPUNTOTRABAJO
     */
    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Identificador para el campo CTIPODOCUMENTOFACTURACION
     */
    public static final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    /**
     * Identificador para el campo CSUCURSAL
     */
    public static final String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * Identificador para el campo COFICINA
     */
    public static final String PK_COFICINA = "COFICINA";

    /**
     * Identificador para el campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    public TbillingdocumentsKey() {
    }

    /**
     * Stores each argument exactly as given and checks none of them, so null parts are kept and
     * later make equals return false.
     */
    public TbillingdocumentsKey(java.lang.Integer pCpersona_compania, java.lang.String pCpuntotrabajo,
            java.lang.String pCtipodocumentofacturacion, java.lang.Integer pCsucursal, java.lang.Integer pCoficina,
            java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene El valor del campo CPERSONA_COMPANIA
     */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Establece El valor del campo CPERSONA_COMPANIA
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene El valor del campo CPUNTOTRABAJO
     */
    public java.lang.String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Establece El valor del campo CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Obtiene El valor del campo CTIPODOCUMENTOFACTURACION
     */
    public java.lang.String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    /**
     * Establece El valor del campo CTIPODOCUMENTOFACTURACION
     */
    public void setCtipodocumentofacturacion(java.lang.String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    /**
     * Obtiene El valor del campo CSUCURSAL
     */
    public java.lang.Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Establece El valor del campo CSUCURSAL
     */
    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene El valor del campo COFICINA
     */
    public java.lang.Integer getCoficina() {
        return this.coficina;
    }

    /**
     * Establece El valor del campo COFICINA
     */
    public void setCoficina(java.lang.Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /**
     * Obtiene El valor del campo FHASTA
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Establece El valor del campo FHASTA
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * A match needs an object that passes the instanceof test and whose six fields are each
     * non-null and equal to this key's, checked in declaration order. The first field that is null
     * on either side, or that differs, returns false, so a key with any null part matches no key
     * at all.
     */
    public boolean equals(Object o) {

        if (o == null)
            return false;
        if (!(o instanceof TbillingdocumentsKey))
            return false;

        TbillingdocumentsKey that = (TbillingdocumentsKey) o;

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null
                || !this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCpuntotrabajo() == null || that.getCpuntotrabajo() == null
                || !this.getCpuntotrabajo().equals(that.getCpuntotrabajo()))
            return false;
        if (this.getCtipodocumentofacturacion() == null || that.getCtipodocumentofacturacion() == null
                || !this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion()))
            return false;
        if (this.getCsucursal() == null || that.getCsucursal() == null
                || !this.getCsucursal().equals(that.getCsucursal()))
            return false;
        if (this.getCoficina() == null || that.getCoficina() == null
                || !this.getCoficina().equals(that.getCoficina()))
            return false;
        // Timestamp.equals(Timestamp) compares the full value including nanoseconds, so two FHASTA
        // values that differ only below a millisecond do not match.
        if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    /**
     * Starts at 17 and, for each of the six fields in the same order as equals, multiplies by 37
     * and adds the field's hash, adding 0 for a null field. With every field null the result is 17
     * times 37 to the sixth power, wrapped to int. The outcome is cached in hashValue, and if the
     * sum itself comes out as 0 the work is redone on each call.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
            result = 37
                    * result
                    + (getCtipodocumentofacturacion() == null ? 0 : this.getCtipodocumentofacturacion().hashCode());
            result = 37 * result + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Delegates to clone() and returns the copy typed as Object, so callers must cast it back.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Builds pk.name=value; pairs from the runtime class's own declared fields, which include the
     * public static column-name constants as well as the six key fields, and skips hashValue and
     * serialVersionUID. Reflection does not guarantee field order, and on a subclass only the
     * subclass's own fields are listed. A field whose read throws is left out without notice, and
     * if nothing was appended the superclass toString is returned instead.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns null for every key.
     */
    public Object getId() {
        return null;
    }

}
