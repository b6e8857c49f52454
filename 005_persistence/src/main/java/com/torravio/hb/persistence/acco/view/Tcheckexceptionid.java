/*
 * A serializable transport bean keyed by a single String pk, carrying a seleccionar text and a
 * prioridad number. Equality and the hash depend on pk alone, so two beans with the same pk but
 * different other values compare equal. cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckexceptionid implements Serializable,TransportBean,Cloneable {
	
	/**
	 * Holds the hash once it is computed. A later setPk does not update it.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TEXCEPCIONESCHEQUEID";
	private static final long serialVersionUID = 1L;
	       
    private String pk;
    private String seleccionar;
    private Integer prioridad;

    public Tcheckexceptionid()
    {
	  // Default constructor
    }

    public Tcheckexceptionid(String pPk)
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

    public String getSeleccionar()
    {
	  return seleccionar;
    }

    public void setSeleccionar(String pSeleccionar)
    {
	  seleccionar = pSeleccionar;
    }

    public Integer getPrioridad()
    {
	  return prioridad;
    }

    public void setPrioridad(Integer pPrioridad)
    {
	  prioridad = pPrioridad;
    }
    
    public static final String SELECCIONAR = "SELECCIONAR";
    public static final String PRIORIDAD = "PRIORIDAD";
    
    /**
     * Returns true only when both pk values are non-null and equal. seleccionar and prioridad take
     * no part.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcheckexceptionid))
        {
            return false;
        }
        Tcheckexceptionid that = (Tcheckexceptionid)rhs ;
    	if ((getPk() != null) && (that.getPk() != null))
            return getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
        	// Without a pk, the Object identity hash is used, so such beans usually hash
        	// differently from each other.
        	if (getPk() == null)
	     	  result = super.hashCode();
			else
	          result = getPk().hashCode();

	        this.hashValue = result;
        }

        return this.hashValue;
    }

 
	/**
	 * Reads each declared field by reflection, static constants included, skipping the hash cache
	 * and serialVersionUID. Unreadable fields are dropped without notice, and super.toString is
	 * used only if nothing was appended.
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
	       
	    	
	    	
	        return new Tcheckexceptionid();
	    } 
	   
	/**
	 * Method that clones the bean
	 * @return the copy
	 * @throws Exception
	 */
	
	 public Object cloneMe() throws Exception {


	       

	        return (Tcheckexceptionid) this.clone();
	    }

}
