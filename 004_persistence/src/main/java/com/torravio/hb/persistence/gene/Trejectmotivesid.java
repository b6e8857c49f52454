/*
 * Wraps a single String key and bases identity on it: equals compares pk values, and hashCode is
 * pk's hash, cached after the first call. createInstance yields an empty instance, and cloneMe
 * yields a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trejectmotivesid implements Serializable, TransportBean, Cloneable
{
	
	public static final String TABLE_NAME = "TMOTIVOSRECHAZOID";
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;
	
	public Trejectmotivesid()
	{
	}

	public Trejectmotivesid(String pPk)
	{
		this.pk=pPk;
	}


	public String getPk()
	{
	   return this.pk;
	}
	
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}

	public boolean equals(final Object rhs) {
	if (rhs == null) { return false; }
	if (!(rhs instanceof Trejectmotivesid)) { return false; }
	Trejectmotivesid that = (Trejectmotivesid) rhs;
	// A null pk on either side gives false, so an instance without a key equals nothing, itself
	// included.
	if ( ( this.getPk() == null  ) || ( that.getPk() == null  ) ) { return false; }
	return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
	if (hashValue == 0)
	{
		   int result = 17;
		   // Without a key, Object's identity hash is used and then cached, so it stays in place
		   // even after setPk.
		   if ((this.getPk() == null))
		   {
		     result = super.hashCode();
		   }else
		   {
		     result = this.getPk().hashCode();
		   }
		   hashValue = result;
	}
	return hashValue;
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		return new Trejectmotivesid();
	}

	public Object cloneMe() throws Exception
	{

		// The copy shares the pk String and carries over the cached hashValue.
		return (Trejectmotivesid)this.clone();
	}

}
