/*
 * Composite primary key of the accounts catalog table, made of the account code, the company and
 * the validity end date fhasta. equals requires all three parts to be non-null and equal. hashCode
 * combines the three parts with the 17/37 scheme and caches the result on first use, so the parts
 * must be set before the key is hashed and left unchanged afterwards. The PK_ constants repeat the
 * three column names as markers for the key columns.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Modelo que mapea la tabla TCATALOGOCUENTAS
 */
public class TaccountingcatalogKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /*
    * Nombre de la tabla
    */
    public static final String TABLE_NAME = "TCATALOGOCUENTAS";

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
     * Codigo contable
     */
    private String codigocontable;

    /**
     * Compañía
     */
    private Integer cpersona_compania;

    /**
     * Fecha de Vigencia
     */
    private Timestamp fhasta;

    /* CODIGOCONTABLE */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /* CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /* FHASTA */
    public static final String FHASTA = "FHASTA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * String de ayuda para obtener informacion automatica de la Pk
     */
    public static final String PK_FHASTA = "FHASTA";

    public TaccountingcatalogKey() {
    }

    /**
     * All three parts are stored as given; null is accepted here but makes the key equal to no
     * other key.
     */
    public TaccountingcatalogKey(String pCodigocontable, Integer pCpersona_compania, Timestamp pFhasta) {
        this.codigocontable = pCodigocontable;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setters do not reset hashValue, so changing a part after hashCode has run leaves the old
     * hash in place.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares codigocontable, then cpersona_compania, then fhasta, and stops at the first null or
     * mismatch, so a key with any null part never compares equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TaccountingcatalogKey)) {
            return false;
        }
        TaccountingcatalogKey that = (TaccountingcatalogKey) o;
        if (this.getCodigocontable() == null || that.getCodigocontable() == null) {
            return false;
        }
        if (!this.getCodigocontable().equals(that.getCodigocontable())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two end dates in the same millisecond but
        // with different nanoseconds make the keys unequal.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the parts in the same order as equals, counting null as 0. For codigocontable null,
     * company 1 and fhasta null the steps are 37*17+0=629, 37*629+1=23274 and 37*23274+0=861138. A
     * zero result is not cached and is recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the copy made by clone(); the owning entity's cloneMe relies on this so that the two
     * entities hold separate key objects.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Uses the same reflective listing as the entity, but prefixes each entry with pk. so that it
     * reads as part of the owning entity's output; the static constants are listed as well.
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
                data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {
                // ignorar
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; the key object itself serves as the identifier through the owning
     * entity's getId.
     */
    public Object getId() {
        return null;
    }

}
