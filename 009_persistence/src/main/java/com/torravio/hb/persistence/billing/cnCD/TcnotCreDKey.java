package com.torravio.hb.persistence.billing.cnCD;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key for Hibernate entity TcnotCreD
 * @see TcnotCreD
 */
public class TcnotCreDKey
        extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same table name as TcnotCreD.TABLE_NAME, and the two must be kept equal.
     */
    public static final String TABLE_NAME = "TCNOTACREDITODEBITO";

    /**
     * hashcode default value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /**
     * fhasta is part of the key, so rows that differ only in fhasta have distinct keys.
     */
    private Timestamp fhasta;

    /**
     * Field name CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field name NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Field name CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Field name FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Field name CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field name NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Field name CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Field name FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TcnotCreDKey() {
    }

    /**
     * Constructor
     */
    public TcnotCreDKey(Integer pCpersona_compania,
                        String pNumerodocumento,
                        String pCperiodo,
                        Timestamp pFhasta) {
        // Values are stored as passed. The Timestamp object is shared with the caller, so the
        // caller should not change it afterwards.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     * Return the value associated with the column: CPERSONA_COMPANIA
     * @return the value associated with the column: CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set the value related to the column: CPERSONA_COMPANIA
     * @param pCpersona_compania the value related to the column: CPERSONA_COMPANIA
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Return the value associated with the column: NUMERODOCUMENTO
     * @return the value associated with the column: NUMERODOCUMENTO
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Set the value related to the column: NUMERODOCUMENTO
     * @param pNumerodocumento the value related to the column: NUMERODOCUMENTO
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Return the value associated with the column: CPERIODO
     * @return the value associated with the column: CPERIODO
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Set the value related to the column: CPERIODO
     * @param pCperiodo the value related to the column: CPERIODO
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Return the value associated with the column: FHASTA
     * @return the value associated with the column: FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set the value related to the column: FHASTA
     * @param pFhasta the value related to the column: FHASTA
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcnotCreDKey)) {
            return false;
        }
        TcnotCreDKey that = (TcnotCreDKey) o;

        // Every key part must be non-null on both sides. A null part makes the keys unequal even
        // when both sides hold null. Parts are compared in order, and the first mismatch returns
        // false.
        if ((this.getCpersona_compania() != null) &&
            (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if ((this.getNumerodocumento() != null) &&
            (that.getNumerodocumento() != null)) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                return false;
        } else {
            return false;
        }

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo()))
                return false;
        } else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Cached on the first call. Key parts should not change once the key has been hashed,
        // because the stored hash no longer follows them.
        if (this.hashValue == 0) {
            int result = 17;
            // This is the usual 17/37 mix over the four parts, with a null part counting as 0.
            // With every part null the result is 17 * 37^4 = 31860737.
            result = 37 * result +
                     (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                     .hashCode());
            result = 37 * result +
                     (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento()
                     .hashCode());
            result = 37 * result +
                     (this.getCperiodo() == null ? 0 : this.getCperiodo()
                     .hashCode());
            result = 37 * result +
                     (this.getFhasta() == null ? 0 : this.getFhasta()
                     .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Relies on clone() alone. No new Timestamp or other part object is created here.
        return this.clone();
    }

    public String toString() {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f: fs) {
            try {
                String name = f.getName();
                // Each entry is prefixed with "pk." so it reads as a nested key when printed
                // through TcnotCreD.toString. Static constants are listed too.
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId() {
        // Always null, because the key has no id of its own.
        return null;
    }
}
