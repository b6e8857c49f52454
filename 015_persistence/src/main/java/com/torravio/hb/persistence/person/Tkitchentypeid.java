/*
 * Holds a single String key for a record, with equality, hashing and copying all based on that
 * string. hashCode caches the string's hash on first use. createInstance returns an instance whose
 * key is still null. cloneMe returns Object.clone's field copy, which shares the key string.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tkitchentypeid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TTIPOSCOCINAID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    public Tkitchentypeid()
    {

    }

    public Tkitchentypeid(String pPk)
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
            return false;
        if (!(rhs instanceof Tkitchentypeid))
            return false;
        Tkitchentypeid that = (Tkitchentypeid) rhs;
        // A null key on either side gives false.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // With a key the hash is the String hash, so "A" gives 65; without one it is Object's
            // identity hash. Either way the first value is kept.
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
        // Lists TABLE_NAME and pk by reflection, giving text such as
        // "TABLE_NAME=TTIPOSCOCINAID;pk=null;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Unlike the other records, no key is created here, so pk stays null.
        return new Tkitchentypeid();
    }

    public Object cloneMe() throws Exception
    {
        return (Tkitchentypeid) this.clone();
    }
}
