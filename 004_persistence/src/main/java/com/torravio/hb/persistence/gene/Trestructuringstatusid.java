/*
 * Wraps a single String pk for the TESTADOSREESTRUCTURACIONID table. Equality compares that
 * string, and hashing uses the string's hash or falls back to Object's identity hash when pk is
 * null. toString, createInstance and cloneMe follow the same pattern as the other beans, but there
 * is no nested key to copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Databasetable: TESTADOSREESTRUCTURACIONID
 */
public class Trestructuringstatusid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TESTADOSREESTRUCTURACIONID";

    /**
     * Cache for hashCode, where zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Constructor
     */
    public Trestructuringstatusid()
    {
    }

    /**
     * Constructor
     * 
     */
    public Trestructuringstatusid(String pPk)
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

        if (!(rhs instanceof Trestructuringstatusid))
        {
            return false;
        }

        Trestructuringstatusid that = (Trestructuringstatusid)rhs;

        // Gives false whenever either pk is null, so two blank instances never compare equal.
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
                // With no pk this is Object's identity hash. Once cached it stays, even after a pk
                // is set.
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
        // The output covers TABLE_NAME and pk, skipping hashValue and serialVersionUID. If reading
        // a field throws, that field is simply dropped.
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

        // The new instance has a null pk.
        return new Trestructuringstatusid();
    }

    public Object cloneMe() throws Exception
    {

        // Object.clone copies every field, including the cached hashValue. The copy points to the
        // same String in pk.
        return (Trestructuringstatusid)this.clone();
    }

}
