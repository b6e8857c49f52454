/*
 * Bean for the TSUBCUENTASID name whose only state is its TsubaccountidKey. equals and hashCode
 * delegate to that key, and toString prints the fields by reflection. cloneMe copies the bean,
 * then replaces the copied key with its own clone.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsubaccountid  implements Serializable,
TransportBean, Cloneable 
{
	public static final String TABLE_NAME = "TSUBCUENTASID";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TsubaccountidKey pk;
    
	public Tsubaccountid() 
    {
    }

    public Tsubaccountid(TsubaccountidKey pPk) 
    {
        this.pk = pPk;
    }
  
    public TsubaccountidKey getPk() 
    {
        return pk;
    }

    public void setPk(TsubaccountidKey pPk) 
    {
        this.pk = pPk;
    }

    /**
     * Equal only when both keys are non-null and TsubaccountidKey.equals holds, so a bean without
     * a key is equal to no object.
     */
    public boolean equals(Object rhs) 
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tsubaccountid))
            return false;

        Tsubaccountid that = (Tsubaccountid) rhs;

        if (this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        return false; 
    }

    /**
     * This class extends only Object, so without a key super.hashCode() is the identity hash.
     * Setting pk later does not change the cached value.
     */
    public int hashCode() 
    {
        if (this.hashValue == 0) 
        {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                {
                	data = data + name + "=" + f.get(this) + ";";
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
     * Fills in an empty key so getPk() is non-null on the new bean.
     */
    public Object createInstance() throws Exception 
    {
        Tsubaccountid instance = new Tsubaccountid();
        instance.setPk(new TsubaccountidKey());
        return instance;
    }

    /**
     * Object.clone() gives a shallow copy that shares pk, so the key is replaced by its own clone.
     * pk must be non-null here.
     */
    public Object cloneMe() throws Exception 
    {
        Tsubaccountid p = (Tsubaccountid) this.clone();
        p.setPk((TsubaccountidKey) this.pk.cloneMe());
        return p;

    }
	
}
