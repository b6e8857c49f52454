/*
 * Holds the three key values of the TCEXPOSICIONID table as a mutable bean that Tcexpositionid
 * uses as its pk: an Integer cpersona_compania and the Strings numerodocumento and cperiodo.
 * equals requires all three to be set and equal, and hashCode is computed once and then cached.
 * toString lists the fields by reflection with a pk. prefix. cloneMe returns a shallow copy, which
 * Tcexpositionid.cloneMe places into its own copy.
 */
package com.torravio.hb.persistence.billing.cBill;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcexpositionidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCEXPOSICIONID";

    /**
     * Cache for hashCode, where 0 means not computed yet. Setters do not clear it, so the values
     * should be final before the key is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /** CPERSONA_COMPANIA: C_PERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** NUMERODOCUMENTO: NUMERODOCUMENTO */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** CPERIODO: C_PERIODO */
    public static final String CPERIODO = "CPERIODO";

    /** CPERSONA_COMPANIA: C_PERSONA_COMPANIA */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** NUMERODOCUMENTO: NUMERODOCUMENTO */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** CPERIODO: C_PERIODO */
    public static final String PK_CPERIODO = "CPERIODO";

    public TcexpositionidKey() {
    }

    public TcexpositionidKey(Integer cpersona_compania, String numerodocumento, String cperiodo) {
        this.cpersona_compania = cpersona_compania;
        this.numerodocumento = numerodocumento;
        this.cperiodo = cperiodo;
    }

    /**
     * Obtiene el valor cpersona_compania
     * 
     * @Column(name = "CPERSONA_COMPANIA")
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Asigna el valor cpersona_compania
     * 
     * @Column(name = "CPERSONA_COMPANIA")
     */
    public void setCpersona_compania(Integer cpersona_compania) {
        this.cpersona_compania = cpersona_compania;
    }

    /**
     * Obtiene el valor numerodocumento
     * 
     * @Column(name = "NUMERODOCUMENTO")
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Asigna el valor numerodocumento
     * 
     * @Column(name = "NUMERODOCUMENTO")
     */
    public void setNumerodocumento(String numerodocumento) {
        this.numerodocumento = numerodocumento;
    }

    /**
     * Obtiene el valor cperiodo
     * 
     * @Column(name = "CPERIODO")
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Asigna el valor cperiodo
     * 
     * @Column(name = "CPERIODO")
     */
    public void setCperiodo(String cperiodo) {
        this.cperiodo = cperiodo;
    }

    /**
     * Every value must be non-null on both sides and equal; a null anywhere returns false, so even
     * a key compared with itself is unequal while any value is null. Because Tcexpositionid.equals
     * delegates here, the same holds for those beans.
     */
    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }

        if (!(o instanceof TcexpositionidKey)) {
            return false;
        }

        TcexpositionidKey that = (TcexpositionidKey) o;

        if (null != this.getCpersona_compania() && null != that.getCpersona_compania()) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (null != this.getNumerodocumento() && null != that.getNumerodocumento()) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }

        if (null != this.getCperiodo() && null != that.getCperiodo()) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Worked example with cpersona_compania 1 and both Strings null: 17*37+1 = 630, then 630*37 =
     * 23310, then 23310*37 = 862470. With all three values null the result is 17*37^3 = 861101.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());

            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies the fields one by one. Integer and String are immutable, so the copy can
     * be changed through its setters without affecting the original, though the cached hashValue
     * comes along.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs) {
            try {
                name = f.getName();
                // Skips only the two bookkeeping fields, so the static column-name constants are
                // printed as well. A field that cannot be read is dropped by the empty catch.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object.toString only when no entry was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
