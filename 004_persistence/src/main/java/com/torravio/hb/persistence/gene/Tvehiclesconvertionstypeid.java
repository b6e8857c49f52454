/*
 * Wraps a single String pk with value equality, a cached hash and reflective text output, plus a
 * factory method and a copy method. Equality and hashing depend on pk alone, and the hash is kept
 * after its first computation, so pk should be set before the object is hashed.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

public class Tvehiclesconvertionstypeid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TTIPOSCONVERSIONVEHICULOSID";

    /**
     * hashCode cache, where 0 means nothing is stored yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tvehiclesconvertionstypeid()
    {
    }

    public Tvehiclesconvertionstypeid(String pPk)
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
     * Equal only when both objects hold a non-null pk with the same text. A null pk on either side
     * gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tvehiclesconvertionstypeid))
        {
            return false;
        }

        Tvehiclesconvertionstypeid that = (Tvehiclesconvertionstypeid) rhs;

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
     * Uses the String hash of pk directly, or Object's identity hash when pk is null. Whichever
     * value is computed first is kept, so setting pk afterwards does not change what this returns.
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
     * Lists "name=value;" for each declared field, statics such as TABLE_NAME included, without
     * the pk. prefix that the key classes add.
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
     * Returns a new blank instance whose pk is still null.
     */
    public Object createInstance()
  throws Exception
{
    return new Tvehiclesconvertionstypeid();
}

    /**
     * Object.clone copies every field, including the cached hashValue. Because pk is an immutable
     * String, sharing it between the two copies is harmless.
     */
    public Object cloneMe()
  throws Exception
{
    return (Tvehiclesconvertionstypeid) this.clone();
}
}
