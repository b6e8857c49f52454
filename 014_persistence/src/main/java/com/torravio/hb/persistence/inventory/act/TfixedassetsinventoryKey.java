/*
 * Three-field key of TCUENTAACTIVOSFIJOSINV, made of a company number, an asset account string and
 * a Timestamp, and used as Tfixedassetsinventory's pk. equals requires all three to be non-null
 * and equal. hashCode mixes the same three and caches the result in hashValue. toString lists the
 * declared fields by reflection with a "pk." prefix, which is how they appear inside
 * Tfixedassetsinventory.toString.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TfixedassetsinventoryKey mapeada a la tabla TCUENTAACTIVOSFIJOSINV
 *
 */

public class TfixedassetsinventoryKey extends AbstractExpire implements Serializable,
                                                                      Cloneable,
                                                                      ManejaHistory {

    public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOSINV";

    /**
     * Hash cache, where 0 means not computed; the setters never clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta_activo;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA_ACTIVO = "CCUENTA_ACTIVO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA_ACTIVO = "CCUENTA_ACTIVO";

    public static final String PK_FHASTA = "FHASTA";

    public TfixedassetsinventoryKey() {

    }

    /**
     * Nulls are accepted here, but any null key value makes equals false against every key.
     */
    public TfixedassetsinventoryKey(Integer pCpersona_compania,
                                    String pCcuenta_activo, Timestamp pFhasta) {

        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_activo = pCcuenta_activo;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {

        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta_activo() {

        return ccuenta_activo;
    }

    public void setCcuenta_activo(String pCcuenta_activo) {

        this.ccuenta_activo = pCcuenta_activo;
    }

    public Timestamp getFhasta() {

        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {

        this.fhasta = pFhasta;
    }

    /**
     * Checks the three fields in order and returns false at the first null or mismatch, so
     * Tfixedassetsinventory rows compare equal only when all three key values are present and
     * match. fhasta uses Timestamp equality, which includes nanoseconds.
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;
        }

        if (!(o instanceof TfixedassetsinventoryKey)) {

            return false;
        }

        TfixedassetsinventoryKey that = (TfixedassetsinventoryKey) o;

        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null) {

            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {

            return false;
        }

        if (this.getCcuenta_activo() == null
                || that.getCcuenta_activo() == null) {

            return false;
        }

        if (!this.getCcuenta_activo().equals(that.getCcuenta_activo())) {

            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {

            return false;
        }

        if (!this.getFhasta().equals(that.getFhasta())) {

            return false;
        }

        return true;
    }

    /**
     * Starts at 17 and adds each field as result*37 + fieldHash, with 0 for null. Example with
     * company 2 and the others null: 17*37+2 = 631, then 631*37 = 23,347, then 23,347*37 =
     * 863,839. Later calls reuse the stored value, so fields set afterwards don't change it.
     */
    public int hashCode() {

        if (this.hashValue == 0) {

            int result = 17;

            int cpersona_companiaValue =
                    this.getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode();

            result = result * 37 + cpersona_companiaValue;

            int ccuenta_activoValue =
                    this.getCcuenta_activo() == null ? 0 : this.getCcuenta_activo()
                            .hashCode();

            result = result * 37 + ccuenta_activoValue;

            int fhastaValue =
                    this.getFhasta() == null ? 0 : this.getFhasta().hashCode();

            result = result * 37 + fhastaValue;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns null; Tfixedassetsinventory.getId returns this key object instead.
     */
    public Object getId() {

        return null;
    }

    /**
     * Called by Tfixedassetsinventory.cloneMe so that each cloned row holds its own key object.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    /**
     * Emits "pk.name=value;" for each declared field except hashValue and serialVersionUID, static
     * constants included, and returns the superclass string if nothing could be read.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {

            try {

                String name = f.getName();

                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0) {

                    continue;
                }

                data += "pk." + name + "=" + f.get(this) + ";";

            } catch (Exception e) {

            }
        }

        if (data.compareTo("") == 0) {

            data = super.toString();
        }

        return data;
    }
}
