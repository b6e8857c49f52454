/*
 * Holds one row of the table named in TABLE_NAME: a TscitempuraccountingcodeKey, a code string and
 * an Integer version. The row's identity comes only from the key, because equals and hashCode
 * delegate to it and ignore the other two fields. createInstance gives an empty row that already
 * has a key, and cloneMe copies both the row and its key.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tscitempuraccountingcode implements Serializable, TransportBean, Cloneable 
{

    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLECOMPR";

    /**
     * Cached hash, which stays 0 until the first hashCode call; clone copies it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TscitempuraccountingcodeKey pk;

    private java.lang.String codigocontable;

    private java.lang.Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tscitempuraccountingcode() 
    {
    }

    /**
     * versioncontrol is left null here and must be set separately.
     */
    public Tscitempuraccountingcode(
    		TscitempuraccountingcodeKey pPk,
            java.lang.String pCodigocontable) 
    {
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TscitempuraccountingcodeKey getPk() 
    {
        return this.pk;
    }

    public void setPk(TscitempuraccountingcodeKey pPk) 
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
        if (!(rhs instanceof Tscitempuraccountingcode))
            return false;
        Tscitempuraccountingcode that = (Tscitempuraccountingcode) rhs;
        // Rows with equal keys are equal even when codigocontable or versioncontrol differ. A null
        // key on either side gives false, so a row without a key is not equal even to itself.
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
        // Fixed at the first call. A row hashed while its key is null keeps Object's identity hash
        // even after setPk, and a row hashed with a key keeps that value if the key is later
        // replaced.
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
        // Lists pk, codigocontable, versioncontrol and the static constants without a prefix. The
        // pk entry prints through the key's own toString, so the result nests text such as
        // pk=pk.clineaitem=...; inside it.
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
     * Returns an empty row whose key is already present, so callers can fill the key parts through
     * getPk without a null check.
     */
    public Object createInstance() throws Exception 
    {
        Tscitempuraccountingcode instance = new Tscitempuraccountingcode();
        instance.setPk(new TscitempuraccountingcodeKey());
        return instance;
    }

    /**
     * pk must be non-null here, or the call ends in a NullPointerException. A bare clone would
     * share one key object between both rows, so the copy gets its own key clone. The copied
     * hashValue is kept as is.
     */
    public Object cloneMe() throws Exception 
    {
        Tscitempuraccountingcode p = (Tscitempuraccountingcode) this.clone();
        p.setPk((TscitempuraccountingcodeKey) this.pk.cloneMe());
        return p;
    }
}
