/*
 * Composite key for the table named in TABLE_NAME, made of a company number, a variable code, a
 * branch number called csucursal and an end timestamp. Texternalindexvariable keeps one of these
 * in its pk field and builds its own equality, hash and id from it. Equality requires all four
 * parts to be non-null on both sides and equal. The hash folds the same four parts in the same
 * order and is cached after the first call. toString lists fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

public class TexternalindexvariableKey extends AbstractExpire implements
        java.io.Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table name as the row class Texternalindexvariable, whose pk holds instances of this
     * key.
     */
    public static final String TABLE_NAME = "TVARIABLESEXTERNASINDICES";

    /**
     * Cached hash; 0 means not yet computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String ccodigovariable;

    private java.lang.Integer csucursal;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCODIGOVARIABLE = "CCODIGOVARIABLE";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String FHASTA = "FHASTA";

    /**
     * Each PK_ constant repeats the string of the matching column constant above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCODIGOVARIABLE = "CCODIGOVARIABLE";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_FHASTA = "FHASTA";

    public TexternalindexvariableKey()
    {
    }

    /**
     * Takes the four key parts in declaration order and stores them as given, with no null checks.
     */
    public TexternalindexvariableKey(java.lang.Integer pCpersona_compania,
            java.lang.String pCcodigovariable, java.lang.Integer pCsucursal,
            java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccodigovariable = pCcodigovariable;
        this.csucursal = pCsucursal;
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcodigovariable()
    {
        return this.ccodigovariable;
    }

    public void setCcodigovariable(java.lang.String pCcodigovariable)
    {
        this.ccodigovariable = pCcodigovariable;
    }

    public java.lang.Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(java.lang.Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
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
     * Returns false at the first part that differs or is null on either side. The order checked is
     * company, variable code, csucursal, end timestamp, so true needs all four set and equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TexternalindexvariableKey))
        {
            return false;
        }
        TexternalindexvariableKey that = (TexternalindexvariableKey) o;
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania()
                    .equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCcodigovariable() != null
                && that.getCcodigovariable() != null)
        {
            if (!this.getCcodigovariable().equals(that.getCcodigovariable()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCsucursal() != null && that.getCsucursal() != null)
        {
            if (!this.getCsucursal().equals(that.getCsucursal()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // Both values are typed as Timestamp, so the Timestamp overload compares them including
        // nanoseconds.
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

    /**
     * Each step is result*37 plus the field hash, or 0 for null. With all fields null the value
     * runs 629, 23273, 861101, 31860737. Because the fold depends on order, swapping two steps
     * changes the hash but not equality.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;

            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (getCcodigovariable() == null ? 0 : this
                            .getCcodigovariable().hashCode());
            result = result
                    * 37
                    + (getCsucursal() == null ? 0 : this.getCsucursal()
                            .hashCode());
            result = result
                    * 37
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Any exception from the inherited clone() passes through to the caller.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Always null for the key; the row class's getId returns this key object instead.
     */
    public java.lang.Object getId()
    {
        return null;
    }

    /**
     * Joins every declared field of the runtime class, static column constants included, as
     * pk.name=value;, leaving out hashValue and serialVersionUID. The order follows
     * getDeclaredFields, which the platform does not fix.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A field whose read fails is skipped without notice.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Uses the superclass text only if no field was written.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

}
