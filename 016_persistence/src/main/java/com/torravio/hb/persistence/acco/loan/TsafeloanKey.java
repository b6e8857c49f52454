/*
 * Composite key for the TTIPOSSEGURO table, built from the columns cidioma, ctiposeguro and
 * fhasta, with public constants holding those column names. equals and hashCode walk the three
 * fields in the same order, so the key works in hash-based collections once its fields are set
 * before the first hashCode call. toString lists the fields by reflection with a "pk." prefix, and
 * cloneMe returns the result of clone.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/*******************************************************************************
 * Class for tsafeloanKey Table Name: TTIPOSSEGURO
 ******************************************************************************/
public class TsafeloanKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TTIPOSSEGURO";

    /**
     * Cache for hashCode; 0 means not yet computed, so a key whose computed hash is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctiposeguro;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOSEGURO = "CTIPOSEGURO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the same column names as CIDIOMA, CTIPOSEGURO and FHASTA above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

    public static final String PK_FHASTA = "FHASTA";

    public TsafeloanKey()
    {
        // Default Constructor
    }

    /**
     * Arguments are stored as given without checks; a null in any of them makes equals return
     * false for this key.
     */
    public TsafeloanKey(String pCidioma, String pCtiposeguro,
            Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctiposeguro = pCtiposeguro;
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

    public String getCtiposeguro()
    {
        return this.ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro)
    {
        this.ctiposeguro = pCtiposeguro;
    }

    public java.sql.Timestamp getFhasta()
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
        if (!(o instanceof TsafeloanKey))
        {
            return false;
        }
        final TsafeloanKey that = (TsafeloanKey) o;
        // Each field must be non-null on both sides: if any is null the keys are unequal, even
        // when a key is compared with itself, so a partly filled key matches nothing.
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
        if (this.getCtiposeguro() == null || that.getCtiposeguro() == null)
        {
            return false;
        }
        if (!this.getCtiposeguro().equals(that.getCtiposeguro()))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash is computed once and stored, and the setters do not clear hashValue, so set
        // every field before the first call; later changes do not alter the returned hash.
        if (this.hashValue == 0)
        {
            int result = 17;
            // This is a 17/37 fold in which a null field adds 0: with all three fields null the
            // steps give 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101.
            result = 37
                    * result
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCtiposeguro() == null ? 0 : this
                            .getCtiposeguro().hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    @Override
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear alongside the three key fields; the order follows the reflection call and is not
        // fixed.
        final Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs)
        {
            try
            {
                final String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // Example: cidioma "X1" adds "pk.cidioma=X1;". A read that throws is skipped
                // silently by the empty catch.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {
            }
        }
        // Falls back to the superclass text only when nothing was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null for this key type.
     */
    public Object getId()
    {
        return null;
    }
}
