/*
 * Four-part composite key for TABLE_NAME, made of cpersona_compania, ccentrocosto, ccargopersona
 * and fhasta, held as pk by Tworkforcetechnologygroup. equals checks the parts in that order and
 * stops at the first part that is null on either side or that differs, while hashCode folds the
 * same four parts, in the same order, into one cached int. Because the hash is cached on first
 * use, the parts should be set before the key or its entity is hashed. The "pk." prefix in
 * toString marks the entries as key fields when they appear inside the entity's text.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TworkforcetechnologygroupKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory
{
    public static final String TABLE_NAME = "TGRUPOTECNOLOGICOMANOOBRA";

    /**
     * Holds the hash once hashCode has computed it; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccentrocosto;

    private Integer ccargopersona;

    private Timestamp fhasta;

    /**
     * Column-name constants; the PK_ variants hold the same strings as their plain counterparts.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String CCARGOPERSONA = "CCARGOPERSONA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

    public static final String PK_CCARGOPERSONA = "CCARGOPERSONA";

    public static final String PK_FHASTA = "FHASTA";

    public TworkforcetechnologygroupKey()
    {

    }

    /**
     * Sets all four parts at once; with the no-argument constructor they stay null until each
     * setter is called.
     */
    public TworkforcetechnologygroupKey(Integer pCpersona_compania, String pCcentrocosto,
            Integer pCcargopersona, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccentrocosto = pCcentrocosto;
        this.ccargopersona = pCcargopersona;
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcentrocosto()
    {
        return ccentrocosto;
    }

    public void setCcentrocosto(java.lang.String pCcentrocosto)
    {
        this.ccentrocosto = pCcentrocosto;
    }

    public java.lang.Integer getCcargopersona()
    {
        return ccargopersona;
    }

    public void setCcargopersona(java.lang.Integer pCcargopersona)
    {
        this.ccargopersona = pCcargopersona;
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
        if (!(o instanceof com.torravio.hb.persistence.production.TworkforcetechnologygroupKey))
            return false;
        com.torravio.hb.persistence.production.TworkforcetechnologygroupKey that = (com.torravio.hb.persistence.production.TworkforcetechnologygroupKey) o;

        // A null part on either side ends the check with false, even when both sides are null, so
        // a partly filled key equals nothing.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }

        // Same references are accepted at once; different references are compared with equals.
        if (this.getCpersona_compania() != that.getCpersona_compania())
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }

        // The same null-then-equals test follows for ccentrocosto, ccargopersona and fhasta in
        // turn.
        if (this.getCcentrocosto() == null || that.getCcentrocosto() == null)
        {
            return false;
        }

        if (this.getCcentrocosto() != that.getCcentrocosto())
        {
            if (!this.getCcentrocosto().equals(that.getCcentrocosto()))
            {
                return false;
            }
        }

        if (this.getCcargopersona() == null || that.getCcargopersona() == null)
        {
            return false;
        }

        if (this.getCcargopersona() != that.getCcargopersona())
        {
            if (!this.getCcargopersona().equals(that.getCcargopersona()))
            {
                return false;
            }
        }

        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }

        if (this.getFhasta() != that.getFhasta())
        {
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }

        return true;
    }

    public int hashCode()
    {

        // Each step is result*37 plus the part's hash, null counting as 0; with all four parts
        // null the result is 17*37*37*37*37 = 31860737. Overflow wraps silently, and because the
        // value is cached, changing a part after the first call leaves the stored hash unchanged.
        // A computed result of exactly 0 is not kept and is recomputed each call.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());
            result = result * 37
                    + (getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            result = result
                    * 37
                    + (getCcargopersona() == null ? 0 : this.getCcargopersona().hashCode());
            result = result * 37
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone gives a shallow copy: both Integers and the String are immutable, but the
        // Timestamp object is shared with the original, and the cached hashValue is copied too.
        return this.clone();
    }

    public java.lang.String toString()
    {
        // Reflection walk over the runtime class's declared fields, static constants included,
        // writing pk.name=value; for each one it can read and skipping the rest.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;

                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
                // Cannot access Field - no opinion
            }
        }
        // The inherited text is used only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId()
    {
        // The key has no identifier of its own; Tworkforcetechnologygroup.getId returns the key
        // object itself.
        return null;
    }

}
