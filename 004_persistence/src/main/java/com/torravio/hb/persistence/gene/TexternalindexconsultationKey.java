/*
 * Composite key for the table named in TABLE_NAME, made of a company number, a consultation code
 * and an end timestamp. Two keys are equal only when all three parts are non-null on both sides
 * and match pair by pair. hashCode folds the same three parts in the same order and caches the
 * result after the first call. toString builds its text by reflection over the declared fields,
 * and cloneMe returns whatever the inherited clone() produces.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

public class TexternalindexconsultationKey extends AbstractExpire implements
        java.io.Serializable, Cloneable, ManejaHistory
{
    /**
     * Table name for this key; the other String constants below name its columns.
     */
    public static final String TABLE_NAME = "TCONSULTASEXTERNASINDICES";

    /**
     * Cached hash, where 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String ccodigoconsulta;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCODIGOCONSULTA = "CCODIGOCONSULTA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column constants above, marking which
     * columns form the key.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCODIGOCONSULTA = "CCODIGOCONSULTA";

    public static final String PK_FHASTA = "FHASTA";

    public TexternalindexconsultationKey()
    {
    }

    /**
     * Stores the three parts exactly as given, with no null checks.
     */
    public TexternalindexconsultationKey(java.lang.Integer pCpersona_compania,
            java.lang.String pCcodigoconsulta, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccodigoconsulta = pCcodigoconsulta;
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

    public java.lang.String getCcodigoconsulta()
    {
        return this.ccodigoconsulta;
    }

    public void setCcodigoconsulta(java.lang.String pCcodigoconsulta)
    {
        this.ccodigoconsulta = pCcodigoconsulta;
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
     * Checks the fields in declaration order and returns false at the first mismatch, and also
     * when either side holds null for any field, so it returns true only when all three parts are
     * set on both keys and equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TexternalindexconsultationKey))
        {
            return false;
        }
        TexternalindexconsultationKey that = (TexternalindexconsultationKey) o;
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

        if (this.getCcodigoconsulta() != null
                && that.getCcodigoconsulta() != null)
        {
            if (!this.getCcodigoconsulta().equals(that.getCcodigoconsulta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // Both values are typed as Timestamp, so the Timestamp overload of equals is chosen and
        // the values must match down to the nanosecond.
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
     * Folds each field as result*37 plus its hash, with null counted as 0; all-null fields give
     * 17*37=629, 629*37=23273, 23273*37=861101.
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
                    + (getCcodigoconsulta() == null ? 0 : this
                            .getCcodigoconsulta().hashCode());
            result = result
                    * 37
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Any exception from the inherited clone() reaches the caller unchanged.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * A key reports no id of its own and always returns null.
     */
    public java.lang.Object getId()
    {
        return null;
    }

    /**
     * Reads every field declared on the runtime class, static constants included, and joins them
     * as pk.name=value; pairs, leaving out only hashValue and serialVersionUID; for example part
     * of the text may read pk.cpersona_compania=5;pk.fhasta=null;.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A field whose read throws is skipped silently by the empty catch, and the loop goes
            // on to the next field.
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
        // Falls back to the superclass text only when no field added anything.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

}
