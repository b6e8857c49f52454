/*
 * Wraps a TactionsclaimsidKey, made of cpersona_compania and caccionreclamo, as a
 * TACCIONESRECLAMOSID row with no other columns. Equality and hash come from the key, and the hash
 * is cached once computed. cloneMe copies the row and then its key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tactionsclaimsid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TACCIONESRECLAMOSID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TactionsclaimsidKey pk;
	
	
	public Tactionsclaimsid()
	{
	}
	public Tactionsclaimsid(	 TactionsclaimsidKey pPk )
	{
		pk = pPk;
	}
	public  TactionsclaimsidKey getPk()
    {
        return pk;
    }

	public  void setPk(TactionsclaimsidKey pPk )
    {
        pk = pPk;
    }

	
	public boolean equals(Object rhs)
	{
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tactionsclaimsid))
            return false;
        Tactionsclaimsid that = (Tactionsclaimsid) rhs;
		// A null key on either side makes the rows unequal.
		if(this.getPk()!=null && that.getPk() !=null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	
	}
	
	public int hashCode() 
	{
		if (hashValue == 0)
		{
			int result = 17;
			// With no key, Object's identity hash is cached and kept even after a key is set
			// later.
			if (this.getPk() == null)
				result =super.hashCode();
			else
				result = this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f: fs)
        {
		   try
		   {
				String name = f.getName(); 
				if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
					data += name + "=" + f.get(this) + ";";
		   }
		   catch (Exception e){
			   	//ignorar
			}	
        }
        // If no field could be read, falls back to Object.toString.
        if (data.compareTo("")==0)
           data = super.toString();
        return data;
    
    }

	@Override
	public Object createInstance() throws Exception
	{
		Tactionsclaimsid instance = new Tactionsclaimsid();
		instance.setPk(new TactionsclaimsidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tactionsclaimsid p = (Tactionsclaimsid) this.clone();
		// Replaces the key reference shared by the clone with a copy of it; a null pk throws
		// NullPointerException.
		p.setPk((TactionsclaimsidKey)this.pk.cloneMe());
		return p;
	}
}
