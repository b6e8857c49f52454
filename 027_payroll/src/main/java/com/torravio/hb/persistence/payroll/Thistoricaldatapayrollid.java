/*
 * Holds a composite key for the TNOMINAHISTORICOID table and bases equality and hashing on that
 * key alone. cloneMe copies the wrapper and gives the copy its own key clone, while createInstance
 * returns a new wrapper already holding an empty key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Thistoricaldatapayrollid 
    implements Serializable, TransportBean, Cloneable
{	 
	/**
	 * TNOMINAHISTORICOID
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAHISTORICOID";

	/**
	 * Cached hash; zero means not computed yet, so a hash that truly is zero is recomputed on
	 * every call.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ThistoricaldatapayrollidKey pk;

	public Thistoricaldatapayrollid() 
	{
	}

	public Thistoricaldatapayrollid(ThistoricaldatapayrollidKey pPk)
	{
		pk = pPk;
	}

	public ThistoricaldatapayrollidKey getPk() 
	{
		return pk;
	}
	
	public void setPk(ThistoricaldatapayrollidKey pPk) 
	{
		pk = pPk;
	}
	
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Thistoricaldatapayrollid))
		{
			return false;
		}		
		Thistoricaldatapayrollid that = (Thistoricaldatapayrollid) rhs;
		// Unequal whenever either key is null, even if both are null.
		if(this.getPk() != null && that.getPk() !=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result =this.getPk().hashCode();
            }
			this.hashValue = result;
		}
		return this.hashValue;
	}
		
	public String toString()
    {
		String data="";

		// Reflection also reports the static TABLE_NAME, so it is printed next to pk=, whose value
		// is the key's own pk.-prefixed text.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try {
				String name=f.getName();
				if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    data+= name+"="+f.get(this)+";";
                }
			}catch (Exception e){
				;
			}
		}
		if ( data.compareTo("")==0){
		 	data=super.toString();
		}
		return data;
    }

	public Object createInstance() throws Exception {
		Thistoricaldatapayrollid instance = new Thistoricaldatapayrollid();
 		instance.setPk(new ThistoricaldatapayrollidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		Thistoricaldatapayrollid p = (Thistoricaldatapayrollid)this.clone();
 		// A null key throws NullPointerException here; otherwise the copy receives a separate key
 		// from the key's cloneMe.
 		p.setPk((ThistoricaldatapayrollidKey)this.pk.cloneMe());
		return p;
	}
}
