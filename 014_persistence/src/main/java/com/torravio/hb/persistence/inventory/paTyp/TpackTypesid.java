/*
 * Holds a single String pk for TTIPOSEMBALAJEID, and equality and hashing rest on that string
 * alone. It has no key class, so createInstance returns an instance with pk null. cloneMe is a
 * plain clone, which is enough because a String cannot be changed.
 */
package com.torravio.hb.persistence.inventory.paTyp;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpackTypesid implements Serializable, com.torravio.common.TransportBean, Cloneable
{
public static final String TABLE_NAME = "TTIPOSEMBALAJEID";

    @SuppressWarnings("compatibility:-760694261076937113")
    private static final long serialVersionUID = 1L;
    private String pk;

    

    /**
     * Cached hash, where 0 means not computed yet.
     */
    private int hashValue=0;

    public TpackTypesid()
    {
    }

    public TpackTypesid(String pPk)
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
        if (rhs == null) return false;

        if (!(rhs instanceof TpackTypesid)) return false;

        TpackTypesid that = (TpackTypesid)rhs;
        // A null pk on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // With no pk the super call reaches Object, so the identity hash is used and cached;
            // setting pk afterwards does not change the cached value.
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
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
                // Besides pk, the static TABLE_NAME is printed; only hashValue and
                // serialVersionUID are skipped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new TpackTypesid();
    }

    public Object cloneMe() throws Exception
    {
        return (TpackTypesid)this.clone();
    }

    
}
