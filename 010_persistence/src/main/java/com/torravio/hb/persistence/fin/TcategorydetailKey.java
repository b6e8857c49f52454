/*
 * Holds the three parts of a composite key (two strings and an Integer) for the table named in
 * TABLE_NAME, and gives them value equality, a cached hash, a shallow clone and a reflective text
 * form. equals and hashCode visit the same three fields in the same order, so keys that compare
 * equal also hash alike. The hash is worked out on the first hashCode call and kept in hashValue.
 * The PK_ constants carry the same column names as their plain twins.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCATEGORIASDETALLE
 * 
 */
public class TcategorydetailKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCATEGORIASDETALLE";
    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose hash comes out as 0 is
     * recomputed on every call.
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
    public TcategorydetailKey() {
    }

    /** Constructor con parametros
     */
    public TcategorydetailKey(String pCategoria, String pCgrupobalance,

        Integer pCpersona_compania) {
        // Values are stored as given; null parts are accepted here but make equals return false
        // later.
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

        if (!(o instanceof TcategorydetailKey)) {
            return false;
        } else {
            TcategorydetailKey that = (TcategorydetailKey) o;
                    // Each part must be non-null on both sides and equal by String.equals or
                    // Integer.equals. A null in either key returns false, even when both keys hold
                    // null there, and the first mismatch ends the check.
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
        // Setters never reset hashValue, so after the first call the hash reflects the parts as
        // they were then.
        if (this.hashValue == 0) {
            int result = 17;

                    // Each step is result = 37 * result + hash of the part, with null counting as
                    // 0; with all three parts null the result is 17 * 37 * 37 * 37 = 861101.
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
     * Object.clone copies every field, cached hashValue included, and the copy shares the String
     * and Integer references.
     */
    public Object cloneMe() throws Exception {
        return super.clone();
    }

    /**
     * Imprime el objeto con todos los atributos
     */
    public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME and the PK_
        // names, so they are printed too, in an order the reflection API does not fix.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Only the hash cache and the serial id are skipped. Each other field becomes
                // "pk.name=value;", and a field that cannot be read is silently left out.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // The Object default text is used only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
