/*
 * Composite key object holding a Long carchivocrediticio and a Timestamp fhasta, with value
 * equality over both fields and a hash cached on first use. Callers build it with the two-argument
 * constructor, or with the no-argument one and both setters. Both fields must be set before the
 * key is first hashed, because the hash is stored at that point and the setters never clear it.
 * toString lists the fields by reflection, and cloneMe returns a shallow copy through
 * Object.clone, which implementing Cloneable permits.
 */
package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key
 */
public class TcreditfileapprovalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Table Name.
     */
    public static final String TABLE_NAME = "TARCHIVOCREDITICIOAPROBACION";

    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose computed hash is exactly 0
     * is therefore recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Long carchivocrediticio;

    private java.sql.Timestamp fhasta;


    /**
     * Carchivocrediticio.
     */
    public static final String CARCHIVOCREDITICIO = "CARCHIVOCREDITICIO";
    /**
     * Fhasta.
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Carchivocrediticio.
     */
    public static final String PK_CARCHIVOCREDITICIO = "CARCHIVOCREDITICIO";
    /**
     * Fhasta.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor 
     */
    public TcreditfileapprovalKey()
    {
    }

    /**
     * Constructor
     */
    public TcreditfileapprovalKey(Long pCarchivocrediticio, Timestamp pFhasta)
    {
        this.carchivocrediticio = pCarchivocrediticio;
        this.fhasta = pFhasta;
    }


    public java.lang.Long getCarchivocrediticio()
    {
        return this.carchivocrediticio;
    }

    public void setCarchivocrediticio(java.lang.Long pCarchivocrediticio)
    {
        this.carchivocrediticio = pCarchivocrediticio;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcreditfileapprovalKey))
        {
            return false;
        }
        final TcreditfileapprovalKey that = (TcreditfileapprovalKey)o;
        // Both keys need non-null values in both fields to be equal, so a key with either field
        // null compares unequal to every key.
        if ((this.getCarchivocrediticio() != null) && (that.getCarchivocrediticio() != null))
        {
            if (!this.getCarchivocrediticio().equals(that.getCarchivocrediticio()))
            {
                return false;
            }
            if ((this.getFhasta() != null) && (that.getFhasta() != null))
            {
                if (!this.getFhasta().equals(that.getFhasta()))
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Setters do not reset hashValue, so a hash taken before a field changes is still returned
        // afterwards.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: carchivocrediticio 5 and fhasta null give 17*37+5 = 634, then 634*37+0 =
            // 23458.
            final int l_Carchivocrediticio = (this.getCarchivocrediticio() == null)?0:this.getCarchivocrediticio().hashCode();
            result = result*37 + l_Carchivocrediticio;
            final int l_Fhasta = (this.getFhasta() == null)?0:this.getFhasta().hashCode();
            result = result*37 + l_Fhasta;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
        // the column-name strings, in an order reflection does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for  (Field f: fs) 
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 )
                {
                    // Each entry is prefixed with "pk.". A field that cannot be read throws, and
                    // the empty catch below drops it without a trace.
                    data= data + "pk."+name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object getId() {
        // Always returns null for this key type.
        return null;
    }
}
