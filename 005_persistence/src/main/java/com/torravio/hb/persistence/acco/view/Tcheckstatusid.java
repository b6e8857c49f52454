/*
 * A serializable transport bean keyed by a single String pk, with two Integer fields, diastope and
 * mesestope, and a String, manejadiaslaborables. Identity comes from pk alone: equals compares
 * only pk, and hashCode hashes only pk and caches the result. createInstance returns a fresh empty
 * bean, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckstatusid implements Serializable,TransportBean,Cloneable {
	
	/**
	 * Set on the first hashCode call and never reset, so pk should be assigned before the bean is
	 * hashed.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TESTATUSCHEQUEID";
	private static final long serialVersionUID = 1L;
	       
    private String pk;
    private Integer diastope;
    private Integer mesestope;
    private String manejadiaslaborables;

    public Tcheckstatusid()
    {
	  // Default constructor
    }

    public Tcheckstatusid(String pPk)
    {
	  pk = pPk;
    }

    public String getPk()
    {
	  return pk;
    }

    public void setPk(String pPk)
    {
	  pk = pPk;
    }

    public Integer getDiastope()
    {
	  return diastope;
    }

    public void setDiastope(Integer pDiastope)
    {
	  diastope = pDiastope;
    }

    public Integer getMesestope()
    {
	  return mesestope;
    }

    public void setMesestope(Integer pMesestope)
    {
	  mesestope = pMesestope;
    }

    public String getManejadiaslaborables()
    {
	  return manejadiaslaborables;
    }

    public void setManejadiaslaborables(String pManejadiaslaborables)
    {
	  manejadiaslaborables = pManejadiaslaborables;
    }
    
    public static final String DIASTOPE = "DIASTOPE";
    public static final String MESESTOPE = "MESESTOPE";
    public static final String MANEJADIASLABORABLES = "MANEJADIASLABORABLES";
    
    /**
     * A null pk on either side gives false. diastope, mesestope and manejadiaslaborables are not
     * compared.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcheckstatusid))
        {
            return false;
        }
        Tcheckstatusid that = (Tcheckstatusid)rhs ;
    	if ((getPk() != null) && (that.getPk() != null))
            return getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
        	// With no pk, the identity hash from Object is cached instead.
        	if (getPk() == null)
	     	  result = super.hashCode();
			else
	          result = getPk().hashCode();

	        this.hashValue = result;
        }

        return this.hashValue;
    }

 
	/**
	 * Each readable declared field, static constants included, is appended as name=value;, with
	 * hashValue and serialVersionUID skipped. A null Integer prints as null.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f:fs)
		{
			try
			{
				String name=f.getName();
	            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				  data+=f.getName()+"="+f.get(this)+";";
			}
			catch(Exception ex){ };
		}
		if(data.compareTo("")==0)
			data=super.toString();
      	return data;
	}

	/**
	 * Method that returns a new instance of this class
	 * @throws Exception
	 */
      	
	public Object createInstance() throws Exception{
	       
	    	
	    	
	        return new Tcheckstatusid();
	    } 
	   
	/**
	 * Method that clones the bean
	 * @return the copy
	 * @throws Exception
	 */
	
	 public Object cloneMe() throws Exception {


	       

	        // Object.clone copies every field, including the cached hash, so the copy keeps the
	        // original's hash even if its pk is later changed.
	        return (Tcheckstatusid) this.clone();
	    }

}
