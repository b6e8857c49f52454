/*
 * Wraps a single String pk for the TCALIFICADORARIESGOID table. Equality compares the strings. The
 * hash is the string's hash, or Object's identity hash when pk is null, and it is cached on first
 * use. toString lists fields by reflection, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Databasetable: TCALIFICADORARIESGOID
 */
public class Triskratingagencyid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCALIFICADORARIESGOID";

    /**
     * Cache for hashCode; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Constructor
     */
    public Triskratingagencyid()
    {
    }

    /**
     * Constructor
     * 
     */
    public Triskratingagencyid(String pPk)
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

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Triskratingagencyid))
        {
            return false;
        }

        Triskratingagencyid that = (Triskratingagencyid)rhs;

        // False if either pk is null, so instances without a pk never compare equal.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no pk this falls back to Object's identity hash, which stays cached even
                // after a pk is assigned.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString()
    {
        // Prints TABLE_NAME and pk, skipping hashValue and serialVersionUID. A field that throws
        // on read is dropped.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {

        // The pk of the new instance is null.
        return new Triskratingagencyid();
    }

    public Object cloneMe() throws Exception
    {

        // Object.clone copies both pk and the cached hashValue into the new object.
        return (Triskratingagencyid)this.clone();
    }

}
