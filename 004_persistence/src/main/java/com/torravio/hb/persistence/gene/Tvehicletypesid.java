/*
 * Wraps a single Integer pk and bases equality, hashing and copying on it. The hash is cached
 * after the first call, so pk should be assigned first. createInstance returns an empty instance
 * and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

public class Tvehicletypesid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TTIPOSVEHICULOID";

    /**
     * Cached hash, where 0 means not computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    public Tvehicletypesid()
    {
    }

    public Tvehicletypesid(Integer pPk)
    {
        this.pk = pPk;
    }

    public Integer getPk()
    {
        return this.pk;
    }

    public void setPk(Integer pPk)
    {
        this.pk = pPk;
    }

    /**
     * True only when both sides have a non-null pk with the same numeric value. A missing pk on
     * either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tvehicletypesid))
        {
            return false;
        }

        Tvehicletypesid that = (Tvehicletypesid) rhs;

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
     * For pk 42 the result is simply 42, because Integer hashes to its value. A null pk falls back
     * to Object's identity hash. The first result is kept, so a later setPk leaves the returned
     * hash unchanged.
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
     * Produces "name=value;" pairs for every declared field except hashValue and serialVersionUID.
     * A null pk prints as null.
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
     * Returns a fresh instance with pk null.
     */
    public Object createInstance()
  throws Exception
{
    return new Tvehicletypesid();
}

    /**
     * Object.clone copies pk and the cached hashValue. Integer is immutable, so the two copies
     * cannot affect each other through pk.
     */
    public Object cloneMe()
  throws Exception
{
    return (Tvehicletypesid) this.clone();
}
}
