/*
 * Holds a three-part composite key made of cidioma, ctipoconversionvehiculo and fhasta. It gives
 * the key value equality, a cached hash and a reflective text form. equals and hashCode both read
 * the fields through the getters, so keys that compare equal always produce the same hash. The
 * hash is stored on its first computation, so the constructor or setters should fill the fields
 * before the key is hashed or placed in a hash-based collection. cloneMe returns a copy made by
 * clone(), and getId returns null for this type.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvehiclesconvertionstypeKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TTIPOSCONVERSIONVEHICULOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. No setter resets it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipoconversionvehiculo;

    private Timestamp fhasta;

    /**
     * These constants are the upper-case names of the three key fields. The PK_ constants below
     * repeat the same strings under a second prefix.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOCONVERSIONVEHICULO = "CTIPOCONVERSIONVEHICULO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOCONVERSIONVEHICULO = "CTIPOCONVERSIONVEHICULO";

    public static final String PK_FHASTA = "FHASTA";

    public TvehiclesconvertionstypeKey()
    {
    }

    public TvehiclesconvertionstypeKey(String pCidioma, String pCtipoconversionvehiculo, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipoconversionvehiculo = pCtipoconversionvehiculo;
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

    public String getCtipoconversionvehiculo()
    {
        return this.ctipoconversionvehiculo;
    }

    public void setCtipoconversionvehiculo(String pCtipoconversionvehiculo)
    {
        this.ctipoconversionvehiculo = pCtipoconversionvehiculo;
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
     * Checks run in the order cidioma, ctipoconversionvehiculo, fhasta and stop at the first
     * mismatch. A null component on either side returns false, so two keys built with the
     * no-argument constructor never compare equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TvehiclesconvertionstypeKey))
        {
            return false;
        }

        TvehiclesconvertionstypeKey that = (TvehiclesconvertionstypeKey) o;

        if ((this.getCidioma() != null) && (that.getCidioma() != null))
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }

            if ((this.getCtipoconversionvehiculo() != null) && (that.getCtipoconversionvehiculo() != null))
            {
                if (!this.getCtipoconversionvehiculo().equals(that.getCtipoconversionvehiculo()))
                {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null))
                {
                    // Timestamp.equals with a Timestamp argument also compares the nanosecond
                    // part, so two values that differ only in nanos count as different keys.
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
     * Applies a 17/37 fold over the three fields, with null counting as 0. With all fields null it
     * runs 17, 629, 23273, 861101. The first non-zero result is kept and returned by later calls
     * even after a setter changes a field. A result of exactly 0 is recomputed on every call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            result = (37 * result) +
                ((getCidioma() == null) ? 0 : this.getCidioma().hashCode());

            result = (37 * result) +
                ((getCtipoconversionvehiculo() == null)
                ? 0 : this.getCtipoconversionvehiculo().hashCode());

            result = (37 * result) +
                ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Always returns null for this key class.
     */
    public Object getId()
    {
        return  null;
    }
    
    /**
     * Delegates to clone(). Any failure from it propagates through the declared Exception.
     */
    public Object cloneMe()
  throws Exception
{
    return clone();
}

    /**
     * Emits "pk.name=value;" for each field declared in this class, including the public static
     * constants such as TABLE_NAME. Only hashValue and serialVersionUID are skipped. Inherited
     * fields are not listed, and the order is whatever getDeclaredFields returns, which the JDK
     * does not fix.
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
                    // String concatenation renders a null field as the text null instead of
                    // failing.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            }
            catch (java.lang.Exception e)
            {
                // unreadable fields are skipped
            }
        }

        // Falls back to the inherited toString only when no field was appended at all.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
