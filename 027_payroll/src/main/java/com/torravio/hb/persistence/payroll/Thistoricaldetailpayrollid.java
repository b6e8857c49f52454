/*
 * Wraps a ThistoricaldetailpayrollidKey for the TNOMINAHISTORICODETALLEID table together with an
 * Integer orden. Identity rests on the key only: equals and hashCode use it. cloneMe copies the
 * wrapper and replaces its key with the key's own cloneMe result, and createInstance gives an
 * empty wrapper with a new key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Thistoricaldetailpayrollid 
    implements Serializable, TransportBean, Cloneable
{	 
	/**
	 * TNOMINAHISTORICODETALLEID
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAHISTORICODETALLEID";

	/**
	 * Cached hash, where zero means not yet computed; changing pk later does not refresh it.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ThistoricaldetailpayrollidKey pk;

	/**
	 * Not part of equals or hashCode, so two wrappers with equal keys but different orden values
	 * compare equal.
	 */
	private Integer orden;
	
	public static final String ORDEN= "ORDEN";

	public Thistoricaldetailpayrollid() 
	{
	}

	public Thistoricaldetailpayrollid(ThistoricaldetailpayrollidKey pPk)
	{
		pk = pPk;
	}

	public ThistoricaldetailpayrollidKey getPk() 
	{
		return pk;
	}
	
	public void setPk(ThistoricaldetailpayrollidKey pPk) 
	{
		pk = pPk;
	}
	
	public Integer getOrden() 
	{
		return orden;
	}
	
	public void setOrden(Integer pOrden) 
	{
		this.orden = pOrden;
	}
	
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Thistoricaldetailpayrollid))
		{
			return false;
		}		
		Thistoricaldetailpayrollid that = (Thistoricaldetailpayrollid) rhs;
		// A null key on either side always yields false.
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
			// Without a key, Object's identity hash is used and cached for the object's lifetime.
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

		// The output includes TABLE_NAME, ORDEN, orden and pk entries, in whatever order
		// reflection returns.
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
		Thistoricaldetailpayrollid instance = new Thistoricaldetailpayrollid();
 		instance.setPk(new ThistoricaldetailpayrollidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		Thistoricaldetailpayrollid p = (Thistoricaldetailpayrollid)this.clone();
 		// A null key makes this throw NullPointerException.
 		p.setPk((ThistoricaldetailpayrollidKey)this.pk.cloneMe());
		return p;
	}

	
}
