/*
 * Wraps a single String pk for the TREPVISTASNEGOCIOID table, with equality and a cached hash both
 * taken from that string. Its only superclass is Object, so an instance without pk hashes by
 * identity.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepbusinessviewid
		implements
			Serializable,TransportBean,Cloneable
{

	public static final String TABLE_NAME="TREPVISTASNEGOCIOID";

	/**
	 * 0 means not computed yet; set pk before hashing, since the cached value is kept afterwards.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private java.lang.String pk;

    public Trepbusinessviewid ()
	{
	}

	public Trepbusinessviewid (java.lang.String pPk)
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
		Trepbusinessviewid that;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepbusinessviewid))
			   return false;
		that =(Trepbusinessviewid)rhs;
	    	// A null pk on either side makes the result false, even when comparing an instance
	    	// with itself.
	    	if ((this.getPk() == null) || (that.getPk() == null))
			return false;
	    	return (this.getPk().equals(that.getPk()));
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;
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
					// Output looks like TABLE_NAME=TREPVISTASNEGOCIOID;pk=X; because static
					// constants are declared fields too, in no fixed order.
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
		return new Trepbusinessviewid();
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough here: the only state is one String and the cached hash.
		return (Trepbusinessviewid) clone();
	}

}
