/*
 * Carries a single string identifier for the TCRITERIOSEVALUACIONID table and bases equality and
 * hashing on that string alone. With no pk the hash falls back to Object's identity hash, and
 * equals returns false. createInstance and cloneMe provide blank and copied instances.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tevaluationcriteriaid implements Serializable,TransportBean, Cloneable
{

	/**
	 * Cached hash, where zero means not yet computed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private String pk;
	
	public static final String TABLE_NAME="TCRITERIOSEVALUACIONID";

	public Tevaluationcriteriaid()
	{
	}

	public Tevaluationcriteriaid(String pPk)
	{
		this.pk = pPk;
	}

	public String getPk()
	{
		return this.pk;
	}

	public void setPk(String pPk)
	{
		this.pk = pPk;
	}
	

	
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Tevaluationcriteriaid))
			return false;

		Tevaluationcriteriaid that = (Tevaluationcriteriaid) rhs;

		// A null pk on either side makes the objects unequal, even an object compared with itself.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// With pk unset this is Object's identity hash, and it stays cached even after setPk
			// is called.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			hashValue = result;
		}

		return hashValue;
	}
	
	   public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	@Override
	public Object createInstance() throws Exception
	{

		// No nested key object is needed because pk is a plain String.
		return new Tevaluationcriteriaid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// Field-by-field copy: the pk string and the cached hash are carried over.
		return (Tevaluationcriteriaid)this.clone();
	}
	
	

}
