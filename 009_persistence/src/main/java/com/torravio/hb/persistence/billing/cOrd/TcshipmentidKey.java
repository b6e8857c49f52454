/*
 * Holds the three identifying columns of a TCEMBARQUEID row, the same column names TcshipmentKey
 * uses but without FHASTA. Equality needs all three present and equal, hashCode folds them with
 * the 17/37 scheme and caches the result, toString prefixes entries with pk., and cloneMe returns
 * an Object.clone copy.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo con la tabla TCEMBARQUEID
 */
public class TcshipmentidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCEMBARQUEID";

    /**
     * Hash cache, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    /**
     * The PK_ constants repeat the plain column names above them.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public TcshipmentidKey() {
    }

    public TcshipmentidKey(final Integer pCpersona_compania, final String pNumerodocumento, final String pCperiodo) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(final String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Checks company, then document number, then period, and stops at the first difference. A null
     * in any field on either side gives false, so an incomplete key equals nothing, not even
     * itself.
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcshipmentidKey)) {
            return false;
        }

        TcshipmentidKey that;

        that = (TcshipmentidKey) o;

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Each step multiplies by 37 and adds the field's hash, or nothing for null. With
     * cpersona_compania 1 and the other two null: 37·17+1 = 630, then 630·37 = 23310, then
     * 23310·37 = 862470. With all three null the result is 17·37·37·37 = 861101. The value is
     * cached, so fields set after the first call do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getCpersona_compania() != null) {
                result = 37 * result + this.getCpersona_compania().hashCode();
            } else {
                result = 37 * result;
            }

            if (this.getNumerodocumento() != null) {
                result = 37 * result + this.getNumerodocumento().hashCode();
            } else {
                result = 37 * result;
            }

            if (this.getCperiodo() != null) {
                result = 37 * result + this.getCperiodo().hashCode();
            } else {
                result = 37 * result;
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a field-by-field copy; the Integer and String fields cannot be changed in
     * place, so the copy does not share any changeable field, and the cached hashValue comes along
     * with them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes each declared field except hashValue and serialVersionUID as pk.name=value;, for
     * example pk.numerodocumento=A1;, with the constants included.
     */
    public String toString() {
        Field[] fs;

        fs = this.getClass().getDeclaredFields();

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

}
