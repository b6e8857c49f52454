/*
 * Row bean that pairs a TsolicitudeidKey with one data column, ctipocuenta, and takes its identity
 * entirely from the key. equals and hashCode delegate to the key. createInstance returns an empty
 * row whose key is ready to fill. cloneMe also copies the key, so a copy can be re-keyed without
 * touching the original.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsolicitudeid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDID";
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private TsolicitudeidKey pk;
    private String ctipocuenta;

    public static final String CTIPOCUENTA = "CTIPOCUENTA";



    public Tsolicitudeid()
    {
    }
    
    public Tsolicitudeid(final TsolicitudeidKey pPk)
    {
        this.pk = pPk;
    }
    
    public TsolicitudeidKey getPk()
    {
        return this.pk;
    }
    public void setPk(final TsolicitudeidKey pPk)
    {
        this.pk = pPk;
    }
    public String getCtipocuenta()
    {
        return this.ctipocuenta;
    }
    public void setCtipocuenta(final String pCtipocuenta)
    {
        this.ctipocuenta = pCtipocuenta;
    }
    
    /**
     * Ignores ctipocuenta. Two rows are equal only when both have a key and the keys are equal
     * under TsolicitudeidKey.equals, which requires all three key fields to be set.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsolicitudeid))
        {
            return false;
        }
        final Tsolicitudeid that = (Tsolicitudeid)rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    /**
     * Without a key, Object's identity hash is used and cached, so a row hashed before setPk keeps
     * that identity hash afterwards.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
            this.hashValue = result;
        }
        return this.hashValue;
    }
    

    
    /**
     * Uses the same reflective listing as the key but without the "pk." prefix. The pk entry
     * embeds the key's own toString text.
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
    
    /**
     * Returns a blank row whose key object already exists, so callers can set key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tsolicitudeid instance = new Tsolicitudeid();
        instance.setPk(new TsolicitudeidKey());
        return instance;
    }
    
    /**
     * The key is cloned separately because Object.clone copies only the reference. If pk is null,
     * this throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tsolicitudeid p = (Tsolicitudeid)this.clone();
        p.setPk((TsolicitudeidKey)this.pk.cloneMe());
        return p;
    }
}
