/*
 * Holds the three parts of the composite key (two strings and an Integer) for the table named in
 * TABLE_NAME, with the same structure as the other three-part key class. It provides value
 * equality, a hash cached in hashValue on first use, a shallow clone and a reflective text form.
 * equals and hashCode read the parts in the same order, so equal keys hash alike. The PK_
 * constants repeat the plain column-name constants.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCATEGORIAREPROGRAMACION
 * 
 */
public class TcategoryrescheduleKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCATEGORIAREPROGRAMACION";
    /**
     * Cache for hashCode, where 0 means not yet computed; a computed hash of 0 is worked out again
     * on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String categoria;
    private String cgrupobalance;
    private Integer cpersona_compania;
    public static final String CATEGORIA = "CATEGORIA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constructor por default
     */
    public TcategoryrescheduleKey() {
    }

    /** Constructor con parametros
     */
    public TcategoryrescheduleKey(String pCategoria, String pCgrupobalance,

        Integer pCpersona_compania) {
        // Parts are stored as given; any null part later makes equals return false.
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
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

        if (!(o instanceof TcategoryrescheduleKey)) {
            return false;
        } else {
            TcategoryrescheduleKey that = (TcategoryrescheduleKey) o;
                    // A part passes only when it is non-null in both keys and the values are
                    // equal. A null on either side returns false even if the other side is also
                    // null, and checking stops at the first failure.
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

        return true;
        }
    }

    /** 
     * Este valor se almacena en local y se inicial la primera vez
     */
    public int hashCode() {
        // Setters never clear hashValue, so the first call fixes the hash for the life of the
        // object.
        if (this.hashValue == 0) {
            int result = 17;

                    // 17/37 fold with null counting as 0. With only cpersona_compania set to 5,
                    // the two null strings give 17 * 37 * 37 = 23273, and then 23273 * 37 + 5 =
                    // 861106.
                    result = (37 * result) +
                    ((getCategoria() == null) ? 0 : getCategoria().hashCode());
        result = (37 * result) +
                ((getCgrupobalance() == null) ? 0
                                              : getCgrupobalance().hashCode());
        result = (37 * result) +
                ((getCpersona_compania() == null) ? 0
                                                  : getCpersona_compania()
                                                        .hashCode());
        this.hashValue = result;
        }

        return this.hashValue; 
    }


    /**
     * Field-by-field copy from Object.clone, cached hash included; String and Integer references
     * are shared.
     */
    public Object cloneMe() throws Exception {
        return super.clone();
    }

    /**
     * Imprime el objeto con todos los atributos
     */
    public String toString() {
        // getDeclaredFields also yields the static constants, so TABLE_NAME and the column names
        // are printed as well, in no guaranteed order.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Skips only the hash cache and serial id; other fields are written as
                // "pk.name=value;" and any field that cannot be read is dropped without notice.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // Object's default text is returned only when no field produced output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
