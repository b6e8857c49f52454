/*
 * Wraps a single String pk, with equality and a cached hash both taken from that string. Its only
 * superclass is Object, so an instance with no pk hashes by identity.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepbussinesviewid
		implements
			Serializable,TransportBean,Cloneable
{

	/**
	 * volatile so the cached hash is visible across threads; 0 marks it as not yet computed.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID=1L;

	private java.lang.String pk;

    public Trepbussinesviewid ()
	{
	}

	public Trepbussinesviewid (java.lang.String pPk)
	{
		this.pk = pPk;
	}

    public java.lang.String getPk()
	{
		return pk;
	}

	public void setPk(java.lang.String pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		Trepbussinesviewid that;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepbussinesviewid))
			   return false;
		that =(Trepbussinesviewid)rhs;
	    	// Instances with a null pk are equal to nothing, themselves included.
	    	if ((this.getPk() == null) || (that.getPk() == null))
			return false;
	    	return (this.getPk().equals(that.getPk()));
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;
		    	// The hash is cached on first use, so pk should be set before that call.
		    	if (this.getPk() == null)
			  result = super.hashCode();
		    	else 
				result = this.getPk().hashCode();
		    	this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Static constants are declared fields too and are printed, with no fixed
					// order.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	public Object createInstance() throws Exception
	{
		return new Trepbussinesviewid();
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy suffices because the state is one String and the cached hash.
		return (Trepbussinesviewid) clone();
	}

}
