/*
 * Composite key of TCNOTAENTREGAFACTURA, made of company, document number, period and the fhasta
 * timestamp, used as the pk of Tcdeliverynotesbilling. equals and hashCode work on these four
 * values, and the entity's own equality depends on them. hashCode is computed once and cached.
 * cloneMe copies the key for the entity's cloneMe, and toString prints every field with a "pk."
 * prefix. getId returns null.
 */
package com.torravio.hb.persistence.billing;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla
 * TCNOTAENTREGAFACTURA
 * 
 */
public class TcdeliverynotesbillingKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory

{
    public static final String TABLE_NAME = "TCNOTAENTREGAFACTURA";

    /**
     * Cached hash; 0 marks it as not yet computed, and toString skips it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The four key columns, all of which equals needs to be non-null on both sides.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String FHASTA = "FHASTA";

    /**
     * These PK_ constants hold the same strings as the plain constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_FHASTA = "FHASTA";

    public TcdeliverynotesbillingKey()
    {
    }

    /**
     * Sets all four key fields; the cached hash stays 0 until hashCode is first called.
     */
    public TcdeliverynotesbillingKey(Integer pCpersona_compania,
            String pNumerodocumento,
            String pCperiodo,
            java.sql.Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcdeliverynotesbillingKey))
            return false;
        TcdeliverynotesbillingKey that = (TcdeliverynotesbillingKey) o;
        // Fields are checked in declaration order, stopping at the first null or mismatch, so a
        // key with any null field is never equal to any key.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
            return false;
        if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
            return false;
        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!(this.getCperiodo().equals(that.getCperiodo())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // The Timestamp comparison also takes nanoseconds into account, so two fhasta values that
        // differ only below the millisecond do not match.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
    }

    public int hashCode()
    {
        if (hashValue == 0) {
            // Each field folds in as result*37 plus its hash, with null counting as 0; with all
            // four null the result is ((17*37*37)*37)*37 = 31860737.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Delegates to the inherited clone so the entity's cloneMe can copy its key.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Each name gets a "pk." prefix, so inside an entity's output the key columns
                // stand apart from the row's columns.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    public Object getId()
    {
        // Returns null rather than an identifier.
        return null;
    }
}
