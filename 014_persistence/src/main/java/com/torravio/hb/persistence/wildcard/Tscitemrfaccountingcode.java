/*
 * Holds one row of the table named in TABLE_NAME, which is made of a TscitemrfaccountingcodeKey, a
 * code string and an Integer version. Equality and hashing go through the key alone, so two rows
 * with the same key count as the same row whatever their other values. createInstance supplies an
 * empty row with a key attached, and cloneMe gives a copy with its own key.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tscitemrfaccountingcode implements Serializable, TransportBean, Cloneable 
{

    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLERF";

    /**
     * Cached hash, 0 until first computed; clone copies it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TscitemrfaccountingcodeKey pk;

    private java.lang.String codigocontable;

    private java.lang.Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tscitemrfaccountingcode() 
    {
    }

    /**
     * versioncontrol stays null here and must be set separately.
     */
    public Tscitemrfaccountingcode(
    		TscitemrfaccountingcodeKey pPk,
            java.lang.String pCodigocontable) 
    {
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TscitemrfaccountingcodeKey getPk() 
    {
        return this.pk;
    }

    public void setPk(TscitemrfaccountingcodeKey pPk) 
    {
        this.pk = pPk;
    }

    public java.lang.String getCodigocontable() 
    {
        return this.codigocontable;
    }

    public void setCodigocontable(java.lang.String pCodigocontable) 
    {
        this.codigocontable = pCodigocontable;
    }

    public java.lang.Integer getVersioncontrol() 
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) 
    {
        this.versioncontrol = pVersioncontrol;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) 
    {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tscitemrfaccountingcode))
            return false;
        Tscitemrfaccountingcode that = (Tscitemrfaccountingcode) rhs;
        // The code string and version are ignored. Without a key on both sides the answer is
        // false, even when a row is compared with itself.
        if (this.getPk() != null && that.getPk() != null) 
        {
            return (this.getPk().equals(that.getPk()));
        } else
            return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        // Computed once: a row hashed before setPk keeps Object's identity hash, and a row hashed
        // with one key keeps that value after the key is swapped.
        if (0 == this.hashValue) 
        {
            int result = 17;
            if (this.getPk() == null) 
            {
                result = super.hashCode();
            } else 
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() 
    {
        // Lists pk, codigocontable, versioncontrol and the static constants by reflection with no
        // prefix. The key is printed by its own toString, which prefixes its parts with "pk.".
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) 
        {
            try 
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) 
                {
                    data += name + "=" + f.get(this) + ";";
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

    /**
     * Returns a blank row whose key is already set, so its parts can be filled through getPk
     * without a null check.
     */
    public Object createInstance() throws Exception 
    {
        Tscitemrfaccountingcode instance = new Tscitemrfaccountingcode();
        instance.setPk(new TscitemrfaccountingcodeKey());
        return instance;
    }

    /**
     * Fails with a NullPointerException when pk is null. After the shallow clone the key is
     * replaced by its own copy so the two rows do not share one key; the copied hashValue is kept.
     */
    public Object cloneMe() throws Exception 
    {
    	Tscitemrfaccountingcode p = (Tscitemrfaccountingcode) this.clone();
        p.setPk((TscitemrfaccountingcodeKey) this.pk.cloneMe());
        return p;
    }
}
