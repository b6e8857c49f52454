/*
 * Holds one row of the required insurance table as a mutable bean that carries only a start date
 * and a version besides its TrequiredsafeKey. Equality and hashing follow the key, and the hash is
 * cached on first use. toString lists the class's own fields by reflection. cloneMe copies the
 * bean and then clones the key.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity Bean para la tabla TREQUERIDOSEGUROS
 *
 */

public class Trequiredsafe extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{
		
    public static final String TABLE_NAME = "TREQUERIDOSEGUROS";

    /**
     * 0 means not yet computed; the cached value is never refreshed when pk changes.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1;

    private TrequiredsafeKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column names for the two non-key properties.
     */
    public static final String FDESDE                     = "FDESDE";
    public static final String VERSIONCONTROL             = "VERSIONCONTROL";

    public Trequiredsafe ()
    {
    	
    }

    public Trequiredsafe (TrequiredsafeKey pPk,Timestamp pFdesde)
    {
    	
		// versioncontrol is left null.
		pk=pPk;

		fdesde=pFdesde;

    }

    public TrequiredsafeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TrequiredsafeKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Object getId()
    {
    	return pk;
    }

    public boolean equals(Object rhs)
    {
        // A missing key on either side makes the result false, even against itself; otherwise the
        // key's equals decides.
        if(rhs==null)
            return false;
        if(!(rhs instanceof Trequiredsafe))
            return false;
        Trequiredsafe that=(Trequiredsafe)rhs;
        if (this.getPk()!=null&& that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    public int hashCode()
    {
        // The first call fixes the value, taken from pk or, when pk is null, from the superclass.
        if ( this.hashValue == 0 ) 
        {
            int result=17;
            if (this.getPk()==null)
            {
                result=super.hashCode();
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
		// Static constants such as TABLE_NAME and the column names also appear in the output,
		// because only the hash cache and serialVersionUID are filtered out.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
	    	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	        	   data+=name+"="+f.get(this)+";";
			}
			catch(Exception _exx)
			{}
		}
        if (data.compareTo("")==0)
            data=super.toString();
    	return data;
	}
    /**
     * Method for instanciate the value.
     */
    public Object createInstance() throws Exception
    {
        // Returns a blank entity with an empty key attached, so callers can fill key parts without
        // a null check.
        Trequiredsafe instance=new Trequiredsafe();
        instance.setPk(new TrequiredsafeKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // Clones the key so the copy does not share it; a null pk throws NullPointerException.
        Trequiredsafe p=(Trequiredsafe)this.clone();
        p.setPk((TrequiredsafeKey)pk.cloneMe());
        return p;
    }

}
