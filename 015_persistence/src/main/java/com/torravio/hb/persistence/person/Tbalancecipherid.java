/*
 * Holds a single String value as the key of a TCIFRASALDOSID row, with no other columns. Equality
 * compares that string and hashCode is cached from it. Unlike the other row beans here, it extends
 * no superclass, so the fallback hash and clone() come straight from Object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tbalancecipherid implements Serializable, TransportBean,Cloneable 
{
	public static final String TABLE_NAME = "TCIFRASALDOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String pk;

    public Tbalancecipherid()
    {
    }

    public Tbalancecipherid(String pPk)
    {
        pk=pPk;
    }

    public String getPk()
    {
        return pk;
    }

    public void setPk(String pPk)
    {
        this.pk=pPk;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbalancecipherid))
            return false;
        Tbalancecipherid that = (Tbalancecipherid) rhs;
        if (this.getPk()!=null && that.getPk()!=null)
        {
            // False whenever either string is null.
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With a null pk, Object's identity hash is cached, so two instances whose pk is null
            // hash differently.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(java.lang.reflect.Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data=data+name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Returns a bare instance, since the key is a plain String and there is no key object to
        // create.
        return new Tbalancecipherid();
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a field-by-field copy, so the copy shares the same pk string and also
        // carries over the cached hashValue.
        return (Tbalancecipherid)clone();
    }
}
