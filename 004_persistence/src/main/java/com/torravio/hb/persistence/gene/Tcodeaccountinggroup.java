/*
 * Row bean whose identity is a single String pk, carrying an accounting code, a cache flag and a
 * version counter. equals and hashCode look only at pk, and hashCode caches its result. The
 * TransportBean methods createInstance and cloneMe supply blank instances and shallow copies.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodeaccountinggroup implements Serializable, TransportBean,
        Cloneable
{

    public static final String TABLE_NAME = "TAGRUPACIONCONTABLECODIGO";

    /**
     * Holds the hash computed on the first call; later changes to pk are not reflected in it.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    
    private String pk;

    private String codigocontable;

    private String usacache;

    private Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String USACACHE = "USACACHE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcodeaccountinggroup()
    {
    }

    public Tcodeaccountinggroup(String pPk, String pCodigocontable)
    {
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public String getPk()
    {
        return this.pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
    }

    public String getCodigocontable()
    {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    public String getUsacache()
    {
        return this.usacache;
    }

    public void setUsacache(String pUsacache)
    {
        this.usacache = pUsacache;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Only pk decides equality; codigocontable, usacache and versioncontrol are ignored. A null pk
     * on either side returns false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcodeaccountinggroup))
            return false;
        Tcodeaccountinggroup that = (Tcodeaccountinggroup) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With a null pk the identity hash from Object is cached. If pk is set afterwards, the bean
     * keeps that identity hash while equals starts comparing by pk value.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && 
                    name.compareTo("serialVersionUID") != 0)
                {
                    // Entries are written as name=value; without the pk. prefix used by the key
                    // classes. Static constants such as TABLE_NAME are included too.
                    data = data + name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        return new Tcodeaccountinggroup();
    }

    /**
     * Shallow copy. pk is an immutable String, so the copy shares it and compares equal to the
     * source.
     */
    public Object cloneMe() throws Exception
    {
        return (Tcodeaccountinggroup) this.clone();
    }

}
