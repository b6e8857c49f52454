/*
 * Bean for the TTIPOSSITIOID table with a single String key and no other data. Unlike the other
 * beans it does not extend AbstractExpire. Equality, hashing and copying all turn on that one
 * string.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tsitetypeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TTIPOSSITIOID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;

	public Tsitetypeid()
	{
		super();
	}

	public Tsitetypeid(String pPk)
	{
		super();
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

	/**
	 * Equal only when both keys are non-null and equal strings. A null key matches nothing, not
	 * even the same bean.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsitetypeid))
			return false;
		Tsitetypeid that = (Tsitetypeid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached on the first call. Without a key, Object's identity hash is used and is kept even if
	 * a key is set later.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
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
	    java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
	    String data="";
	    for(java.lang.reflect.Field f:fs)
	    {
	      try
	      {
	          String name=f.getName();
	          if(name.compareTo("hashValue")!=0)
	        	  if(name.compareTo("serialVersionUID")!=0)
	              
	        	  data+=name+"="+f.get(this)+";";
	      }
	      catch(Exception e){}
	    }
	    
	    if(data.compareTo("")==0)
	    {
	      data=super.toString();
	    }
	    
	    return data;
	    
	  }

	/**
	 * Leaves pk null, unlike the beans whose createInstance fills in an empty key object.
	 */
	public Object createInstance() throws Exception {
		return new Tsitetypeid();
	}

	/**
	 * A plain clone is enough because the only state is an immutable String and the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return (Tsitetypeid)this.clone();
	}
}
