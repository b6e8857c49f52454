/*
 * Holds a single String key, pk, for rows of the table named in TABLE_NAME, and gives them
 * key-based equality, a cached hash, a reflective text dump and the TransportBean factory and copy
 * methods. equals and hashCode depend only on pk, so two instances with the same non-null pk are
 * interchangeable in hash-based collections. toString reads every field declared in the class
 * through reflection, static constants included, and skips only the hash cache and the serial
 * version.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO persistente de la clase
 * TESTADOCUENTAMATRICULACIONID.
 */
public class Tstateaccountregistrationid implements Serializable, TransportBean, Cloneable
{
    /**
     * Tabla donde se almacenan los estados contables
     */
    public static final String TABLE_NAME = "TESTADOCUENTAMATRICULACIONID";

    /**
     * Cache for hashCode, where zero means not yet computed; it is filled on the first hashCode
     * call and is copied along by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Constructor vacio para crear instancias
     * Tstateaccountregistrationid.
     */
    public Tstateaccountregistrationid()
    {
    }

    public Tstateaccountregistrationid(String pPk)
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

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tstateaccountregistrationid))
        {
            return false;
        }

        Tstateaccountregistrationid that = (Tstateaccountregistrationid) rhs;
        // A null key on either side makes the objects unequal, even when both references are the
        // same instance.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        // The hash is computed once and then served from the cache; if the computed value happens
        // to be zero, this branch runs again on every call.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                // Without a key, Object's identity hash is used, so keyless instances are only
                // found in hash collections by reference.
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Only fields declared in this class are read, and private ones are reachable because the
        // call comes from inside the class. Output looks like
        // TABLE_NAME=TESTADOCUENTAMATRICULACIONID;pk=...; in whatever order reflection returns the
        // fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Se omiten los campos que no se pueden leer.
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
        return new Tstateaccountregistrationid();
    }

    public Object cloneMe() throws Exception
    {

        // Object.clone makes a shallow copy, and because pk is an immutable String, sharing it
        // between original and copy is enough.
        return (Tstateaccountregistrationid) this.clone();
    }
}
