/*
 * Holds one row of TDISPOSITIVOSVEHICULOS as a mutable bean that extends AbstractExpire: a
 * composite TvehicledeviceKey, a version number, a start timestamp and a description. Identity
 * comes from the key alone, and getId hands that same key out. createInstance builds a bean with
 * an empty key ready to be filled, and cloneMe copies the bean and then swaps in a copy of the key
 * so the two beans do not share it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Tvehicledevice entity.
 */
public class Tvehicledevice extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
   
	/**
	 *Nombre de la tabla en BD
	 */
	public static final String TABLE_NAME="TDISPOSITIVOSVEHICULOS"; 
	/**
	 * Cached hash; 0 means not computed yet, so a real hash of 0 is recomputed on every call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TvehicledeviceKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    

    public Tvehicledevice()
    {

    }

    /**
     * versioncontrol is not set here and stays null.
     */
    public Tvehicledevice(TvehicledeviceKey pPk,java.sql.Timestamp pFdesde,String pDescripcion)
    {
		this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TvehicledeviceKey getPk()
    {
        return pk;
    }

    public void setPk(TvehicledeviceKey pPk)
    {
        this.pk = pPk;
    }
	
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer versioncontrol)
    {
        this.versioncontrol = versioncontrol;
    }
	
    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp fdesde)
    {
        this.fdesde = fdesde;
    }
	
    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }
   
  
   /**
    * Determina si dos objetos son iguales
    */
	 public boolean equals(Object rhs) 
     {
         if (rhs == null) return false;
         if (!(rhs instanceof Tvehicledevice)) return false;
         Tvehicledevice that = (Tvehicledevice) rhs;
	  	// If either bean has no key the result is false, even when a bean is compared with itself.
	  	if ((this.getPk() == null) || (that.getPk() == null)) return false;
	  	return (this.getPk().equals(that.getPk()));
     }

	/**
     * Calcula numero hash para el objeto
     */
    public int hashCode() 
    {
	    // Delegates to the key's hash, and with no key falls back to the AbstractExpire hashCode.
	    // Either way the first value is cached, so set the key before the bean goes into a HashSet
	    // or HashMap.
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
         // Only fields declared in this class are listed, so anything held in AbstractExpire is
         // not printed, while static constants such as TABLE_NAME are.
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
         Tvehicledevice _instance=new Tvehicledevice();
         _instance.setPk(new TvehicledeviceKey());
         return _instance;
     }
     
     
     public Object cloneMe() throws Exception
     {
         Tvehicledevice p=(Tvehicledevice)this.clone();
         // Without this step the shallow Object.clone copy would share the key object. A null key
         // throws NullPointerException here.
         p.setPk((TvehicledeviceKey)this.pk.cloneMe());         
         return p;
     }
     
	/**
	 * Returns the key object itself, not a copy, so changes made through it alter this bean's key.
	 */
	public Object getId() {
		return this.pk;
	}
}
