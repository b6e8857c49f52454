/*
 * Holds the four-part key cpersona_compania, ccuenta_definicion, ccentrocosto and numeroruta that
 * TCmanPowerTechnologyGroupid wraps, and gives it value equality over those four fields. equals
 * reports a match only when all four are non-null on both sides and equal. hashCode folds the same
 * four fields into a 17/37 hash that is cached in hashValue and is not recomputed once it is
 * non-zero, so fields must be set before the first hashCode call. toString lists fields by
 * reflection with a pk. prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Manejador de Grupos de Tecnologia Mano de Obra id
 * 
 */
public class TCmanPowerTechnologyGroupidKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCGRUPOTECNOLOGICOMANOOBRAID";

    /**
     * Codigo Hash
     */
    private int hashValue = 0;

    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definicion de atributos
     */
    private java.lang.Integer cpersona_compania;

    private java.lang.String ccuenta_definicion;

    private java.lang.String ccentrocosto;

    /**
     * The key stops at numeroruta: unlike TCmanPowerTechnologyGroupKey it has no fhasta part, and
     * it does not extend AbstractExpire.
     */
    private java.lang.Long numeroruta;

    /**
     * Definicion de constantes
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The text of each constant is the upper-cased name of the matching field.
     */
    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String NUMERORUTA = "NUMERORUTA";

    /**
     * Definicion de las llaves primarias
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants repeat the same four strings, which marks every field of this class as
     * part of the key.
     */
    public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

    public static final String PK_NUMERORUTA = "NUMERORUTA";

    /**
     * Setters y Getters de los atributos llave
     */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setters leave hashValue alone, so a change made after hashing is seen by equals but not by
     * the cached hash.
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcuenta_definicion() {
        return this.ccuenta_definicion;
    }

    public void setCcuenta_definicion(java.lang.String pCcuenta_definicion) {
        this.ccuenta_definicion = pCcuenta_definicion;
    }

    public java.lang.String getCcentrocosto() {
        return this.ccentrocosto;
    }

    public void setCcentrocosto(java.lang.String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
    }

    public java.lang.Long getNumeroruta() {
        return this.numeroruta;
    }

    public void setNumeroruta(java.lang.Long pNumeroruta) {
        this.numeroruta = pNumeroruta;
    }

    /**
     * All four fields start null, and such a key equals nothing, not even itself, until every
     * field is set.
     */
    public TCmanPowerTechnologyGroupidKey() {
    }

    /**
     * Assigns the four parts in the order that equals and hashCode visit them.
     */
    public TCmanPowerTechnologyGroupidKey(java.lang.Integer pCpersona_compania,
            java.lang.String pCcuenta_definicion, java.lang.String pCcentrocosto,
            java.lang.Long pNumeroruta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_definicion = pCcuenta_definicion;
        this.ccentrocosto = pCcentrocosto;
        this.numeroruta = pNumeroruta;
    }

    /**
     * Null or an object of another type gives false, while a subclass instance passes the
     * instanceof test.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TCmanPowerTechnologyGroupidKey)) {
            return false;
        }

        TCmanPowerTechnologyGroupidKey that = (TCmanPowerTechnologyGroupidKey) o;

        // The check stops at the first field that is null on either side or differs; for example
        // (7,"A",null,3) against the same values returns false at ccentrocosto, even though the
        // two keys hold identical data.
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            } else if (this.getCcuenta_definicion() != null
                    && that.getCcuenta_definicion() != null) {
                if (!this.getCcuenta_definicion().equals(
                        that.getCcuenta_definicion())) {
                    return false;
                } else if (this.getCcentrocosto() != null
                        && that.getCcentrocosto() != null) {
                    if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
                        return false;
                    } else if (this.getNumeroruta() != null
                            && that.getNumeroruta() != null) {
                        if (!this.getNumeroruta().equals(that.getNumeroruta())) {
                            return false;
                        } else {
                            // Reaching this point means all four fields were non-null and equal.
                            return true;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Starts from 17 and, for each field in equals order, multiplies by 37 and adds that field's
     * hash, or 0 when the field is null; overflow wraps silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With cpersona_compania = 3 this step gives 17*37+3 = 632, and a null
            // ccuenta_definicion then gives 632*37 = 23384.
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (getCcuenta_definicion() == null ? 0
                            : this.getCcuenta_definicion().hashCode());
            result = result
                    * 37
                    + (getCcentrocosto() == null ? 0 : this.getCcentrocosto()
                            .hashCode());
            result = result * 37
                    + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());
            // The value is cached, so later field changes do not affect it, and a computed hash of
            // exactly 0 is recomputed on each call.
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The copy is shallow: it shares the field objects and carries over hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Reflects over the runtime class's declared fields, static constants included, and skips
     * hashValue and serialVersionUID.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The pk. prefix makes these entries read as nested when a wrapper prints pk=.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // A field whose read throws is skipped rather than aborting the string.
                continue;
            }
        }

        if (data.compareTo("") == 0) {
            // This fallback applies only when no field produced output.
            data = super.toString();
        }

        return data;
    }
}
