/*
 * Wraps a single String pk and bases equality, hashing, text output and copying on it. The hash is
 * fixed at its first computation, so pk belongs in place before the object is hashed.
 * createInstance returns an empty instance and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

public class Tverificationtypesid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TTIPOSVERIFICACIONID";

    /**
     * Cached hash value, 0 until computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tverificationtypesid()
    {
    }

    public Tverificationtypesid(String pPk)
    {
        this.pk = pPk;
    }

    public String getPk()
    {
        return this.pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * Equal only when both pk values are non-null and hold the same text. An absent pk on either
     * side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tverificationtypesid))
        {
            return false;
        }

        Tverificationtypesid that = (Tverificationtypesid) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            if (!this.getPk().equals(that.getPk()))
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
     * The result is pk's String hash, or Object's identity hash when pk is null. Whichever is
     * computed first is returned from then on, so changing pk later leaves the hash as it was.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            int purePkHashCode = 0;

            purePkHashCode = (getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            result = purePkHashCode;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds "name=value;" entries for pk and the public constants, without the "pk." prefix the
     * key classes use.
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

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data += (name + "=" + f.get(this) + ";");
                }
            }
            catch (java.lang.Exception e)
            {
                // unreadable fields are skipped
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a new instance with pk null.
     */
    public Object createInstance()
  throws Exception
{
    return new Tverificationtypesid();
}

    /**
     * Object.clone copies pk and the cached hashValue together, so the copy hashes the same as the
     * original.
     */
    public Object cloneMe()
  throws Exception
{
    return (Tverificationtypesid) this.clone();
}
}
