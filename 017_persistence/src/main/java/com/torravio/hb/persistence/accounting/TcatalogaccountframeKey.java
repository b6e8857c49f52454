/*
 * Holds the four-part composite key, including an FHASTA timestamp, of rows in the
 * TCATALOGOCUENTAESTRUCTURA table, and Tcatalogaccountframe stores it as its pk. equals requires
 * all four fields to be non-null and equal, and hashCode combines the same fields and caches the
 * result. cloneMe is what that entity calls to copy its key when it clones itself.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TcatalogaccountframeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla de c_hbernate
     */
    public static final String TABLE_NAME = "TCATALOGOCUENTAESTRUCTURA";

    /**
     * 0 means the hash is not yet computed. The setters leave it untouched, so fields need their
     * final values before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String codigocatalogo;

    private java.lang.Integer cpersona_compania;

    private java.lang.String ctipocontable;

    private java.sql.Timestamp fhasta;

    /**
     * Campo CODIGOCATALOGO de la tabla
     */
    public static final String CODIGOCATALOGO = "CODIGOCATALOGO";

    /**
     * Campo CPERSONA_COMPANIA de la tabla
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Campo CTIPOCONTABLE de la tabla
     */
    public static final String CTIPOCONTABLE = "CTIPOCONTABLE";

    /**
     * Campo FHASTA de la tabla
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Identificador para el campo CODIGOCATALOGO
     */
    public static final String PK_CODIGOCATALOGO = "CODIGOCATALOGO";

    /**
     * Identificador para el campo CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Identificador para el campo CTIPOCONTABLE
     */
    public static final String PK_CTIPOCONTABLE = "CTIPOCONTABLE";

    /**
     * Identificador para el campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    public TcatalogaccountframeKey() {
    }

    /**
     * Stores codigocatalogo, cpersona_compania, ctipocontable and fhasta in that order and checks
     * none of them.
     */
    public TcatalogaccountframeKey(java.lang.String pCodigocatalogo, java.lang.Integer pCpersona_compania,
            java.lang.String pCtipocontable, java.sql.Timestamp pFhasta) {
        this.codigocatalogo = pCodigocatalogo;
        this.cpersona_compania = pCpersona_compania;
        this.ctipocontable = pCtipocontable;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene El valor del campo CODIGOCATALOGO
     */
    public java.lang.String getCodigocatalogo() {
        return this.codigocatalogo;
    }

    /**
     * Establece El valor del campo CODIGOCATALOGO
     */
    public void setCodigocatalogo(java.lang.String pCodigocatalogo) {
        this.codigocatalogo = pCodigocatalogo;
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
     * Obtiene El valor del campo CTIPOCONTABLE
     */
    public java.lang.String getCtipocontable() {
        return this.ctipocontable;
    }

    /**
     * Establece El valor del campo CTIPOCONTABLE
     */
    public void setCtipocontable(java.lang.String pCtipocontable) {
        this.ctipocontable = pCtipocontable;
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
     * Fields are checked in the order codigocatalogo, cpersona_compania, ctipocontable, fhasta.
     * The first that is null on either side or unequal ends the check with false, so two keys
     * match only when all four are set and equal.
     */
    public boolean equals(Object o) {

        if (o == null)
            return false;
        if (!(o instanceof TcatalogaccountframeKey))
            return false;

        TcatalogaccountframeKey that = (TcatalogaccountframeKey) o;

        if (this.getCodigocatalogo() == null || that.getCodigocatalogo() == null
                || !this.getCodigocatalogo().equals(that.getCodigocatalogo()))
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null
                || !this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCtipocontable() == null || that.getCtipocontable() == null
                || !this.getCtipocontable().equals(that.getCtipocontable()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    /**
     * Folds the four fields into 17 by repeatedly multiplying by 37 and adding the field's hash,
     * with a null field adding 0. Example: with every field null the result is 17 × 37^4 = 17 ×
     * 1874161 = 31860737. Keys that are equal have no null fields and equal parts, so they always
     * hash alike.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            result = 37 * result + (getCodigocatalogo() == null ? 0 : this.getCodigocatalogo().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCtipocontable() == null ? 0 : this.getCtipocontable().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone() as Object, and Tcatalogaccountframe.cloneMe casts it back to this type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists pk.name=value; for every field this class declares, static column-name constants
     * included, except hashValue and serialVersionUID. Fields that cannot be read are dropped, and
     * an empty result falls back to super.toString().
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
