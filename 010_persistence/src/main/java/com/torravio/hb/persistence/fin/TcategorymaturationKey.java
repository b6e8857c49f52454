/*
 * Holds the five parts of a composite key (three leading parts shared in name with the other key
 * classes, then csubsistema_cuenta and cestatuscuenta) for the table named in TABLE_NAME. It gives
 * them value equality, a cached hash, a shallow clone and a reflective text form. equals and
 * hashCode walk the five fields in the same declaration order, so equal keys hash alike. The hash
 * is computed on the first hashCode call and kept in hashValue. Each PK_ constant has the same
 * value as its plain twin.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCATEGORIAMADURACION
 * 
 */
public class TcategorymaturationKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCATEGORIAMADURACION";
    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose fold yields 0 is recomputed
     * on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String categoria;
    private String cgrupobalance;
    private Integer cpersona_compania;
    private String csubsistema_cuenta;
    private String cestatuscuenta;
    public static final String CATEGORIA = "CATEGORIA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    /** Constructor por default
     */
    public TcategorymaturationKey() {
    }

    /** Constructor con parametros
     */
    public TcategorymaturationKey(String pCategoria, String pCgrupobalance,
        Integer pCpersona_compania, String pCsubsistema_cuenta,
        String pCestatuscuenta) {
        // All five parts are stored as given; a key built with any null part never compares equal
        // to another key.
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema_cuenta = pCsubsistema_cuenta;
        this.cestatuscuenta = pCestatuscuenta;
    }


    /** categoria
     */
    public String getCategoria() {
        return categoria;
    }

    /** categoria
     */
    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    /** cgrupobalance
     */
    public String getCgrupobalance() {
        return cgrupobalance;
    }

    /** cgrupobalance
     */
    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    /** cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** csubsistema_cuenta
     */
    public String getCsubsistema_cuenta() {
        return csubsistema_cuenta;
    }

    /** csubsistema_cuenta
     */
    public void setCsubsistema_cuenta(String pCsubsistema_cuenta) {
        this.csubsistema_cuenta = pCsubsistema_cuenta;
    }

    /** cestatuscuenta
     */
    public String getCestatuscuenta() {
        return cestatuscuenta;
    }

    /** cestatuscuenta
     */
    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
    }


    /**
     * Compara dos Claves Primarias. 
     * 
     * @param o Objeto a comparar con la clave
     * @return Verdadero en el caso de que la clave sea la misma.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcategorymaturationKey)) {
            return false;
        } else {
            TcategorymaturationKey that = (TcategorymaturationKey) o;
                    // Every part must be non-null on both sides and equal by String.equals or
                    // Integer.equals. Null on either side, or on both, returns false, and checks
                    // stop at the first failing part.
                    if ((getCategoria() != null && that.getCategoria() != null)) {
            if (!this.getCategoria()
                         .equals(that.getCategoria())) {
                return false;
            }
        } else {
            return false;
        }

        if ((getCgrupobalance() != null && that.getCgrupobalance() != null)) {
            if (!this.getCgrupobalance()
                         .equals(that.getCgrupobalance())) {
                return false;
            }
        } else {
            return false;
        }

        if ((getCpersona_compania() != null &&
                that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania()
                         .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((getCsubsistema_cuenta() != null &&
                that.getCsubsistema_cuenta() != null)) {
            if (!this.getCsubsistema_cuenta()
                         .equals(that.getCsubsistema_cuenta())) {
                return false;
            }
        } else {
            return false;
        }

        // Last part; reaching the final return requires all five parts present and equal.
        if ((getCestatuscuenta() != null && that.getCestatuscuenta() != null)) {
            if (!this.getCestatuscuenta()
                         .equals(that.getCestatuscuenta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
        }
    }

    /** 
     * Este valor se almacena en local y se inicial la primera vez
     */
    public int hashCode() {
        // Setters never reset hashValue, so the stored hash reflects the parts at the first call;
        // changing a part of a key already held in a hash-based collection leaves it under its old
        // hash.
        if (this.hashValue == 0) {
            int result = 17;

                    // Fold with seed 17 and multiplier 37, null counting as 0. With all parts null
                    // the result is 17 * 37^5 = 1178847269. With categoria "A" (hash 65) and the
                    // rest null, it is (17 * 37 + 65) * 37^4 = 694 * 1874161 = 1300667734.
                    result = (37 * result) +
                    ((getCategoria() == null) ? 0 : getCategoria().hashCode());
        result = (37 * result) +
                ((getCgrupobalance() == null) ? 0
                                              : getCgrupobalance().hashCode());
        result = (37 * result) +
                ((getCpersona_compania() == null) ? 0
                                                  : getCpersona_compania()
                                                        .hashCode());
        result = (37 * result) +
                ((getCsubsistema_cuenta() == null) ? 0
                                                   : getCsubsistema_cuenta()
                                                         .hashCode());
        result = (37 * result) +
                ((getCestatuscuenta() == null) ? 0
                                               : getCestatuscuenta().hashCode());
        this.hashValue = result;
        }

        return this.hashValue; 
    }


    /**
     * Object.clone copies every field, including the cached hash, and the copy shares the String
     * and Integer references.
     */
    public Object cloneMe() throws Exception {
        return super.clone();
    }

    /**
     * Imprime el objeto con todos los atributos
     */
    public String toString() {
        // getDeclaredFields also lists the static column-name constants and TABLE_NAME, so they
        // appear in the output, and the reflection API does not fix the order.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // The hash cache and serial id are skipped. Each other field is written as
                // "pk.name=value;", with null shown as "null", and unreadable fields are dropped
                // silently.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's default text only when nothing was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
