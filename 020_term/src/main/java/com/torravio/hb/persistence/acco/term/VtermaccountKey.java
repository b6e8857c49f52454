/*
 * Serves as the two-part key (ccuenta, cpersona_compania) of Vtermaccount. Two keys are equal only
 * when both fields are non-null and equal on each side. hashCode folds the same two fields and
 * caches the result, and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.term;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VtermaccountKey implements Serializable, Cloneable
{
    /**
     * Cached hash, volatile so other threads see it once it is written. The setters do not reset
     * it, so set both fields before the first hashCode call.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private Integer cpersona_compania;

    public VtermaccountKey()
    {
    }

    public VtermaccountKey(String pCcuenta,Integer pCpersona_compania)
    {
        this.ccuenta=pCcuenta;
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof VtermaccountKey))
        {
            return false;
        }
        else
        {
            VtermaccountKey that = (VtermaccountKey)o;
            // A null field on either side gives false, so an empty key is not equal even to
            // itself.
            if (this.getCcuenta() != null && that.getCcuenta() != null)
            {
                if (!this.getCcuenta().equals(that.getCcuenta()))
                    return false;
            }
            else
                return false;
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
            {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
            }
            else
                return false;
            return true;
        }
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Example: ccuenta null and cpersona_compania 5 give 17*37+0 = 629, then 629*37+5 =
            // 23278.
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null?0:this.getCcuenta().hashCode();
            result = result * 37 + ccuentaValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe()
     throws Exception
    {
        // Shallow copy that also carries the cached hash. Both fields are immutable types, so the
        // copy is independent of the original.
        return clone();
    }

    public String toString()
    {
        // Declared fields are printed as pk.name=value;, skipping the hash cache and
        // serialVersionUID, and any field that fails to read is dropped.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID"))!=0)
                    data=data+"pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

}
