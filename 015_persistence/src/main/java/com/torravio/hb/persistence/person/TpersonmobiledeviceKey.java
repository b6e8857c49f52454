/*
 * Holds the composite key of a TPERSONADISPOSITIVOMOVIL row, made of five parts: cpersona,
 * cpersona_compania, codigoinstalacionapk, numerotelefono and fhasta. equals requires all five
 * parts to be present and equal. hashCode combines the five parts with multiplier 37 and caches
 * the result, so the parts must be set before the key is compared or hashed and left unchanged
 * afterwards. Each column name is exposed twice, as a plain constant and as a PK_-prefixed
 * constant with the same value. toString adds a "pk." prefix to each field so the entries read as
 * nested inside the owning entity's text.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonmobiledeviceKey extends AbstractExpire
        implements
        Serializable,
        Cloneable,
        ManejaHistory {
    /**
     * Tabla mapeada por defecto
     */
    public static final String TABLE_NAME = "TPERSONADISPOSITIVOMOVIL";

    /**
     * Valor usado para el HashCode del objeto, para optimizar rendimiento
     */
    private int hashValue = 0;

    /**
     * Valor de identificador de serializacion
     */
    private static final long serialVersionUID = 1L;

    /**
     * columna:CPERSONA
     */
    private Integer cpersona;

    /**
     * columna:CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * columna:CODIGOINSTALACIONAPK
     */
    private String codigoinstalacionapk;

    /**
     * columna:NUMEROTELEFONO
     */
    private String numerotelefono;

    /**
     * columna:FHASTA
     */
    private Timestamp fhasta;

    /**
     * Nombre de la columna CPERSONA
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Nombre de la columna CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre de la columna CODIGOINSTALACIONAPK
     */
    public static final String CODIGOINSTALACIONAPK = "CODIGOINSTALACIONAPK";

    /**
     * Nombre de la columna NUMEROTELEFONO
     */
    public static final String NUMEROTELEFONO = "NUMEROTELEFONO";

    /**
     * Nombre de la columna FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Nombre para la columna CPERSONA
     */
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * Nombre para la columna CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre para la columna CODIGOINSTALACIONAPK
     */
    public static final String PK_CODIGOINSTALACIONAPK = "CODIGOINSTALACIONAPK";

    /**
     * Nombre para la columna NUMEROTELEFONO
     */
    public static final String PK_NUMEROTELEFONO = "NUMEROTELEFONO";

    /**
     * Nombre para la columna FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all five parts null, so the key equals nothing until every part is set. Its hash in
     * this state is 17 multiplied by 37 five times, which is 1178847269.
     */
    public TpersonmobiledeviceKey() {
    }

    /**
     * Takes the parts in the same order that equals checks them and hashCode folds them in.
     */
    public TpersonmobiledeviceKey(Integer pCpersona,
            Integer pCpersona_compania,
            String pCodigoinstalacionapk,
            String pNumerotelefono,
            Timestamp pFhasta) {
        this.cpersona = pCpersona;

        this.cpersona_compania = pCpersona_compania;

        this.codigoinstalacionapk = pCodigoinstalacionapk;

        this.numerotelefono = pNumerotelefono;

        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * No setter here resets hashValue, so changing any part after hashCode has run leaves the old
     * hash in place.
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCodigoinstalacionapk() {
        return this.codigoinstalacionapk;
    }

    public void setCodigoinstalacionapk(String pCodigoinstalacionapk) {
        this.codigoinstalacionapk = pCodigoinstalacionapk;
    }

    public String getNumerotelefono() {
        return this.numerotelefono;
    }

    public void setNumerotelefono(String pNumerotelefono) {
        this.numerotelefono = pNumerotelefono;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Parts are checked in order, and the first null or mismatch returns false. A part that is
     * null on both sides still counts as unequal, so a key with any null part is unequal even to
     * itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersonmobiledeviceKey)) {
            return false;
        }
        TpersonmobiledeviceKey that = (TpersonmobiledeviceKey) o;

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }

        } else {
            return false;
        }

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }

        } else {
            return false;
        }

        if (this.getCodigoinstalacionapk() != null && that.getCodigoinstalacionapk() != null) {
            if (!this.getCodigoinstalacionapk().equals(that.getCodigoinstalacionapk())) {
                return false;
            }

        } else {
            return false;
        }

        if (this.getNumerotelefono() != null && that.getNumerotelefono() != null) {
            if (!this.getNumerotelefono().equals(that.getNumerotelefono())) {
                return false;
            }

        } else {
            return false;
        }

        // Because both values have the static type Timestamp, Timestamp.equals(Timestamp) is
        // chosen, and it also compares nanoseconds: two fhasta values in the same millisecond but
        // with different nanos make different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }

        } else {
            return false;
        }

        return true;
    }

    /**
     * Each step multiplies by 37 and adds the part's hash, with 0 used for a null part. For
     * example, cpersona=1 with all other parts null gives 17*37+1=630, then 630*37^4=1180721430.
     * Overflow wraps silently in int arithmetic. A final result of 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 +
                    (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

            result = result * 37 +
                    (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());

            result = result * 37 +
                    (this.getCodigoinstalacionapk() == null ? 0 : this.getCodigoinstalacionapk()
                            .hashCode());

            result = result * 37 +
                    (this.getNumerotelefono() == null ? 0 : this.getNumerotelefono().hashCode());

            result = result * 37 +
                    (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy made by clone(): the String and Integer parts are immutable, but the fhasta
     * Timestamp object is shared with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists every declared field, static column constants included, as "pk.name=value;" and skips
     * only hashValue and serialVersionUID.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field whose value cannot be read is skipped without a message.
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;// no hay acciones en el catch
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null; the owning Tpersonmobiledevice exposes this key object through its own getId.
     */
    public Object getId() {
        return null;
    }
}
