/*
 * Wraps a single String key for the TDISPOSITIVOSVEHICULOSID table. equality and hashing use only
 * that string, and the hash is cached once computed. createInstance gives an empty bean, and
 * cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tvehicledeviceid  implements Serializable,TransportBean,Cloneable
{
   
	/**
	 *Nombre de la tabla en BD
	 */
	public static final String TABLE_NAME="TDISPOSITIVOSVEHICULOSID"; 
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    public Tvehicledeviceid()
    {

    }

    public Tvehicledeviceid(String pk)
    {
		this.pk = pk;
    }

    public String getPk()
    {
        return pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
    }
      	   
   /**
    * Determina si dos objetos son iguales
    */
	 public boolean equals(Object rhs) 
     {
         if (rhs == null) return false;
         if (!(rhs instanceof Tvehicledeviceid)) return false;
         Tvehicledeviceid that = (Tvehicledeviceid) rhs;
	  	// Null on either side means not equal, which includes comparing a bean with no pk to
	  	// itself.
	  	if ((this.getPk() == null) || (that.getPk() == null)) return false;
	  	return (this.getPk().equals(that.getPk()));
     }

	/**
     * Calcula numero hash para el objeto
     */
    public int hashCode() 
    {
	    // The first result is kept: the String hash when pk is set, otherwise the identity hash,
	    // which stays even after setPk is called later. A pk whose hash is 0 is recomputed on
	    // every call.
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
         // Lists pk and the static TABLE_NAME, skipping hashValue and serialVersionUID. If no
         // field could be read, the Object default text is returned.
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
         return new Tvehicledeviceid();
     }
     
     
     public Object cloneMe() throws Exception
     {
         // The copy shares the pk string and the cached hashValue.
         return (Tvehicledeviceid)this.clone();
     }
}
