/*
 * Wraps a single String pk for TBASESINTERESID. Equality and a cached hash both come from that
 * string. createInstance returns an empty instance, cloneMe returns a clone, and toString reflects
 * over the declared fields in the same way as the entity classes.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinterestbaseid implements Serializable,TransportBean,Cloneable
{

	public static final  String TABLE_NAME = "TBASESINTERESID";
	/**
	 * Caches hashCode, with 0 meaning unset; setPk does not clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private String pk;

	public Tinterestbaseid()
    {

    }

	public Tinterestbaseid(String pPk)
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
        if (!(rhs instanceof Tinterestbaseid)) return false;
        Tinterestbaseid that = (Tinterestbaseid) rhs;
        // Equal only when both sides carry a non-null, equal pk; a null pk makes even
        // self-comparison false.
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
            // The class extends Object, so a null pk caches the identity hash, and that value is
            // kept after setPk.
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
                // Static TABLE_NAME is not excluded, so it appears in the output beside pk.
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
        return new Tinterestbaseid();
    }
    
	public Object cloneMe() throws Exception {
        // The only instance fields are a String and an int, so the clone shares no mutable state
        // with the source.
        return (Tinterestbaseid)this.clone();
    }    

}
