/*
 * Represents a TORDENCOBROID row that holds nothing but its TchargeorderidKey. equals and hashCode
 * delegate to that key; the hash is cached after the first call and falls back to Object's hash
 * when pk is null. createInstance, cloneMe and the reflective toString follow the same pattern as
 * Tchargeorderdetail.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Entidad de la tabla TORDENCOBROID
*
*/
public class Tchargeorderid implements Serializable, TransportBean,  Cloneable 
{

    private int hashValue = 0;
    public static final String TABLE_NAME = "TORDENCOBROID";

    /**Constructor genérico de Tchargeorderid */
    public Tchargeorderid() 
    {
    }
    
    public Tchargeorderid( TchargeorderidKey pPk )
    {
    this.pk = pPk;
    }
    
    public TchargeorderidKey getPk()
    {
            return this.pk;
    }
    
    public void setPk(TchargeorderidKey pPk)
    {
            this.pk = pPk;
    }
    
    public boolean equals(Object rhs) 
    {
    if (rhs == null) 
    {
       return false;
     }

    if (!(rhs instanceof Tchargeorderid)) return false;

    Tchargeorderid that = (Tchargeorderid)rhs;

    // Both pk values must be non-null and equal under TchargeorderidKey.equals.
    if( (this.getPk() != null) && (that.getPk() != null) )
    {
       return this.getPk().equals( that.getPk() );
    }
    else
    {
         return false;
    }
    }
    
    public int hashCode()
    {
	if (this.hashValue == 0) 
        {
        int result = 17;
        // Without a key, Object's identity hash is used.
        if( this.getPk() == null )
		result = super.hashCode();
	else
		result = this.getPk().hashCode();
        this.hashValue = result;
        }

        return this.hashValue;
    }
    
    public Object createInstance() throws Exception 
    {
        Tchargeorderid instance = new Tchargeorderid();
        instance.setPk( new TchargeorderidKey() );
        return instance;
    }

    /**
     * Throws NullPointerException when pk is null; otherwise the copy gets its own key object.
     */
    public Object cloneMe() throws Exception 
    {
        Tchargeorderid p = (Tchargeorderid) this.clone();
        p.setPk( ( TchargeorderidKey ) this.pk.cloneMe() );
        return p;
    }

    /** Implementacion de toString*/    
    public String toString() 
    {
    Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) 
        {

            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) ) 
                {
                        // The pk entry prints as the key's "pk."-prefixed text.
                        data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if( data.compareTo("") == 0  )
        {
            data = super.toString();
        }

        return data;
    }
    
    /** identifier field */
    private TchargeorderidKey pk;

    private static final long serialVersionUID = 1L;

}
