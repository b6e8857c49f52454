/*
 * Composite key of TCNOTAENTREGAID rows, built from cpersona_compania, numerodocumento and
 * cperiodo. Two keys are equal only when all three fields are non-null and pairwise equal.
 * hashCode mixes the same three fields and counts null as 0, so equal keys hash alike. The hash is
 * cached after the first call, so fields should be set before the key is used in a hash-based
 * collection. cloneMe returns a field-for-field copy, and toString prints each field with a pk.
 * prefix for embedding in the owning row's output.
 */
package com.torravio.hb.persistence.inventory.cdlNt;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcdelNoteidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCNOTAENTREGAID";

    /**
     * Cached hash where 0 means not yet computed. The value stored on the first call is kept even
     * if a setter runs afterwards.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public TcdelNoteidKey() {
        
    }

    public TcdelNoteidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania() {

        return cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {

        cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {

        return numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {

        numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {

        return cperiodo;
    }

    public void setCperiodo(final String pCperiodo) {

        cperiodo = pCperiodo;
    }

    public boolean equals(final Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TcdelNoteidKey)) {
            return false;
        }

        TcdelNoteidKey that = (TcdelNoteidKey) o;

        // Fields are checked in declaration order, and the first mismatch returns false. A null on
        // either side makes the keys unequal, even when both sides are null.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else {
            if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false) {
                return false;
            }

            if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
                return false;
            } else {
                if (this.getNumerodocumento().equals(that.getNumerodocumento()) == false) {
                    return false;
                }

                if (this.getCperiodo() == null || that.getCperiodo() == null) {
                    return false;
                } else {
                    if (this.getCperiodo().equals(that.getCperiodo()) == false) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Folds the fields as result = result * 37 + fieldHash, starting from 17, and int overflow
     * simply wraps. Example: cpersona_compania 2 with the other fields null gives 17*37+2 = 631,
     * then 631*37 = 23347, then 23347*37 = 863839.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());

            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow Object.clone, which Cloneable lets run without CloneNotSupportedException. The
     * copy shares the immutable Integer and String values and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Emits pk.name=value; for each declared field, static constants included, so the owning row's
     * reflective toString shows the key fields under pk. Unreadable fields are skipped without
     * notice.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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

    /**
     * Column names for the key fields. The PK_ constants below repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

}
