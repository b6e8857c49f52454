/*
 * A serializable transport bean for a row keyed by a composite TcheckstatusKey, with a start
 * timestamp, a description, a version counter and a message text. Identity is the key alone:
 * equals and the cached hashCode delegate to it, and getId returns it. createInstance hands back a
 * bean with an empty key already attached. cloneMe copies that key while sharing the other field
 * values with the original.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcheckstatus extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	
	/**
	 * Cached hash, where zero means unset. The value fixed on the first hashCode call survives any
	 * later setPk.
	 */
	private int hashValue = 0;
    public static final String TABLE_NAME = "TESTATUSCHEQUE";
	private static final long serialVersionUID = 1L;
	       
    private TcheckstatusKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
    private String mensajeestatus;

    public Tcheckstatus()
    {
	  // Default constructor
    }

    public Tcheckstatus(TcheckstatusKey pPk, Timestamp pFdesde, String pDescripcion)
    {
	  pk = pPk;
	  fdesde = pFdesde;
	  descripcion = pDescripcion;
    }

    public TcheckstatusKey getPk()
    {
	  return pk;
    }

    public void setPk(TcheckstatusKey pPk)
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

    public String getMensajeestatus()
    {
	  return mensajeestatus;
    }

    public void setMensajeestatus(String pMensajeestatus)
    {
	  mensajeestatus = pMensajeestatus;
    }
    
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String MENSAJEESTATUS = "MENSAJEESTATUS";
    
    /**
     * Non-key fields, including mensajeestatus, do not affect equality. A bean whose pk is null is
     * equal to nothing.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcheckstatus))
        {
            return false;
        }
        Tcheckstatus that = (Tcheckstatus)rhs ;
    	if ((getPk() != null) && (that.getPk() != null))
            return getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
        	// Uses the superclass hash when there is no key. Otherwise it uses the key's own hash,
        	// which TcheckstatusKey caches as well.
        	if (getPk() == null)
	     	  result = super.hashCode();
			else
	          result = getPk().hashCode();

	        this.hashValue = result;
        }

        return this.hashValue;
    }

 
	/**
	 * Output includes the static constants as well as the instance fields. pk prints through
	 * TcheckstatusKey.toString, so its entries appear with the pk. prefix.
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
	       
	    	Tcheckstatus instance = new Tcheckstatus();
	    	// The key is created here so callers can fill its fields through getPk without a null
	    	// check.
	    	instance.setPk(new TcheckstatusKey());
	    	
	        return instance;
	    } 
	   
	/**
	 * Method that clones the bean
	 * @return the copy
	 * @throws Exception
	 */
	
	 public Object cloneMe() throws Exception {

	    	Tcheckstatus p = (Tcheckstatus) this.clone();

	        // Replaces the shared key reference left by Object.clone with a copy. If pk is null,
	        // this line throws NullPointerException.
	        p.setPk((TcheckstatusKey) pk.cloneMe());

	        return p;
	    }
	 public Object getId()
		{
			return pk;
		}
	

}
