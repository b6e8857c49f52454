/*
 * Composite key for TABLE_NAME built from cpersona_compania, fhasta and ccuenta, held as pk by
 * Ttoleranceconsumption. equals demands all three be non-null on both sides and equal, and
 * hashCode mixes the same three in that order, so equal keys hash alike as long as neither was
 * changed after its first hashCode call. toString prefixes each entry with "pk." so it reads as
 * part of the owning entity's text, and getId returns null because the key is itself the
 * identifier.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtoleranceconsumptionKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory
{
    public static final String TABLE_NAME = "TTOLERANCIACONSUMO";

    /**
     * Holds the hash once hashCode has computed it; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    private String ccuenta;

    /**
     * Column-name constants; each PK_ constant repeats the same string as its plain counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    public static final String CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CCUENTA = "CCUENTA";

    public TtoleranceconsumptionKey()
    {

    }

    /**
     * Fills all three key fields; the no-argument constructor leaves them null for the setters to
     * fill.
     */
    public TtoleranceconsumptionKey(Integer pCpersona_compania, Timestamp pFhasta, String pCcuenta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
        this.ccuenta = pCcuenta;
    }

    public java.lang.Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public java.lang.String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(java.lang.String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof com.torravio.hb.persistence.production.TtoleranceconsumptionKey))
            return false;
        com.torravio.hb.persistence.production.TtoleranceconsumptionKey that = (com.torravio.hb.persistence.production.TtoleranceconsumptionKey) o;

        // A null component on either side makes the keys unequal, even when both sides are null.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }

        // Identical references count as a match at once; only different references fall through to
        // equals.
        if (this.getCpersona_compania() != that.getCpersona_compania())
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }

        // The same null-then-equals test is repeated for fhasta and then ccuenta; the first
        // mismatch returns false.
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

        if (this.getCcuenta() == null || that.getCcuenta() == null)
        {
            return false;
        }

        if (this.getCcuenta() != that.getCcuenta())
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }
        }

        return true;
    }

    public int hashCode()
    {

        // Each step is result*37 plus the field's hash, with null counted as 0; with all three
        // null this gives ((17*37)*37)*37 = 861101. Arithmetic wraps silently on int overflow, and
        // the result is cached, so changing a field later leaves the old hash in place.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());
            result = result * 37
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37
                    + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields shallowly: the Integer and String are immutable, while
        // the Timestamp object is shared with the original, and hashValue is copied as well.
        return this.clone();
    }

    public java.lang.String toString()
    {
        // Same reflection walk as the owning entity, static constants included, producing text
        // such as pk.ccuenta=<value>; for each readable field.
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
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId()
    {
        // The key reports no identifier of its own; the owning entity's getId returns the key
        // object instead.
        return null;
    }

}
