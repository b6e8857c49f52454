/*
 * Holds the four-part composite key of a TCLIQUIDACIONGASTOS row: cpersona_compania,
 * numerodocumento, cperiodo and the fhasta timestamp. equals demands that every part be non-null
 * and equal, and hashCode folds the parts together with the 17/37 scheme and caches the result.
 * cloneMe returns a shallow copy. toString prefixes each field with pk. so the output reads as
 * nested inside the owning row's output.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key for TCLIQUIDACIONGASTOS
 */
public class TcliquidationexpensesKey extends AbstractExpire implements
        Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TCLIQUIDACIONGASTOS";
    /**
     * Hash cache; the setters do not reset it, so all key parts should be set before the key is
     * first hashed.
     */
    private int hashValue = 0; //Default value
 private static final long serialVersionUID=1L;    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private java.sql.Timestamp fhasta;
    /**
     * The PK_ constants below hold the same strings as their unprefixed twins.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String CPERIODO = "CPERIODO";
    public final static String FHASTA = "FHASTA";
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String PK_CPERIODO = "CPERIODO";
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Default Constructor 
     */
    public TcliquidationexpensesKey()
    {
    }

    /**
     * Primary Key Constructor 
     */
    public TcliquidationexpensesKey(java.lang.Integer pCpersonaCompania,java.lang.String pNumerodocumento,java.lang.String pCperiodo,java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersonaCompania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     * Retrieve mapping for attribute cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Sets the attribute cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Retrieve mapping for attribute numerodocumento
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Sets the attribute numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Retrieve mapping for attribute cperiodo
     */
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /**
     * Sets the attribute cperiodo
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    /**
     * Retrieve mapping for attribute fhasta
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Sets the attribute fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Equals implementation 
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcliquidationexpensesKey))
            return false;

        TcliquidationexpensesKey that = (TcliquidationexpensesKey)o;
        // Each of the four parts must be non-null on both sides. A key with any part unset, such
        // as the empty key from Tcliquidationexpenses.createInstance, equals no key, itself
        // included.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond make the keys unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Implementation of hashCode method 
     */
    public int hashCode()
    {
        int result;
        result = 17;
        if (hashValue == 0)
        {
            // Worked value: with all four parts null the result is 17*37*37*37*37 = 31860737. With
            // real hash codes the int arithmetic wraps around without error.
            result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
            // Stored once; a result that happens to be exactly 0 is recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.ManejaHistory#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields shallowly. The Integer and Strings are immutable, but the
        // fhasta Timestamp is the same object in both keys, and the cached hashValue comes along
        // too.
        return this.clone();
    }

    /**
     * Default toString implementation 
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            try
            {
                final String name = f.getName();
                // Every entry is prefixed with pk., as in pk.cperiodo=value;. Static constants are
                // listed as well, because getDeclaredFields includes them.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ignore)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}
    
}
