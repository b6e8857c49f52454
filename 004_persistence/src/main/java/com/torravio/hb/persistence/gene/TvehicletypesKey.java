/*
 * Composite key of cidioma, an Integer ctipovehiculo and fhasta, with value equality, a cached
 * hash and a reflective text form. equals requires all three parts on both sides, while hashCode
 * tolerates nulls by counting them as 0. Both methods read the fields through the getters, and the
 * hash is remembered after first use. The fields therefore need to be final in practice before the
 * key enters any hash-based structure. Tvehicletypes uses this class as its pk and relies on
 * cloneMe and equals from it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvehicletypesKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TTIPOSVEHICULO";

    /**
     * Stores the computed hash. It is never cleared by the setters.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer ctipovehiculo;

    private Timestamp fhasta;

    /**
     * Upper-case field names. The PK_ set repeats them under a second prefix.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOVEHICULO = "CTIPOVEHICULO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOVEHICULO = "CTIPOVEHICULO";

    public static final String PK_FHASTA = "FHASTA";

    public TvehicletypesKey()
    {
    }

    public TvehicletypesKey(String pCidioma, Integer pCtipovehiculo, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipovehiculo = pCtipovehiculo;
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

    public Integer getCtipovehiculo()
    {
        return this.ctipovehiculo;
    }

    public void setCtipovehiculo(Integer pCtipovehiculo)
    {
        this.ctipovehiculo = pCtipovehiculo;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Returns false on the first differing or missing component, checked in the order cidioma,
     * ctipovehiculo, fhasta. A key with any null part is not equal to another key, even one with
     * identical nulls.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TvehicletypesKey))
        {
            return false;
        }

        TvehicletypesKey that = (TvehicletypesKey) o;

        if ((this.getCidioma() != null) && (that.getCidioma() != null))
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }

            if ((this.getCtipovehiculo() != null) && (that.getCtipovehiculo() != null))
            {
                // Integer.equals compares numeric values, so two distinct Integer objects holding
                // the same number match.
                if (!this.getCtipovehiculo().equals(that.getCtipovehiculo()))
                {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null))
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

        return true;
    }

    /**
     * With cidioma null, ctipovehiculo 5 and fhasta null, the fold gives 17, then 629, then 23273
     * + 5 = 23278, then 37 × 23278 = 861286. Integer's hash is its own value. Once stored, the
     * result is returned as-is on later calls.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            result = (37 * result) +
                ((getCidioma() == null) ? 0 : this.getCidioma().hashCode());

            result = (37 * result) +
                ((getCtipovehiculo() == null) ? 0 : this.getCtipovehiculo().hashCode());

            result = (37 * result) +
                ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns null for every instance of this key class.
     */
    public Object getId()
    {
        return  null;
    }
    
    /**
     * Plain delegation to clone(). Tvehicletypes.cloneMe calls this to give its copy a separate
     * key object.
     */
    public Object cloneMe()
  throws Exception
{
    return clone();
}

    /**
     * Each entry is "pk." + name + "=" + value + ";", so the output reads as key fields when
     * nested inside Tvehicletypes.toString. Static constants are included, and only hashValue and
     * serialVersionUID are omitted.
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

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            }
            catch (java.lang.Exception e)
            {
                // unreadable fields are skipped
            }
        }

        // The inherited toString is used only if nothing was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
