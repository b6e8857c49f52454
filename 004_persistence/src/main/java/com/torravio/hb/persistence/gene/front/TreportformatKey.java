package com.torravio.hb.persistence.gene.front;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TFORMATOREPORTE made of language, company, format code and fhasta. Because
 * fhasta is part of the key, two rows that differ only in fhasta are distinct keys.
 */
public class TreportformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TFORMATOREPORTE";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private Integer cpersona_compania;
    private String cformatoreporte;
    private Timestamp fhasta;


    public static final String CIDIOMA = "CIDIOMA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CFORMATOREPORTE = "CFORMATOREPORTE";
    public static final String FHASTA = "FHASTA";


    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CFORMATOREPORTE = "CFORMATOREPORTE";
    public static final String PK_FHASTA = "FHASTA";


    /**
     * This is the default constructor (publicly available).
     */
    public TreportformatKey()
    {
    }

    /**
     * This is the key constructor
     * @param pCidioma the language code
     * @param pCpersona_compania the company code
     * @param pCformatoreporte the report format code
     * @param pFhasta the expiry date
     */
    public TreportformatKey(String pCidioma, Integer pCpersona_compania, String pCformatoreporte, Timestamp pFhasta)
    {
        cidioma = pCidioma;
        cpersona_compania = pCpersona_compania;
        cformatoreporte = pCformatoreporte;
        fhasta = pFhasta;
    }

    /**
     * Retrieves cidioma attribute
     * @return The cidioma value
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * Sets the cidioma attribute
     * @param pCidioma The cidioma new value
     */
    public void setCidioma(String pCidioma)
    {
        cidioma = pCidioma;
    }

    /**
     * Retrieves cpersona_compania attribute
     * @return The cpersona_compania value
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Sets the cpersona_compania attribute
     * @param pCpersona_compania The cpersona_compania new value
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Retrieves cformatoreporte attribute
     * @return The cformatoreporte value
     */
    public String getCformatoreporte()
    {
        return this.cformatoreporte;
    }

    /**
     * Sets the cformatoreporte attribute
     * @param pCformatoreporte The cformatoreporte new value
     */
    public void setCformatoreporte(String pCformatoreporte)
    {
        cformatoreporte = pCformatoreporte;
    }

    /**
     * Retrieves fhasta attribute
     * @return The fhasta value
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Sets the fhasta attribute
     * @param pFhasta The fhasta new value
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }


    /**
     * Overrides Object's equals method; keys are equal only when every field is set and equal.
     */
    @Override
	public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TreportformatKey))
        {
            return false;
        }

        TreportformatKey that = (TreportformatKey)o;

        // Fields are checked in the order cidioma, cpersona_compania, cformatoreporte, fhasta, and
        // the first mismatch returns false. A null in any field on either side also gives false,
        // so a partly filled key equals nothing, not even itself.
        if ((this.getCidioma() != null) && (that.getCidioma() != null))
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }

            if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
            {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                {
                    return false;
                }

                if ((this.getCformatoreporte() != null) && (that.getCformatoreporte() != null))
                {
                    if (!this.getCformatoreporte().equals(that.getCformatoreporte()))
                    {
                        return false;
                    }

                    // Timestamp.equals(Timestamp) also compares nanoseconds, so two values in the
                    // same millisecond can still differ.
                    if ((this.getFhasta() != null) && (that.getFhasta() != null))
                    {
                        if (!this.getFhasta().equals(that.getFhasta()))
                        {
                            return false;
                        }

                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    /**
     * Overrides Object's hashCode method; the value is computed once and cached.
     */
    @Override
	public int hashCode()
    {
        // Zero means "not yet computed", so a result of exactly 0 is recomputed each call. Setters
        // called after the first call leave the cached value unchanged, so every key field should
        // be set before the key is used in a hashed collection.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Each step computes result*37 + field hash, with null counted as 0, in int arithmetic
            // that wraps on overflow. With all four fields null the result is 17*37^4 = 31860737.
            result = (result * 37) +
                     (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = (result * 37) +
                     (this.getCpersona_compania() == null ? 0
                                                          : this.getCpersona_compania()
                                                                .hashCode());
            result = (result * 37) +
                     (this.getCformatoreporte() == null ? 0
                                                        : this.getCformatoreporte()
                                                              .hashCode());
            result = (result * 37) +
                     (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns a shallow copy of this key.
     * @return the copy
     */
	public Object cloneMe() throws Exception
    {
        return clone();
    }

    /**
     * Overrides Object's toString method; lists the declared fields as pk.name=value pairs.
     */
    @Override
	public String toString()
    {
        // Static constants (TABLE_NAME, the column names and the PK_ names) are declared fields
        // too and appear with the "pk." prefix. Field order is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0)
                {
                    if (name.compareTo("serialVersionUID") != 0)
                    {
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch (Exception e)
            {
            }
        }

        // Only reached when every field was skipped or unreadable.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }


	public Object getId()
	{
		return null;
	}
}
