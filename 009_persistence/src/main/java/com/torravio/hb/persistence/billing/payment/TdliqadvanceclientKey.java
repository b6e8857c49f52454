package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POJO para manejar el mantenimento de la tabla TDLIQANTICIPOCLIENTE. Representa
 * la composicion del Identificador de un registro en la tabla. <BR>
 */
public class TdliqadvanceclientKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDLIQANTICIPOCLIENTE";

    /** Atributo hashValue de la clase. */
    private int hashValue = 0;

    /** Atributo serialVersionUID de la clase. */
    private static final long serialVersionUID = 1L;

    /** Atributo cpersona_compania de la clase. */
    private Integer cpersona_compania;

    /** Atributo numerodocumento de la clase. */
    private String numerodocumento;

    /** Atributo cperiodo de la clase. */
    private String cperiodo;

    /** Atributo numerodocumento_anticipo de la clase. */
    private String numerodocumento_anticipo;

    /** Atributo cperiodo_anticipo de la clase. */
    private String cperiodo_anticipo;

    /** Atributo fhasta de la clase. */
    private Timestamp fhasta;

    /** Constante CPERSONA_COMPANIA. */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante NUMERODOCUMENTO. */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante CPERIODO. */
    public static final String CPERIODO = "CPERIODO";

    /** Constante NUMERODOCUMENTO_ANTICIPO. */
    public static final String NUMERODOCUMENTO_ANTICIPO = "NUMERODOCUMENTO_ANTICIPO";

    /** Constante CPERIODO_ANTICIPO. */
    public static final String CPERIODO_ANTICIPO = "CPERIODO_ANTICIPO";

    /** Constante FHASTA. */
    public static final String FHASTA = "FHASTA";

    /** Constante PK_CPERSONA_COMPANIA. */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante PK_NUMERODOCUMENTO. */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante PK_CPERIODO. */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Constante PK_NUMERODOCUMENTO_ANTICIPO. */
    public static final String PK_NUMERODOCUMENTO_ANTICIPO = "NUMERODOCUMENTO_ANTICIPO";

    /** Constante PK_CPERIODO_ANTICIPO. */
    public static final String PK_CPERIODO_ANTICIPO = "CPERIODO_ANTICIPO";

    /** Constante PK_FHASTA. */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio de la clase TdliqadvanceclientKey.
     */
    public TdliqadvanceclientKey() {
    }

    /**
     * Constructor de la clase TdliqadvanceclientKey.
     * 
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pNumerodocumento_anticipo
     * @param pCperiodo_anticipo
     * @param pFhasta
     */
    public TdliqadvanceclientKey(Integer pCpersona_compania,
            String pNumerodocumento, String pCperiodo,
            String pNumerodocumento_anticipo, String pCperiodo_anticipo,
            Timestamp pFhasta) {
        // Values are stored as passed. The Timestamp is mutable and stays shared with the caller,
        // so the caller's later changes show up in this key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.numerodocumento_anticipo = pNumerodocumento_anticipo;
        this.cperiodo_anticipo = pCperiodo_anticipo;
        this.fhasta = pFhasta;
    }

    /**
     * Devuelve el valor de cpersona_compania.
     * 
     * @return El valor de cpersona_compania.
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter de la propiedad cpersona_compania.
     * 
     * @param pCpersona_compania .
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Devuelve el valor de numerodocumento.
     * 
     * @return El valor de numerodocumento.
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Setter de la propiedad numerodocumento.
     * 
     * @param pNumerodocumento .
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Devuelve el valor de cperiodo.
     * 
     * @return El valor de cperiodo.
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Setter de la propiedad cperiodo.
     * 
     * @param pCperiodo .
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Devuelve el valor de numerodocumento_anticipo.
     * 
     * @return El valor de numerodocumento_anticipo.
     */
    public String getNumerodocumento_anticipo() {
        return this.numerodocumento_anticipo;
    }

    /**
     * Setter de la propiedad numerodocumento_anticipo.
     * 
     * @param pNumerodocumento_anticipo .
     */
    public void setNumerodocumento_anticipo(String pNumerodocumento_anticipo) {
        this.numerodocumento_anticipo = pNumerodocumento_anticipo;
    }

    /**
     * Devuelve el valor de cperiodo_anticipo.
     * 
     * @return El valor de cperiodo_anticipo.
     */
    public String getCperiodo_anticipo() {
        return this.cperiodo_anticipo;
    }

    /**
     * Setter de la propiedad cperiodo_anticipo.
     * 
     * @param pCperiodo_anticipo .
     */
    public void setCperiodo_anticipo(String pCperiodo_anticipo) {
        this.cperiodo_anticipo = pCperiodo_anticipo;
    }

    /**
     * Devuelve el valor de fhasta.
     * 
     * @return El valor de fhasta.
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter de la propiedad fhasta.
     * 
     * @param pFhasta .
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Keys are equal only when all six fields are non-null on both sides and pairwise equal. A
     * null in any field, on either side, makes the keys unequal.
     */
    @SuppressWarnings("boxing")
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TdliqadvanceclientKey))
            return false;
        TdliqadvanceclientKey that = (TdliqadvanceclientKey) o;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getNumerodocumento() == null
                || that.getNumerodocumento() == null)
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;
        if (this.getNumerodocumento_anticipo() == null
                || that.getNumerodocumento_anticipo() == null)
            return false;
        if (!this.getNumerodocumento_anticipo().equals(
                that.getNumerodocumento_anticipo()))
            return false;
        if (this.getCperiodo_anticipo() == null
                || that.getCperiodo_anticipo() == null)
            return false;
        if (!this.getCperiodo_anticipo().equals(that.getCperiodo_anticipo()))
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond are not equal. It also returns false when the other value is a plain
        // java.util.Date.
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the six fields in declaration order as result = 37 * result + field hash, using 0 for
     * a null field; int overflow wraps. With every field null the result is 17 * 37^6 =
     * 43617348953, which wraps to 667675993. The value is cached on the first call, and changing a
     * field afterwards leaves it stale. Fill the key before it is placed in a hash-based
     * collection or hashed through its row. If the result happens to be 0, it is recomputed on
     * every call.
     */
    @SuppressWarnings("boxing")
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = 37
                    * result
                    + (this.getNumerodocumento() == null ? 0 : this
                            .getNumerodocumento().hashCode());
            result = 37 * result
                    + (this.getCperiodo() == null ? 0 : this.getCperiodo()
                            .hashCode());
            result = 37
                    * result
                    + (this.getNumerodocumento_anticipo() == null ? 0 : this
                            .getNumerodocumento_anticipo().hashCode());
            result = 37
                    * result
                    + (this.getCperiodo_anticipo() == null ? 0 : this
                            .getCperiodo_anticipo().hashCode());
            result = 37 * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Field-by-field copy. The fhasta Timestamp is shared with the copy, and the cached hashValue
     * is carried over, so changing a field on the copy leaves that copy's hash stale.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same listing as the row's toString, but each name is prefixed with "pk." so it reads as part
     * of the row's key. Unreadable fields are skipped without notice, and the inherited toString
     * is used only when nothing was listed.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null; the row's getId is the one that returns this key.
     */
    public Object getId() {
        return null;
    }
}
