/*
 * Holder for a single String identifier that is compared, hashed and printed by that value alone.
 * createInstance makes an empty one, and cloneMe makes a field-by-field copy.
 */
package com.torravio.hb.persistence.inventory.lev1;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlevel1id implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TNIVEL1ID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole identity value; equals and hashCode read only this.
     */
    private String pk;

    /**
     * Constructs a default instance.
     */
    public Tlevel1id()
    {
    }

    /**
     * Constructs an instance from the provided data.
     */
    public Tlevel1id(String pPk)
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

    /*********************************************************
     * Implementation of Standard Methods
     *********************************************************/

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tlevel1id))
        {
            return false;
        }

        Tlevel1id that = (Tlevel1id) rhs;

        // A null pk on either side makes the instances unequal; otherwise the two Strings are
        // compared.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // The 17 is never used. A null pk falls back to the inherited hash, otherwise the
            // String's hash is taken. Either result is cached, so a pk set later is not reflected.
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

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Prints name=value; for each declared field apart from the hash cache and
                // serialVersionUID, so TABLE_NAME appears next to pk.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        // Returns an empty instance whose pk is null.
        return new Tlevel1id();
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // Object.clone copies pk and the cached hash as they are.
        return (Tlevel1id) this.clone();
    }

}
