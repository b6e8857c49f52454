/*
 * Holds one row of the TALARMASVEHICULOS table as a mutable bean: a composite TvehiclealarmKey
 * plus a version number, a start timestamp and a description. Identity rests on the key alone,
 * because equals and hashCode both delegate to TvehiclealarmKey, and the hash is cached the first
 * time it is asked for. createInstance returns a bean with an empty key attached, and cloneMe
 * returns a copy that has its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tvehiclealarm  implements Serializable,TransportBean,Cloneable,AbstractId
{
   
	/**
	 *Nombre de la tabla en BD
	 */
	public static final String TABLE_NAME="TALARMASVEHICULOS"; 
	/**
	 * Cached hash, where 0 means not yet computed, so a hash that really comes out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TvehiclealarmKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    


    public Tvehiclealarm()
    {

    }

    /**
     * Leaves versioncontrol null, so callers must set it separately when they need it.
     */
    public Tvehiclealarm(TvehiclealarmKey pPk,Timestamp pFdesde,String pDescripcion)
    {
		pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TvehiclealarmKey getPk()
    {
        return pk;
    }

    public void setPk(TvehiclealarmKey pPk)
    {
        pk = pPk;
    }
	
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
	
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
	
    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }
   
   /**
    * Determina si dos objetos son iguales
    */
	 public boolean equals(Object rhs) 
     {
         if (rhs == null) return false;
         if (!(rhs instanceof Tvehiclealarm)) return false;
         Tvehiclealarm that = (Tvehiclealarm) rhs;
	  	// A bean with no key equals nothing, not even itself, because a null key on either side
	  	// returns false before any comparison.
	  	if ((this.getPk() == null) || (that.getPk() == null)) return false;
	  	return (this.getPk().equals(that.getPk()));
     }

	/**
     * Calcula numero hash para el objeto
     */
    public int hashCode() 
    {
	    // The first value computed is kept, so set the key before the bean goes into a HashSet or
	    // HashMap, because a later setPk leaves hashValue unchanged. With no key, the Object
	    // identity hash is cached instead.
	    if (this.hashValue == 0) 
		{
			int _result = 17;
			if (this.getPk()==null)
			{
					_result = super.hashCode();			
			}
			else
			{
					_result = this.getPk().hashCode();
			}
			this.hashValue = _result; 
	    }		
        return this.hashValue;
     }
     
     
    /**
     * Transforma los datos del objeto a String
     */
     public String toString() 
     {
         // getDeclaredFields also returns the static constants such as TABLE_NAME, so they are
         // printed next to pk and the data fields. Only hashValue and serialVersionUID are
         // skipped, and any field whose read throws is left out without notice.
         java.lang.reflect.Field[] _fs= this.getClass().getDeclaredFields();
         String _data ="";

         for (java.lang.reflect.Field f : _fs)
         {
             try
             {
                 String name =f.getName();
                 String compareData = "hashValue";
                 if (name.compareTo(compareData)!=0)
                 {
                     compareData = "serialVersionUID";
                     if (name.compareTo(compareData)!=0)
                     {                      
                         _data+=name+"="+f.get(this)+";"; 
                     }
                 }
          }
          catch (Exception e)
          {
          }
      }
         if (_data.compareTo("")==0)_data= super.toString();
         return _data;
     }

     public Object createInstance() throws Exception
     {
         Tvehiclealarm _instance=new Tvehiclealarm();
         _instance.setPk(new TvehiclealarmKey());
         return _instance;
     }
     
     
     public Object cloneMe() throws Exception
     {
         Tvehiclealarm p=(Tvehiclealarm)this.clone();
         // Object.clone copies fields shallowly, so without this step the copy would share the key
         // object with this bean. A null key throws NullPointerException here.
         p.setPk((TvehiclealarmKey)this.pk.cloneMe());         
         return p;
     }
}
