/*
 * Composite key of TROLESCONTABILIZADOS, built from a company person code, an inventory document
 * type, a document number, a period and fhasta. Equality requires all five parts to be non-null on
 * both sides and pairwise equal, checked in declaration order and returning false at the first
 * miss. hashCode folds the five parts in the same order with the 17/37 scheme and caches the
 * result. toString prints each field as "pk.name=value;" for use inside the entity's text, and
 * getId yields null for this multi-part key.
 */
package com.torravio.hb.persistence.inventory.payro;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountedrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
public static final String TABLE_NAME = "TROLESCONTABILIZADOS";

    @SuppressWarnings("compatibility:-1631804710883974455")
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ctipodocumentoinventario;
    private String numerodocumento;
    private String cperiodo;
    /**
     * fhasta is part of the key, so two rows that differ only in fhasta have distinct keys.
     */
    private Timestamp fhasta;

    /**
     * Column names; each PK_ constant holds the same string as its plain counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Cached hash, where 0 marks "not computed"; setters called after the first hashCode do not
     * change it.
     */
    private int hashValue=0;

    public TaccountedrollKey()
    {
    }

    /**
     * Arguments follow key order; none is checked for null, and a null part makes equals return
     * false later.
     */
    public TaccountedrollKey(Integer pCpersona_compania,String pCtipodocumentoinventario,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null) return false;

        if (!(o instanceof TaccountedrollKey)) return false;

        TaccountedrollKey that = (TaccountedrollKey)o;
        // A null part on either side ends in false, so a key from the no-arg constructor equals no
        // other key.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        if ((this.getCtipodocumentoinventario() == null) || (that.getCtipodocumentoinventario() == null)) return false;
        if (!(this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario()))) return false;
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) return false;
        if (!(this.getNumerodocumento().equals(that.getNumerodocumento()))) return false;
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) return false;
        if (!(this.getCperiodo().equals(that.getCperiodo()))) return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) return false;
        // Timestamp.equals compares down to the nanosecond, so fhasta values must match exactly.
        if (!(this.getFhasta().equals(that.getFhasta()))) return false;
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Each step computes result = 37*result + hash(part), using 0 for null; with all parts
            // null the values run 17, 629, 23273, 861101, 31860737, 1178847269, while real string
            // hashes overflow int and wrap.
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getCtipodocumentoinventario() == null) ? 0 : this.getCtipodocumentoinventario().hashCode());
            result = 37 * result + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // The result is stored before it is returned; a result of exactly 0 would be
            // recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Delegates to the inherited clone(), which the Cloneable marker on this class permits.
        return super.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Static constants are not filtered, so TABLE_NAME, the column names and the PK_
                // names also appear with the "pk." prefix.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to the inherited toString only if no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId()
    {
        // null can be return for entities with more than one pket
        // (Puede devolver null sobre entidades con mas de un pkey)
        return null;
    }
}
