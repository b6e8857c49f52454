/*
 * Wraps one String pk for TCONVENIOSINTERNACIONALESID. That string drives both equality and the
 * cached hash. createInstance returns a blank instance, cloneMe returns a clone, and toString
 * lists the declared fields by reflection, as the entity classes do.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinternationalconventionsid implements Serializable,TransportBean,Cloneable
{

	public static final  String TABLE_NAME = "TCONVENIOSINTERNACIONALESID";
	/**
	 * Hash cache with 0 as not computed; setPk does not reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private String pk;

	public Tinternationalconventionsid()
    {

    }

	public Tinternationalconventionsid(String pPk)
    {
        this.pk = pPk;
    }

	public String getPk()
    {
        return pk;
    }

	public void setPk(String pPk)
    {
        this.pk = pPk;
    }

  
	public boolean equals(Object rhs)
    {
        if (rhs == null) return false;
        if (!(rhs instanceof Tinternationalconventionsid)) return false;
        Tinternationalconventionsid that = (Tinternationalconventionsid) rhs;
        // True only when both pk values are non-null and equal, so an instance without pk does not
        // equal itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }

	public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // The direct superclass is Object, so a null pk caches the identity hash, which then
            // outlives any later setPk.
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
        // Lists every declared field except the hash cache and serialVersionUID
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs)
        {
            try
            {
                String name = f.getName();
                // The static TABLE_NAME is not in the exclusion list and is printed together with
                // pk.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
                    continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
	public Object createInstance() throws Exception {
        return new Tinternationalconventionsid();
    }
    
	public Object cloneMe() throws Exception {
        // The instance state is a String and an int, so the clone shares nothing mutable with the
        // original.
        return (Tinternationalconventionsid)this.clone();
    }    

}
