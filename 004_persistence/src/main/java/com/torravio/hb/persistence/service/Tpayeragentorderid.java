/*
 * Holds a row of the table named by TABLE_NAME that has no columns beyond its two-part key in pk.
 * equals and hashCode delegate to that key, so the key must be set before the object is compared
 * or hashed. createInstance returns an object already holding a blank key, and cloneMe copies the
 * object together with its key.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpayeragentorderid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TORDENESAGENTEPAGADORID";
    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TpayeragentorderidKey pk;
    
    
    


    public Tpayeragentorderid()
    {
    }

    public Tpayeragentorderid(TpayeragentorderidKey pPk)
    {
        this.pk=pPk;
    }

    public TpayeragentorderidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TpayeragentorderidKey pPk)
    {
        this.pk = pPk;
    }
    


    public boolean equals(Object rhs)
    {
        if (rhs== null)
        {
            return false;
        }

        if(!(rhs instanceof Tpayeragentorderid))
        {
            return false;
        }
        
        Tpayeragentorderid that= (Tpayeragentorderid)rhs;

        // With a null key on either side the result is false, even when an object is compared with
        // itself.
        if(this.getPk()== null || that.getPk()== null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The result is cached after the first call, so a later setPk does not change it.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        { 
            int result= 17;
            if (this.getPk() == null)
            {
                // With no key, the superclass is Object, so the identity hash is used and kept.
                result= super.hashCode();
            }
            else
            {
                result= this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
        
    /**
     * The only readable fields are TABLE_NAME and pk, so the output is
     * TABLE_NAME=TORDENESAGENTEPAGADORID; followed by pk= and the key's own string.
     */
    public String toString()
    {
        Field[] fields=this.getClass().getDeclaredFields();
        String data="";
        for (Field field : fields) {
            String name;
            try {
                name = field.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += name + "=" + field.get(this) + ";";
            } catch (Exception e) {
            }
        }
       
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        TpayeragentorderidKey pkKey = new TpayeragentorderidKey();
        Tpayeragentorderid instance=new Tpayeragentorderid();
        instance.setPk(pkKey);
        return instance;
    }
    
    /**
     * pk must be non-null, or pk.cloneMe throws NullPointerException. The cached hash is carried
     * over, which matches the copied key because that key is equal.
     */
    public Object cloneMe() throws Exception {
        Tpayeragentorderid p = (Tpayeragentorderid)this.clone();
        p.setPk((TpayeragentorderidKey)pk.cloneMe());
        return p;
    
    }
    
    

   


}
