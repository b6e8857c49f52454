/*
 * Composite key made of cidioma, ctipoverificacion and fhasta, all compared by value. equals
 * demands all three parts present and equal on both sides, and hashCode folds all three with nulls
 * as 0. The hash is computed once and then reused. Keys should therefore be complete before they
 * are hashed, and setters should not be called on a key that is already in a hash-based
 * collection. Tverificationtypes holds one of these as its pk and copies it through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TverificationtypesKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TTIPOSVERIFICACION";

    /**
     * Remembers the hash after the first non-zero computation.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipoverificacion;

    private Timestamp fhasta;

    /**
     * Upper-case names of the key fields. The PK_ variants hold the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOVERIFICACION = "CTIPOVERIFICACION";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOVERIFICACION = "CTIPOVERIFICACION";

    public static final String PK_FHASTA = "FHASTA";

    public TverificationtypesKey()
    {
    }

    public TverificationtypesKey(String pCidioma, String pCtipoverificacion, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipoverificacion = pCtipoverificacion;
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

    public String getCtipoverificacion()
    {
        return this.ctipoverificacion;
    }

    public void setCtipoverificacion(String pCtipoverificacion)
    {
        this.ctipoverificacion = pCtipoverificacion;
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
     * Components are compared in the order cidioma, ctipoverificacion, fhasta, and any null on
     * either side ends the comparison with false.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TverificationtypesKey))
        {
            return false;
        }

        TverificationtypesKey that = (TverificationtypesKey) o;

        if ((this.getCidioma() != null) && (that.getCidioma() != null))
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }

            if ((this.getCtipoverificacion() != null) && (that.getCtipoverificacion() != null))
            {
                if (!this.getCtipoverificacion().equals(that.getCtipoverificacion()))
                {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null))
                {
                    // A Timestamp-to-Timestamp comparison that includes the nanosecond part.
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
     * Real String hashes make the products exceed int range. The arithmetic then wraps silently,
     * which still gives a usable hash. With every field null the result is 861101, reached through
     * 17, 629 and 23273. The value is stored and not recomputed unless it came out as 0.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            result = (37 * result) +
                ((getCidioma() == null) ? 0 : this.getCidioma().hashCode());

            result = (37 * result) +
                ((getCtipoverificacion() == null) ? 0 : this.getCtipoverificacion().hashCode());

            result = (37 * result) +
                ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns null on every call.
     */
    public Object getId()
    {
        return  null;
    }
    
    /**
     * Returns clone() directly. Any exception from it propagates to the caller.
     */
    public Object cloneMe()
  throws Exception
{
    return clone();
}

    /**
     * Each field declared here, statics included, is written as "pk.name=value;". The cache field
     * and serialVersionUID are left out, and field order follows getDeclaredFields.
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

        // Uses the inherited toString only when the loop appended nothing.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
