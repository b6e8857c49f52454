/*
 * Holds the four-part composite key of a TLINEASCREDITOSUBLIMITES row: ccuenta, fhasta,
 * cpersona_compania and ssublimite. Tlimitcreditline keeps one in pk and delegates equals and
 * hashCode to it, so the rules here decide when two rows count as the same. equals needs all four
 * parts set on both sides. hashCode combines the parts once and caches the result, and cloneMe and
 * toString serve the entity's own cloneMe and toString.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlimitcreditlineKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TLINEASCREDITOSUBLIMITES";

    /**
     * Cached hash, filled on the first hashCode call and never cleared; set every key part before
     * the key or its entity is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    private Integer ssublimite;

    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SSUBLIMITE = "SSUBLIMITE";

    /**
     * The PK_ constants carry the same strings as the plain column constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SSUBLIMITE = "SSUBLIMITE";

    public TlimitcreditlineKey()
    {
    }

    //Constructor with primary key fields
    public TlimitcreditlineKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, Integer pSsublimite)
    {
        // Arguments are stored as given; any may be null, but a key with a null part will not
        // equal any other key.
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.ssublimite = pSsublimite;
    }

    /**
     * <p>Getter del campo CCUENTA.</p>
     * 
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * <p>Setter del campo CCUENTA.</p>
     * 
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * <p>Getter del campo FHASTA.</p>
     * 
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * <p>Setter del campo FHASTA.</p>
     * 
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * <p>Getter del campo CPERSONA_COMPANIA.</p>
     * 
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * <p>Setter del campo CPERSONA_COMPANIA.</p>
     * 
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * <p>Getter del campo SSUBLIMITE.</p>
     * 
     */
    public Integer getSsublimite()
    {
        return this.ssublimite;
    }

    /**
     * <p>Setter del campo SSUBLIMITE.</p>
     * 
     */
    public void setSsublimite(Integer pSsublimite)
    {
        this.ssublimite = pSsublimite;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TlimitcreditlineKey))
        {
            return false;
        }
        TlimitcreditlineKey that = (TlimitcreditlineKey) o;

        // Parts are checked in the order ccuenta, fhasta, cpersona_compania, ssublimite. A null on
        // either side at any step returns false, and so does the first mismatch. For example, two
        // keys with the same ccuenta, fhasta and cpersona_compania but ssublimite 1 and 2 are
        // unequal, and two keys whose parts are all null are unequal too.
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null))
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }
            if ((this.getFhasta() != null) && (that.getFhasta() != null))
            {
                if (!this.getFhasta().equals(that.getFhasta()))
                {
                    return false;
                }
                if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
                {
                    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    {
                        return false;
                    }
                    if ((this.getSsublimite() != null) && (that.getSsublimite() != null))
                    {
                        if (!this.getSsublimite().equals(that.getSsublimite()))
                        {
                            return false;
                        }
                        // Reached only when all four parts are non-null on both sides and match.
                        return true;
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
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Uses the 17/37 polynomial: each part multiplies the running total by 37 and adds its
            // own hash, with null counting as 0. With all parts null the result is 17 * 37 * 37 *
            // 37 * 37 = 31860737; any non-null part changes it at its position.
            int result = 17;
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getSsublimite() == null ? 0 : this.getSsublimite().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The copy shares the part objects, including the mutable Timestamp in fhasta, with the
        // original.
        return this.clone();
    }

    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // Each field is prefixed with pk. so that it reads as a key part when embedded
                    // in the entity's toString; static constants such as TABLE_NAME are printed
                    // too.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object getId()
    {
        // A key has no separate id, so this returns null rather than the key itself.
        return null;
    }
}
