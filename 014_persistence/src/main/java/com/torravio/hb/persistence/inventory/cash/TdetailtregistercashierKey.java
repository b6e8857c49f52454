/*
 * Holds the nine columns that together identify a TDCAJAARQUEO row, from CPERSONA_COMPANIA through
 * FHASTA, and serves as the pk of Tdetailtregistercashier. equals compares all nine field by
 * field, and hashCode folds the same nine in the same order. The pair stays consistent only while
 * no field changes after the first hash. Each column has a name constant plus a PK_ constant
 * holding the same string. Its fields are those of TregistercashierKey plus CTIPODENOMINACION and
 * VALORDENOMINACION.
 */
package com.torravio.hb.persistence.inventory.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TdetailtregistercashierKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * TABlE_NAME identifica al nombre de la tabla
     */
    public static final String TABLE_NAME = "TDCAJAARQUEO";

    /**
     * Mantiene el hash
     */
    private int hashValue = 0;

    /**
     * Id de la clase
     */
    private static final long serialVersionUID = 1L;

    /** El nombre del campo "CPERSONA_COMPANIA" */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    private java.lang.Integer cpersona_compania;

    /** El nombre del campo "CUSUARIO" */
    public static final String CUSUARIO = "CUSUARIO";
    private java.lang.String cusuario;

    /** El nombre del campo "CMONEDA" */
    public static final String CMONEDA = "CMONEDA";
    private java.lang.String cmoneda;

    /** El nombre del campo "FARQUEO" */
    public static final String FARQUEO = "FARQUEO";
    /**
     * java.sql.Date compares by its full millisecond value, so two dates whose stored time parts
     * differ are different keys.
     */
    private java.sql.Date farqueo;

    /** El nombre del campo "CSUCURSAL" */
    public static final String CSUCURSAL = "CSUCURSAL";
    private java.lang.Integer csucursal;

    /** El nombre del campo "COFICINA" */
    public static final String COFICINA = "COFICINA";
    private java.lang.Integer coficina;

    /** El nombre del campo "CTIPODENOMINACION" */
    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";
    private java.lang.String ctipodenominacion;

    /** El nombre del campo "VALORDENOMINACION" */
    public static final String VALORDENOMINACION = "VALORDENOMINACION";
    private java.math.BigDecimal valordenominacion;

    /** El nombre del campo "FHASTA" */
    public static final String FHASTA = "FHASTA";
    /**
     * Part of the key, so rows that differ only in FHASTA are distinct.
     */
    private java.sql.Timestamp fhasta;

    /**
     * One PK_ constant per key field, each holding the same string as the plain column constant
     * above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FARQUEO = "FARQUEO";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_COFICINA = "COFICINA";

    public static final String PK_CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String PK_VALORDENOMINACION = "VALORDENOMINACION";

    public static final String PK_FHASTA = "FHASTA";

    public TdetailtregistercashierKey() {
    }

    /**
     * Assigns all nine key fields in column order; no argument is checked for null.
     */
    public TdetailtregistercashierKey(java.lang.Integer pCpersona_compania, java.lang.String pCusuario, java.lang.String pCmoneda, java.sql.Date pFarqueo, java.lang.Integer pCsucursal, java.lang.Integer pCoficina, java.lang.String pCtipodenominacion, java.math.BigDecimal pValordenominacion, java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.cmoneda = pCmoneda;
        this.farqueo = pFarqueo;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
        this.ctipodenominacion = pCtipodenominacion;
        this.valordenominacion = pValordenominacion;
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(java.lang.String pCusuario) {
        this.cusuario = pCusuario;
    }

    public java.lang.String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(java.lang.String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public java.sql.Date getFarqueo() {
        return this.farqueo;
    }

    public void setFarqueo(java.sql.Date pFarqueo) {
        this.farqueo = pFarqueo;
    }

    public java.lang.Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public java.lang.Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(java.lang.Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public java.lang.String getCtipodenominacion() {
        return this.ctipodenominacion;
    }

    public void setCtipodenominacion(java.lang.String pCtipodenominacion) {
        this.ctipodenominacion = pCtipodenominacion;
    }

    public java.math.BigDecimal getValordenominacion() {
        return this.valordenominacion;
    }

    public void setValordenominacion(java.math.BigDecimal pValordenominacion) {
        this.valordenominacion = pValordenominacion;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Fields are tested in declaration order, and the first null or mismatch returns false. A key
     * with any null field is therefore unequal to every key, itself included, so every field must
     * be filled before a lookup by key can match.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TdetailtregistercashierKey))
            return false;
        TdetailtregistercashierKey that = (TdetailtregistercashierKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getCusuario() == null || that.getCusuario() == null)
            return false;
        if (!((this.getCusuario().equals(that.getCusuario()))))
            return false;
        if (this.getCmoneda() == null || that.getCmoneda() == null)
            return false;
        if (!((this.getCmoneda().equals(that.getCmoneda()))))
            return false;
        if (this.getFarqueo() == null || that.getFarqueo() == null)
            return false;
        if (!((this.getFarqueo().equals(that.getFarqueo()))))
            return false;
        if (this.getCsucursal() == null || that.getCsucursal() == null)
            return false;
        if (!((this.getCsucursal().equals(that.getCsucursal()))))
            return false;
        if (this.getCoficina() == null || that.getCoficina() == null)
            return false;
        if (!((this.getCoficina().equals(that.getCoficina()))))
            return false;
        if (this.getCtipodenominacion() == null || that.getCtipodenominacion() == null)
            return false;
        if (!((this.getCtipodenominacion().equals(that.getCtipodenominacion()))))
            return false;
        if (this.getValordenominacion() == null || that.getValordenominacion() == null)
            return false;
        // BigDecimal.equals also compares scale, so a VALORDENOMINACION of 10.0 does not match
        // 10.00 even though the numbers are equal. hashCode is scale-dependent in the same way.
        if (!((this.getValordenominacion().equals(that.getValordenominacion()))))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) is chosen, which
        // also checks nanoseconds.
        if (!((this.getFhasta().equals(that.getFhasta()))))
            return false;
        return true;
    }

    public int hashCode() {
        // The hash is computed once and kept in hashValue, so set every key field before the key
        // is hashed. A computed result of exactly 0 is never remembered and is recomputed on each
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            // Standard 17/37 fold, where a null field adds 0. With cpersona_compania 1 this step
            // gives 17*37+1 = 630. Each later line multiplies the running total by 37 before
            // adding its field's hash, and int overflow wraps silently.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getFarqueo() == null ? 0 : this.getFarqueo().hashCode());
            result = result * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = result * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = result * 37 + (this.getCtipodenominacion() == null ? 0 : this.getCtipodenominacion().hashCode());
            result = result * 37 + (this.getValordenominacion() == null ? 0 : this.getValordenominacion().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the result of clone() as Object; Tdetailtregistercashier.cloneMe casts it back to
     * this key type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Uses the same reflection dump as the row class, but prefixes each name with "pk." so the
        // text reads as nested inside the owning row's output. Static constants such as
        // PK_FHASTA=FHASTA; appear as well.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always null; Tdetailtregistercashier.getId exposes this key object instead.
     */
    public Object getId() {
        return null;
    }
}
