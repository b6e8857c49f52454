/*
 * Holds one row of the table named in TABLE_NAME: a TtechnologyaccountantcodeKey, a code string
 * and an Integer version. The row's identity is its key alone, because equals and hashCode
 * delegate to the key and ignore the code and version. createInstance returns an empty row with a
 * fresh key, and cloneMe copies the row and asks the key for its own copy.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttechnologyaccountantcode implements Serializable, TransportBean, Cloneable 
{

    public static final String TABLE_NAME = "TTECNOLOGIACODIGOCONTABLE";

    /**
     * Cached hash, 0 until first computed; clone copies it along with the other fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtechnologyaccountantcodeKey pk;

    private java.lang.String codigocontable;

    private java.lang.Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Ttechnologyaccountantcode() 
    {
    }

    /**
     * Only the key is taken here; codigocontable and versioncontrol start null and need their
     * setters.
     */
    public Ttechnologyaccountantcode(
    		TtechnologyaccountantcodeKey pPk)
    {
        this.pk = pPk;
    }

    public TtechnologyaccountantcodeKey getPk() 
    {
        return this.pk;
    }

    public void setPk(TtechnologyaccountantcodeKey pPk) 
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
        if (!(rhs instanceof Ttechnologyaccountantcode))
            return false;
        Ttechnologyaccountantcode that = (Ttechnologyaccountantcode) rhs;
        // The result depends only on the key's equals. A null key on either side gives false, even
        // when a row is compared with itself.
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
        // The first call fixes the value. A row hashed without a key keeps Object's identity hash
        // after setPk, and a row hashed with one key keeps that value after the key is replaced.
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
        // Prints pk, codigocontable, versioncontrol and the static constants by reflection,
        // leaving out hashValue and serialVersionUID; the pk entry uses the key's own toString.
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
     * Returns a blank row whose key is already attached, so callers can fill the key through getPk
     * without a null check.
     */
    public Object createInstance() throws Exception 
    {
    	Ttechnologyaccountantcode instance = new Ttechnologyaccountantcode();
        instance.setPk(new TtechnologyaccountantcodeKey());
        return instance;
    }

    /**
     * A null pk ends in a NullPointerException here. The shallow clone would share the key, so it
     * is replaced by the key's cloneMe result; the copied hashValue is kept as is.
     */
    public Object cloneMe() throws Exception 
    {
    	Ttechnologyaccountantcode p = (Ttechnologyaccountantcode) this.clone();
        p.setPk((TtechnologyaccountantcodeKey) this.pk.cloneMe());
        return p;
    }
}
