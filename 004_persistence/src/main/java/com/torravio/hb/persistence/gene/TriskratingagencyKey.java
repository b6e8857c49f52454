/*
 * Holds the three-part key of a TCALIFICADORARIESGO row: cidioma, ccalificadorariesgo and fhasta.
 * Triskratingagency stores it as pk and defers its equality, hashing and getId to it. equals
 * demands that all three parts be non-null on both sides and equal. hashCode combines the parts
 * with multipliers 17 and 37 and caches the result. toString prefixes every field with "pk." so it
 * nests readably inside the entity's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Databasetable: TCALIFICADORARIESGO
 */
public class TriskratingagencyKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TCALIFICADORARIESGO";

    /**
     * Cache for hashCode, where zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // Attribute cidioma
    private String cidioma;

    // Attribute ccalificadorariesgo
    private String ccalificadorariesgo;

    // Attribute fhasta
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCALIFICADORARIESGO = "CCALIFICADORARIESGO";

    public static final String FHASTA = "FHASTA";

    /**
     * Each PK_ constant carries the same string as its unprefixed twin.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCALIFICADORARIESGO = "CCALIFICADORARIESGO";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TriskratingagencyKey()
    {
    }

    /**
     * Constructor (Primary Key)
     * 
     */
    public TriskratingagencyKey(String pCidioma, String pCcalificadorariesgo, Timestamp pFhasta)
    {
        // Parts may be null here, but then equals returns false against every key.
        this.cidioma = pCidioma;
        this.ccalificadorariesgo = pCcalificadorariesgo;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public String getCcalificadorariesgo()
    {
        return this.ccalificadorariesgo;
    }

    public void setCcalificadorariesgo(String pCcalificadorariesgo)
    {
        this.ccalificadorariesgo = pCcalificadorariesgo;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TriskratingagencyKey))
        {
            return false;
        }

        TriskratingagencyKey that = (TriskratingagencyKey)o;

        // The parts are compared in the order cidioma, ccalificadorariesgo, fhasta. The first null
        // or mismatch returns false, so a key with a null part never equals anything.
        if (this.getCidioma() != null && that.getCidioma() != null)
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCcalificadorariesgo() != null && that.getCcalificadorariesgo() != null)
        {
            if (!this.getCcalificadorariesgo().equals(that.getCcalificadorariesgo()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // Timestamp equality includes nanoseconds, so fhasta values that differ only in nanos make
        // distinct keys.
        if (this.getFhasta() != null && that.getFhasta() != null)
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

        return true;
    }

    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            // For a key with all parts null the result is ((17*37)*37)*37 = 861101. For example,
            // if only cidioma is set with hash h, the result is ((629+h)*37)*37. The int
            // arithmetic wraps on overflow.
            int result = 17;

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37
                    + (this.getCcalificadorariesgo() == null ? 0 : this.getCcalificadorariesgo()
                            .hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            // Fixed after the first call, so later setter calls do not change what hashCode
            // returns.
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Triskratingagency.cloneMe depends on this to give its copy a separate key object.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Entries come out as pk.name=value; with static constants included and an unspecified
        // field order. A field that fails to read is silently skipped.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            // Used only if no field could be read.
            data = super.toString();
        }

        return data;
    }

	@Override
	public Object getId() {
		// Always returns null.
		return null;
	}

}
