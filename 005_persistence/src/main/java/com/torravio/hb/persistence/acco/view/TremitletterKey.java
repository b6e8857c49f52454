/*
 * Holds the two-part key of table TCARTASREMESAS: numerocartaremesa plus cpersona_compania, the
 * same pair of names that Tremitcheckaccount carries as ordinary columns. equals requires both
 * parts to be non-null and equal. hashCode combines the two parts with the 17/37 scheme and caches
 * the result. toString prefixes each entry with "pk." so the text can be embedded in
 * Tremitletter's output, and cloneMe returns a field copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Generacion de la clave primaria Tremitletter para la tabla TCARTASREMESAS
 *
 */
public class TremitletterKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla TCARTASREMESAS
     *
     */
    public static final String TABLE_NAME = "TCARTASREMESAS";

    /**
     * Cached hash, where 0 means not computed. The setters here do not clear it, so after the
     * first hashCode call a later setNumerocartaremesa or setCpersona_compania leaves the old hash
     * in place.
     */
    private int hashValue = 0;

    /**
     * Campo serialVersionUID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo numerocartaremesa
     *
     */
    private String numerocartaremesa;

    /**
     * Campo cpersona_compania
     *
     */
    private Integer cpersona_compania;
    public static final String NUMEROCARTAREMESA = "NUMEROCARTAREMESA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Clave Primaria del campo String Numerocartaremesa
     */
    public static final String PK_NUMEROCARTAREMESA = "NUMEROCARTAREMESA";

    /** Clave Primaria del campo Integer Cpersona_compania
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TremitletterKey() {
    }

    /**
     * Assigns both parts directly; the hash is computed lazily on the first call to hashCode.
     */
    public TremitletterKey(String pNumerocartaremesa,
                           Integer pCpersona_compania) {
        this.numerocartaremesa = pNumerocartaremesa;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerocartaremesa() {
        return this.numerocartaremesa;
    }

    public void setNumerocartaremesa(String pNumerocartaremesa) {
        this.numerocartaremesa = pNumerocartaremesa;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Both parts must be non-null on both sides. For example, keys ("A", 5) and ("A", 5) are
     * equal, while a key ("A", null) is unequal even to itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TremitletterKey)) {
            return false;
        }

        TremitletterKey that = (TremitletterKey) o;

        if ((this.getNumerocartaremesa() != null) &&
                (that.getNumerocartaremesa() != null)) {
            if (!this.getNumerocartaremesa().equals(that.getNumerocartaremesa())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Counts a null part as 0. For ("A", 5): 17 * 37 = 629, plus "A".hashCode() 65 gives 694,
     * times 37 gives 25678, plus Integer 5's hash 5 gives 25683. Two null parts give 17 * 37 * 37
     * = 23273. A result of exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                     (this.getNumerocartaremesa() == null ? 0
                                                          : this.getNumerocartaremesa()
                                                                .hashCode());
            result = (result * 37) +
                     (this.getCpersona_compania() == null ? 0
                                                          : this.getCpersona_compania()
                                                                .hashCode());
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Object.clone copies both references and hashValue. String and Integer are immutable, so the
     * copy shares nothing that can change.
     */
    public Object cloneMe() throws Exception {
        return (TremitletterKey) this.clone();
    }

    /**
     * Entries look like "pk.cpersona_compania=5;". They include TABLE_NAME and the column-name
     * constants, skip the two bookkeeping fields, and drop silently any field whose read throws.
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (final Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
