/*
 * Wraps a single Integer pk as a transportable, cloneable bean. equals and hashCode depend only on
 * pk, with the hash cached in hashValue. toString lists the declared fields by reflection.
 * createInstance returns an empty instance, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcosttypeid implements java.io.Serializable,TransportBean,Cloneable
{

    public static final String TABLE_NAME="TTIPOSCOSTOID";

    /**
     * Hash cache, zero until computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private Integer pk;

    public Tcosttypeid()
    {

    }

    /**
     * Full constructor
     */
    public Tcosttypeid(Integer pPk)
    {
        this.pk = pPk;
    }

    public Integer getPk()
    {
        return this.pk;
    }

    public void setPk(Integer pPk)
    {
        this.pk = pPk;
    }

    /**
     * Two instances match only when both pk values are non-null and equal.
     */
    public boolean equals(Object rhs)
    {
         if(rhs==null) return false;
    	else if(!(rhs instanceof Tcosttypeid)) return false;
    	Tcosttypeid that = (Tcosttypeid)rhs;
        if(this.getPk()==null || that.getPk()==null) return false;
         else if(!this.getPk().equals(that.getPk())) return false;

     return true;
    }

    /**
     * With pk set, returns Integer.hashCode, which is the value itself, so pk 42 gives 42. With pk
     * null, it uses the identity-based Object.hashCode. A pk of 0 hashes to 0, so it is recomputed
     * on every call.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if ( this.getPk() == null )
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
        // Includes the static TABLE_NAME alongside pk; unlike the key classes, no pk. prefix is
        // added here.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f: fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo("hashValue") != 0 )
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch ( Exception e )
            {
                continue;
            }
        }
        
        if ( data.compareTo("") == 0 )
        {
            data = super.toString();
        }
        
        return data;
    }

    /**
     * @return Object
     */
    public Object createInstance() throws Exception
    {
        // pk stays null, unlike the entity classes whose createInstance supplies an empty key.
        return new Tcosttypeid();
    }

    public Object cloneMe() throws Exception
    {
        // A plain Object.clone copy; the Integer pk is immutable, so nothing further needs
        // copying.
        return (Tcosttypeid) this.clone();
    }
}
