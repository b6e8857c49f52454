/*
 * Holds a composite key for the TNOMINAGRUPOSID table and takes its whole identity from it. equals
 * and hashCode defer to the key, cloneMe copies the wrapper and then its key, and createInstance
 * returns a fresh wrapper holding an empty key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tgrouppayrollid 
    implements Serializable, TransportBean, Cloneable
{	 
	/**
	 * TNOMINAGRUPOSID
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAGRUPOSID";

	/**
	 * Caches hashCode. Zero means not yet computed, so a real hash of zero is worked out again on
	 * each call.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TgrouppayrollidKey pk;

	public Tgrouppayrollid() 
	{
	}

	public Tgrouppayrollid(TgrouppayrollidKey pPk)
	{
		pk = pPk;
	}

	public TgrouppayrollidKey getPk() 
	{
		return pk;
	}
	
	public void setPk(TgrouppayrollidKey pPk) 
	{
		pk = pPk;
	}
	
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tgrouppayrollid))
		{
			return false;
		}		
		Tgrouppayrollid that = (Tgrouppayrollid) rhs;
		// A null key on either side makes the result false, even when both keys are null.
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

		// Static fields are listed too, so the text holds TABLE_NAME=TNOMINAGRUPOSID; and pk=
		// followed by the key's own toString, in whatever order reflection returns.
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
		Tgrouppayrollid instance = new Tgrouppayrollid();
 		instance.setPk(new TgrouppayrollidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		Tgrouppayrollid p = (Tgrouppayrollid)this.clone();
 		p.setPk((TgrouppayrollidKey)this.pk.cloneMe());
		return p;
	}
}
