/*
 * Holds the TROLESCONTABILIZADOSID row as a TaccountedrollidKey plus a Long secuencia. equals and
 * hashCode depend on pk alone, so secuencia plays no part in identity. createInstance returns a
 * blank instance with a fresh key. cloneMe copies the instance and replaces its key with the key's
 * own cloneMe result.
 */
package com.torravio.hb.persistence.inventory.payro;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountedrollid implements Serializable, com.torravio.common.TransportBean, Cloneable
{
public static final String TABLE_NAME = "TROLESCONTABILIZADOSID";

    @SuppressWarnings("compatibility:-2231287347784373446")
    private static final long serialVersionUID = 1L;
    private TaccountedrollidKey pk;
    private Long secuencia;

    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Cached hash, where 0 means not computed yet; a later setPk leaves it unchanged.
     */
    private int hashValue=0;

    public Taccountedrollid()
    {
    }

    /**
     * pk and secuencia are stored as given, with no null check.
     */
    public Taccountedrollid(TaccountedrollidKey pPk,Long pSecuencia)
    {
        this.pk = pPk;
        this.secuencia=pSecuencia;
    }

    public TaccountedrollidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TaccountedrollidKey pPk)
    {
        this.pk = pPk;
    }
    
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null) return false;

        if (!(rhs instanceof Taccountedrollid)) return false;

        Taccountedrollid that = (Taccountedrollid)rhs;
        // Returns false if either side has no key; otherwise the key's equals decides.
        if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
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
                // The static TABLE_NAME and SECUENCIA constants are printed alongside pk and
                // secuencia.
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
        Taccountedrollid instance = new Taccountedrollid();
        instance.setPk(new TaccountedrollidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Taccountedrollid p = (Taccountedrollid)this.clone();
        // pk must be non-null here; the copy then holds the key's own cloneMe result instead of
        // sharing the original key.
        p.setPk((TaccountedrollidKey)this.pk.cloneMe());
        return p;
    }

    
}
