/*
 * Composite key of a level-1 code and an end timestamp, compared part by part and folded into a
 * cached hash. Both parts must be non-null on both sides and equal for two keys to match. Set both
 * parts before the first hashCode call, since that value is kept afterwards.
 */
package com.torravio.hb.persistence.inventory.lev1;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the TNIVEL1 database table.
 */
public class Tlevel1Key extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TNIVEL1";

    /**
     * Cache for hashCode; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cnivel1;

    private java.sql.Timestamp fhasta;

    /** The PK field cnivel1. */
    public final static String CNIVEL1 = "CNIVEL1";

    /** The PK field fhasta. */
    public final static String FHASTA = "FHASTA";

    /** The synonymous PK field CNIVEL1. */
    public final static String PK_CNIVEL1 = "CNIVEL1";

    /** The synonymous PK field FHASTA. */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructs a default key instance.
     */
    public Tlevel1Key()
    {
    }

    /**
     * Stores both parts as given, nulls included.
     */
    public Tlevel1Key(String pCnivel1, java.sql.Timestamp pFhasta)
    {
        this.cnivel1 = pCnivel1;

        this.fhasta = pFhasta;

    }

    public String getCnivel1()
    {
        return this.cnivel1;
    }

    public void setCnivel1(String pCnivel1)
    {
        this.cnivel1 = pCnivel1;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /*****************************************************************
     * Implementation of Standard Methods
     *****************************************************************/

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof Tlevel1Key))
        {
            return false;
        }

        Tlevel1Key that = (Tlevel1Key) o;

        // A null code or end timestamp on either side returns false; otherwise both parts must be
        // equal.
        if (this.getCnivel1() != null && that.getCnivel1() != null)
        {
            if (!this.getCnivel1().equals(that.getCnivel1()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            // Timestamp.equals(Object) is true only for another Timestamp with the same time,
            // nanoseconds included.
            if (!this.getFhasta().equals(that.getFhasta()))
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

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // Fold with 17 and 37; with both parts null the result is 17*37*37 = 23273.
            result = result * 37 + ((this.getCnivel1() == null) ? 0 : this.getCnivel1().hashCode()); // cnivel1
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode()); // fhasta

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields; Tlevel1.cloneMe relies on this to give each cloned record
     * its own key.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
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
                // Prints pk.name=value; for each declared field, static constants included, except
                // the hash cache and serialVersionUID.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId()
    {
        // The key reports no id of its own and always returns null.
        return null;
    }

}
