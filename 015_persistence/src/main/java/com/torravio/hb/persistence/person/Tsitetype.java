/*
 * Holds one row of the TTIPOSSITIO table: a composite TsitetypeKey plus a start timestamp, a
 * description and a version number. Identity rests on the key alone: equals and hashCode delegate
 * to it, and getId exposes it. createInstance builds an empty bean with a ready key. cloneMe
 * copies the bean and gives the copy a key object of its own.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tsitetype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TTIPOSSITIO";
	/**
	 * Cached hash; 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TsitetypeKey pk;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsitetype()
	{
		super();
	}

	public Tsitetype(TsitetypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion)
	{
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TsitetypeKey getPk()
	{
		return this.pk;
	}

	public void setPk(TsitetypeKey pPk)
	{
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Two beans match only when both keys are non-null and equal. A bean with a null key is not
	 * equal even to itself, and the other fields never take part.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsitetype))
			return false;
		Tsitetype that = (Tsitetype) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is fixed on the first call, so setting a new key afterwards does not change it; set
	 * the key before the bean goes into a hash-based collection. With no key the inherited
	 * hashCode is used and is cached as well.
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
	
	  /**
	   * Lists every declared field, static constants included, as name=value; pairs, skipping
	   * hashValue and serialVersionUID. The key prints through its own toString, giving
	   * pk=pk.cidioma=...; and so on. Fields that cannot be read are dropped without notice.
	   */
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
	 * Unlike the no-arg constructor, the result has a non-null, empty key, so key setters can be
	 * called on it at once.
	 */
	public Object createInstance() throws Exception {
		Tsitetype instance =new Tsitetype();

		instance.setPk(new TsitetypeKey());

		return instance;
	}

	/**
	 * Needs a non-null key, otherwise the key clone throws NullPointerException. The copy also
	 * carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		Tsitetype p=(Tsitetype)this.clone();

		p.setPk((TsitetypeKey)this.pk.cloneMe());
		return p;
	}
    /**
     * Returns the composite key object itself.
     */
    public Object getId()
    {
        return this.pk;
    }
}
