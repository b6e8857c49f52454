/*
 * A serializable transport bean whose only data is a String pk, and whose equality, hash and text
 * form all come from that key. Instances come from the constructors or createInstance and are
 * copied with cloneMe.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckbooktypeid implements Serializable,TransportBean,Cloneable {
	
	/**
	 * Cached hash, where zero means not yet computed. It is filled on the first hashCode call and
	 * kept even if pk changes later.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TTIPOSCHEQUERAID";
	private static final long serialVersionUID = 1L;
	       
    private String pk;

    public Tcheckbooktypeid()
    {
	  // Default constructor
    }

    public Tcheckbooktypeid(String pPk)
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

  
    /**
     * Two beans are equal only when both have a non-null pk and the keys match. A null pk on
     * either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcheckbooktypeid))
        {
            return false;
        }
        Tcheckbooktypeid that = (Tcheckbooktypeid)rhs ;
    	if ((getPk() != null) && (that.getPk() != null))
            return getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
        	// With no pk, the identity hash from Object is cached, so two key-less beans usually
        	// hash differently.
        	if (getPk() == null)
	     	  result = super.hashCode();
			else
	          result = getPk().hashCode();

	        this.hashValue = result;
        }

        return this.hashValue;
    }

 
	/**
	 * Builds name=value; pairs by reflection over this class's declared fields. TABLE_NAME is
	 * included, but the hash cache and serialVersionUID are skipped, and any field that cannot be
	 * read is left out.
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
	       
	    	
	    	
	        return new Tcheckbooktypeid();
	    } 
	   
	/**
	 * Method that clones the bean
	 * @return the copy
	 * @throws Exception
	 */
	
	 public Object cloneMe() throws Exception {


	       

	        return (Tcheckbooktypeid) this.clone();
	    }

}
