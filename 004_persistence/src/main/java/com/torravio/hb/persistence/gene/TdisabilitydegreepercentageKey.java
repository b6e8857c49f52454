/*
 * Composite key made of an integer degree code and an end timestamp (fhasta). Equality requires
 * both parts to be present and equal, while hashCode tolerates nulls and caches its result after
 * the first call. cloneMe returns a shallow copy, and toString prefixes each entry with "pk." so
 * it reads clearly when embedded in the owning bean's output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Bean hibernate sobre la Tabla TGRADOSDISCAPACIDADPORCENTAJE
 * 
 */
public class TdisabilitydegreepercentageKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory
{
    public static final String TABLE_NAME = "TGRADOSDISCAPACIDADPORCENTAJE";

    /**
     * Hash cache, where 0 means not computed yet. Later setter calls do not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cgradodiscapacidad;

    private java.sql.Timestamp fhasta;

    public static final java.lang.String CGRADODISCAPACIDAD = "CGRADODISCAPACIDAD";

    public static final java.lang.String FHASTA = "FHASTA";

    /**
     * These hold the same values as CGRADODISCAPACIDAD and FHASTA.
     */
    public static final java.lang.String PK_CGRADODISCAPACIDAD = "CGRADODISCAPACIDAD";

    public static final java.lang.String PK_FHASTA = "FHASTA";

    public TdisabilitydegreepercentageKey()
    {
    }

    public TdisabilitydegreepercentageKey(java.lang.Integer pCgradodiscapacidad,
            java.sql.Timestamp pFhasta)
    {
        this.cgradodiscapacidad = pCgradodiscapacidad;
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCgradodiscapacidad()
    {
        return cgradodiscapacidad;
    }

    public void setCgradodiscapacidad(java.lang.Integer pCgradodiscapacidad)
    {
        this.cgradodiscapacidad = pCgradodiscapacidad;
    }

    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Returns true only when both degree codes are non-null and equal and both fhasta values are
     * non-null and equal; any null on either side gives false. For example, two keys of (3, null)
     * are not equal, even though their hashes match.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TdisabilitydegreepercentageKey ))
        {
            return false;
        }
        TdisabilitydegreepercentageKey that = (TdisabilitydegreepercentageKey) o;
        if (this.getCgradodiscapacidad() != null && that.getCgradodiscapacidad() != null)
        {
            if (!this.getCgradodiscapacidad().equals(that.getCgradodiscapacidad()))
            {
                return false;
            }
            if (this.getFhasta() != null && that.getFhasta() != null)
            {
                if (!this.getFhasta().equals(that.getFhasta()))
                {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // Folds each part with multiplier 37, counting null as 0. For code 3 and a null fhasta
            // the result is (17*37+3)*37+0 = 632*37 = 23384.
            result = result * 37 + ((this.getCgradodiscapacidad() == null) ? 0 : this.getCgradodiscapacidad().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return hashValue;
    }

    /**
     * Object.clone gives a shallow copy, so the Timestamp object is shared with the original and
     * the cached hash is carried over.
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Static constants such as TABLE_NAME are declared fields too, so they also
                    // appear in this output with the prefix.
                    data +=
                            "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception cn)
            {
                continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null here; the owning bean's getId returns this key object instead.
     */
    public Object getId()
    {
        return null;
    }
}
