/*
 * Entity whose only state is a TCequipmentTechnologyGroupidKey held in pk; it has no quantity or
 * dates, extends no class and has no getId. equals and hashCode delegate to the key, and hashCode
 * caches its result on the first call. cloneMe copies the key so the clone is independent of the
 * original.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TCequipmentTechnologyGroupid implements Serializable, TransportBean, Cloneable  {

    public static final String TABLE_NAME="TCGRUPOTECNOLOGICOEQUIPOSID";

    /**
     * Cached hash, 0 meaning not yet computed; setPk after the first hashCode call leaves the
     * stored value as it was.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TCequipmentTechnologyGroupidKey pk;


    public TCequipmentTechnologyGroupid()
    {
    }

    /** Full constructor */
    public TCequipmentTechnologyGroupid(TCequipmentTechnologyGroupidKey pPk)
    {
        this.pk = pPk;

    }

    public TCequipmentTechnologyGroupidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TCequipmentTechnologyGroupidKey pPk)
    {
        this.pk = pPk;
    }



    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if ( !(rhs instanceof com.torravio.hb.persistence.production.TCequipmentTechnologyGroupid) )
        {
            return false;
        }
        TCequipmentTechnologyGroupid that = (TCequipmentTechnologyGroupid) rhs;
        // A null key on either side gives false, so instances without a key never compare equal.
        if ( (this.getPk() == null) || (that.getPk() == null) )
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

  
    public int hashCode()
    {
        int result = 0;
        if(hashValue == 0)
        {
            result = 17;

            if ( this.getPk() == null)
            {
                // With no key, falls back to Object's identity hash and caches it.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        else
        {
            result = this.hashValue;
        }
        return result;
    }


    /**
     * Lists the declared fields, TABLE_NAME included, and renders pk through the key's
     * "pk."-prefixed toString.
     */
    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();


                if(0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID"))
                {
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch(Exception e){}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
    
    public Object createInstance() throws Exception {
        TCequipmentTechnologyGroupid instance = new TCequipmentTechnologyGroupid();
        instance.setPk( new TCequipmentTechnologyGroupidKey() );
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        TCequipmentTechnologyGroupid p = (TCequipmentTechnologyGroupid)this.clone();
        // The shallow clone would share pk, so it gets its own key clone. Throws
        // NullPointerException when pk is null.
        p.setPk( (TCequipmentTechnologyGroupidKey)pk.cloneMe() );
        return p;
    }

   
}
