package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POJO para manejar el mantenimento de la tabla
 * TDLIQANTICIPOCLIENTEFORMAPAGO. Representa la composicion del Identificador de
 * un registro en la tabla. <BR>
 */
public class TdliqadvanceclientpayformKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDLIQANTICIPOCLIENTEFORMAPAGO";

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

    /** Atributo secuencia_registro de la clase. */
    private Integer secuencia_registro;

    /** Atributo fhasta de la clase. */
    private Timestamp fhasta;

    /** Constante CPERSONA_COMPANIA. */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante NUMERODOCUMENTO. */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante CPERIODO. */
    public static final String CPERIODO = "CPERIODO";

    /** Constante SECUENCIA_REGISTRO. */
    public static final String SECUENCIA_REGISTRO = "SECUENCIA_REGISTRO";

    /** Constante FHASTA. */
    public static final String FHASTA = "FHASTA";

    /** Constante PK_CPERSONA_COMPANIA. */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante PK_NUMERODOCUMENTO. */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante PK_CPERIODO. */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Constante PK_SECUENCIA_REGISTRO. */
    public static final String PK_SECUENCIA_REGISTRO = "SECUENCIA_REGISTRO";

    /** Constante PK_FHASTA. */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio de la clase TdliqadvanceclientpayformKey.
     */
    public TdliqadvanceclientpayformKey() {
    }

    /**
     * Constructor de la clase TdliqadvanceclientpayformKey.
     * 
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pSecuencia_registro
     * @param pFhasta
     */
    public TdliqadvanceclientpayformKey(Integer pCpersona_compania,
            String pNumerodocumento, String pCperiodo,
            Integer pSecuencia_registro, Timestamp pFhasta) {
        // Values are stored as passed. The Timestamp is mutable and stays shared with the caller.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.secuencia_registro = pSecuencia_registro;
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
     * Devuelve el valor de secuencia_registro.
     * 
     * @return El valor de secuencia_registro.
     */
    public Integer getSecuencia_registro() {
        return this.secuencia_registro;
    }

    /**
     * Setter de la propiedad secuencia_registro.
     * 
     * @param pSecuencia_registro .
     */
    public void setSecuencia_registro(Integer pSecuencia_registro) {
        this.secuencia_registro = pSecuencia_registro;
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
     * Keys are equal only when all five fields are non-null on both sides and pairwise equal. A
     * null in any field, on either side, makes the keys unequal.
     */
    @SuppressWarnings("boxing")
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TdliqadvanceclientpayformKey))
            return false;
        TdliqadvanceclientpayformKey that = (TdliqadvanceclientpayformKey) o;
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
        if (this.getSecuencia_registro() == null
                || that.getSecuencia_registro() == null)
            return false;
        if (!this.getSecuencia_registro().equals(
                that.getSecuencia_registro()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond are not equal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the five fields in declaration order as result = 37 * result + field hash, using 0 for
     * a null field; int overflow wraps. With every field null the result is 17 * 37^5 =
     * 1178847269, which still fits in an int. The value is cached on the first call, and changing
     * a field afterwards leaves it stale, so fill the key before hashing it. A result of exactly 0
     * is recomputed on every call.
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
                    + (this.getSecuencia_registro() == null ? 0 : this
                            .getSecuencia_registro().hashCode());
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
     * Same listing as the row's toString, with each name prefixed by "pk.". Unreadable fields are
     * skipped, and the inherited toString is used only when nothing was listed.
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
