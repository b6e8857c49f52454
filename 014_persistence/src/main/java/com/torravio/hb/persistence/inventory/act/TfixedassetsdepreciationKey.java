/*
 * Identifies one row of the TACTIVOSFIJOSDEPRECIACION table by four values: a company number, an
 * account string, a Long sequence and a Timestamp, each set through the constructor or a setter.
 * equals and hashCode read the same four fields through the getters, so an instance works as a map
 * or set key only once all four are filled. The hash is computed on first request and kept in
 * hashValue. toString walks the class's declared fields by reflection and prints each with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TfixedassetsdepreciationKey mapeada a la tabla TACTIVOSFIJOSDEPRECIACION
 *
 */

public class TfixedassetsdepreciationKey extends AbstractExpire implements Serializable,
                                                                         Cloneable,
                                                                         ManejaHistory {

    /**
     * Table name. Each column constant below holds its field's name in upper case, and the PK_ set
     * repeats the same names for the primary-key columns.
     */
    public static final String TABLE_NAME = "TACTIVOSFIJOSDEPRECIACION";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call; toString skips this field by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private Long depreciacion_secuencia;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String DEPRECIACION_SECUENCIA = "DEPRECIACION_SECUENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_DEPRECIACION_SECUENCIA = "DEPRECIACION_SECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

    public TfixedassetsdepreciationKey() {

    }

    /**
     * Sets all four key values; null is accepted here, but any null field makes equals return
     * false.
     */
    public TfixedassetsdepreciationKey(Integer pCpersona_compania,
                                       String pCcuenta,
                                       Long pDepreciacion_secuencia,
                                       Timestamp pFhasta) {

        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.depreciacion_secuencia = pDepreciacion_secuencia;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {

        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {

        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {

        this.ccuenta = pCcuenta;
    }

    public Long getDepreciacion_secuencia() {

        return depreciacion_secuencia;
    }

    public void setDepreciacion_secuencia(Long pDepreciacion_secuencia) {

        this.depreciacion_secuencia = pDepreciacion_secuencia;
    }

    public Timestamp getFhasta() {

        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {

        this.fhasta = pFhasta;
    }

    /**
     * Compares the fields in a fixed order and returns false at the first null or mismatch, so two
     * keys are equal only when all four values are present on both sides and match.
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;
        }

        // instanceof also accepts subclasses, and it rejects every other type without a cast
        // error.
        if (!(o instanceof TfixedassetsdepreciationKey)) {

            return false;
        }

        TfixedassetsdepreciationKey that = (TfixedassetsdepreciationKey) o;

        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null) {

            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {

            return false;
        }

        if (this.getCcuenta() == null || that.getCcuenta() == null) {

            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta())) {

            return false;
        }

        if (this.getDepreciacion_secuencia() == null
                || that.getDepreciacion_secuencia() == null) {

            return false;
        }

        if (!this.getDepreciacion_secuencia()
                .equals(that.getDepreciacion_secuencia())) {

            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {

            return false;
        }

        // getFhasta is typed Timestamp, so this is Timestamp equality, which includes the
        // nanosecond part; values differing only below the millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta())) {

            return false;
        }

        return true;
    }

    /**
     * Starts at 17 and folds each field in as result*37 + fieldHash, using 0 for a null field;
     * with all four null the result is 17*37^4 = 31,860,737. The setters never clear hashValue, so
     * once a nonzero hash is stored, later field changes don't alter what this returns.
     */
    public int hashCode() {

        if (this.hashValue == 0) {

            int result = 17;

            int cpersona_companiaValue =
                    this.getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode();

            result = result * 37 + cpersona_companiaValue;

            int ccuentaValue =
                    this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode();

            result = result * 37 + ccuentaValue;

            int depreciacion_secuenciaValue =
                    this.getDepreciacion_secuencia() == null ? 0
                            : this.getDepreciacion_secuencia().hashCode();

            result = result * 37 + depreciacion_secuenciaValue;

            int fhastaValue =
                    this.getFhasta() == null ? 0 : this.getFhasta().hashCode();

            result = result * 37 + fhastaValue;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns null; the key exposes no separate id of its own.
     */
    public Object getId() {

        return null;
    }

    /**
     * Returns clone() typed as Object, and the caller casts it back.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    /**
     * Appends "pk.name=value;" for every declared field except hashValue and serialVersionUID.
     * Static constants such as TABLE_NAME are declared fields too, so they appear in the output.
     * The order follows getDeclaredFields, which specifies none.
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

                // A field that can't be read throws inside the try and is skipped silently, and
                // the loop carries on with the rest.
                data += "pk." + name + "=" + f.get(this) + ";";

            } catch (Exception e) {

            }
        }

        // Falls back to the superclass string only when no field at all was appended.
        if (data.compareTo("") == 0) {

            data = super.toString();
        }

        return data;
    }
}
