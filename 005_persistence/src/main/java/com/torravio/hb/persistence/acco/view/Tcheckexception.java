/*
 * A serializable transport bean for one row, keyed by a composite TcheckexceptionKey and carrying
 * a start timestamp, a description and a version counter. Equality and the hash come only from the
 * key, and getId returns that same key. cloneMe copies the key as well, so the copy's key can
 * change without touching the original. createInstance returns a bean whose key already exists,
 * ready for its fields to be set.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcheckexception extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	
	/**
	 * Cache for hashCode. The first computed value is kept, so changing pk afterwards does not
	 * change the hash.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TEXCEPCIONESCHEQUE";
	private static final long serialVersionUID = 1L;
	       
    private TcheckexceptionKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public Tcheckexception()
    {
	  // Default constructor
    }

    public Tcheckexception(TcheckexceptionKey pPk, Timestamp pFdesde, String pDescripcion)
    {
	  pk = pPk;
	  fdesde = pFdesde;
	  descripcion = pDescripcion;
    }

    public TcheckexceptionKey getPk()
    {
	  return pk;
    }

    public void setPk(TcheckexceptionKey pPk)
    {
	  pk = pPk;
    }

    public Timestamp getFdesde()
    {
	  return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
	  fdesde = pFdesde;
    }

    public String getDescripcion()
    {
	  return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
	  descripcion = pDescripcion;
    }

    public Integer getVersioncontrol()
    {
	  return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
	  versioncontrol = pVersioncontrol;
    }
    
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Compares keys only, so fdesde, descripcion and versioncontrol are ignored. A null pk on
     * either side yields false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcheckexception))
        {
            return false;
        }
        Tcheckexception that = (Tcheckexception)rhs ;
    	if ((getPk() != null) && (that.getPk() != null))
            return getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
        	// With no key, the superclass hash is used, and it is cached just like a key hash.
        	if (getPk() == null)
	     	  result = super.hashCode();
			else
	          result = getPk().hashCode();

	        this.hashValue = result;
        }

        return this.hashValue;
    }

 
	/**
	 * Pairs follow the order of getDeclaredFields, which is not fixed. pk prints through
	 * TcheckexceptionKey.toString, so its entries appear nested as pk=pk.cidioma=...; and so on.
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
	       
	    	Tcheckexception instance = new Tcheckexception();
	    	// The key is created here so callers can fill its fields through getPk without a null
	    	// check.
	    	instance.setPk(new TcheckexceptionKey());
	    	
	        return instance;
	    } 
	   
	/**
	 * Method that clones the bean
	 * @return the copy
	 * @throws Exception
	 */
	
	 public Object cloneMe() throws Exception {

	    	Tcheckexception p = (Tcheckexception) this.clone();

	        // Object.clone copies only the pk reference, so the key is cloned separately here. A
	        // null pk throws NullPointerException on this line.
	        p.setPk((TcheckexceptionKey) pk.cloneMe());

	        return p;
	    }
	 public Object getId()
		{
			return pk;
		}
	

}
