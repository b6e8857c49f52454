/*
 * Holds the five-part composite key of a row in the table named by TABLE_NAME: cpersona_compania,
 * csubsistema, cgrupoproducto, cproducto and the fhasta timestamp. Tcreditlineproduct keeps one of
 * these in its pk field and delegates equals, hashCode and cloning to it. equals needs all five
 * parts to be non-null and equal, while hashCode folds them into a cached 17/37 hash in which a
 * null part counts as 0. toString prefixes each field with pk. so that it reads as part of the
 * owner's output.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditlineproductKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TPRODUCTOLINEASCREDITO";

    /**
     * Cache for hashCode, filled on the first call; a later setter call does not refresh it, and a
     * computed 0 is recomputed each time.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    /**
     * Part of the key, so two keys that differ only in fhasta are unequal.
     */
    private Timestamp fhasta;

    public TcreditlineproductKey()
    {}

    /**
     * Sets all five key parts in declaration order without any null check.
     */
    public TcreditlineproductKey(Integer pCpersona_compania, String pCsubsistema,
            String pCgrupoproducto, String pCproducto, Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cproducto = pCproducto;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto()
    {
        return cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        cproducto = pCproducto;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }

    /**
     * Column-name constants for the key parts; each PK_ constant below holds the same string as
     * its plain counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Compares the parts in the order company, subsystem, group, product, fhasta and returns false
     * at the first part that is null on either side or differs. Two keys are therefore equal only
     * when all five parts are non-null and pairwise equal, and two keys with the same null part
     * are unequal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcreditlineproductKey))
        {
            return false;
        }
        TcreditlineproductKey that = (TcreditlineproductKey) o;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
        {
            return false;
        }
        if (this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            {
                return false;
            }
            if (this.getCsubsistema().equals(that.getCsubsistema()))
            {
                if (this.getCgrupoproducto() == null
                        || that.getCgrupoproducto() == null)
                {
                    return false;
                }
                if (this.getCgrupoproducto().equals(that.getCgrupoproducto()))
                {
                    if (this.getCproducto() == null
                            || that.getCproducto() == null)
                    {
                        return false;
                    }
                    if (this.getCproducto().equals(that.getCproducto()))
                    {
                        if (this.getFhasta() == null || that.getFhasta() == null)
                        {
                            return false;
                        }
                        if (this.getFhasta().equals(that.getFhasta()))
                        {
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
        return false;
    }

    /**
     * Folds the parts in the same order as equals with result = result * 37 + partHash, where a
     * null part adds 0, and caches the sum. With every part null the steps are 17, 629, 23273,
     * 861101, 31860737, 1178847269. Keys that compare equal have no null parts and equal parts, so
     * they always get the same value.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int csubsistemaValue = this.getCsubsistema() == null ? 0 : this
                    .getCsubsistema().hashCode();
            result = result * 37 + csubsistemaValue;
            int cgrupoproductoValue = this.getCgrupoproducto() == null ? 0
                    : this.getCgrupoproducto().hashCode();
            result = result * 37 + cgrupoproductoValue;
            int cproductoValue = this.getCproducto() == null ? 0 : this
                    .getCproducto().hashCode();
            result = result * 37 + cproductoValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
                    .hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the inherited clone(); the owner's cloneMe uses this result as its copy's pk.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Uses the same reflective listing as the owner's toString, including TABLE_NAME and the other
     * constants, but starts every pair with pk., for example pk.cproducto=null;.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike the owner's getId, which returns its key object.
     */
    public Object getId() {
        return null;
    }
}
