/*
 * Holds the three-part composite key of a TCLIQUIDACIONGASTOSID row: cpersona_compania,
 * numerodocumento and cperiodo. equals requires all three parts to be non-null and equal, and
 * hashCode combines them with the 17/37 scheme and caches the result. cloneMe gives a shallow
 * copy. toString prefixes each field with pk. so the output reads as nested inside the owning
 * row's output.
 */
package com.torravio.hb.persistence.inventory.box;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key for TCLIQUIDACIONGASTOSID
 */
public class TcliquidationexpensesidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME = "TCLIQUIDACIONGASTOSID";
    /**
     * Cache for hashCode; the setters do not reset it, so set all parts before the key is first
     * hashed.
     */
    private int hashValue = 0; //Default value
 private static final long serialVersionUID=1L;    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String CPERIODO = "CPERIODO";
    /**
     * The PK_ constants repeat the strings of the unprefixed constants.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String PK_CPERIODO = "CPERIODO";

    /**
     * Default Constructor 
     */
    public TcliquidationexpensesidKey()
    {
    }

    /**
     * Primary Key Constructor 
     */
    public TcliquidationexpensesidKey(java.lang.Integer pCpersonaCompania,java.lang.String pNumerodocumento,java.lang.String pCperiodo)
    {
        this.cpersona_compania = pCpersonaCompania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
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
     * Equals implementation 
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcliquidationexpensesidKey))
            return false;

        TcliquidationexpensesidKey that = (TcliquidationexpensesidKey)o;
        // Each part must be non-null on both sides, so a freshly constructed empty key equals no
        // key, itself included.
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
            // Worked example: with all parts null the result is 17*37*37*37 = 861101. With
            // cpersona_compania = 1 and the rest null it is (17*37+1)*37*37 = 862470.
            result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            // Stored once; a result of exactly 0 is recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The class implements Cloneable, so Object.clone succeeds and returns a shallow copy. The
     * parts are an Integer and Strings, which are immutable, and the cached hashValue is copied
     * too.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Default toString implementation 
     */
    @Override
	public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            try
            {
                final String name = f.getName();
                // Entries read like pk.cperiodo=value;. Static constants such as TABLE_NAME are
                // included because getDeclaredFields returns them.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ignore)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            // Object.toString is the fallback, used only when no field could be read.
            data = super.toString();
        }
        return data;
    }

}
