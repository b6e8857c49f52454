package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TSUCURSALCUENTACONTABLE
 *
 */
public class Tbranchaccountantaccount implements Serializable,
		TransportBean,
		Cloneable 
{

	/**
	 * Nombre Fisico de la tabla
	 */	
	public static final String TABLE_NAME="TSUCURSALCUENTACONTABLE";

	/**
	 * Codigo Hash declarado a cero
	 */
    private int hashValue = 0;

    /**
     * Serial Generado para el Serialize
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Clave Primaria como POJO
	 */
	private TbranchaccountantaccountKey pk;

	/**
	 * Codigo contable de la sucursal
	 */	
	private String codigocontable;

	/**
	 * Control de Versiones
	 */	
	private Integer versioncontrol;

	 /**
	  * Nombre de la columna fisica CODIGOCONTABLE
	  */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Nombre de la columna fisica VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL	= "VERSIONCONTROL"	;


    /**
     * Constructor de la clase sin parametros
     */
	public Tbranchaccountantaccount() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pPk
    * @param pCodigocontable
    */
   public Tbranchaccountantaccount(TbranchaccountantaccountKey pPk,String pCodigocontable)
    {
    	// versioncontrol stays null until setVersioncontrol is called.
    	this.pk=pPk;
    	this.codigocontable=pCodigocontable;
    }

   /**
    * Obtener la clave primaria
    * @return
    */
   public TbranchaccountantaccountKey getPk()
    {
    	return this.pk;
    }

   /**
    * Fijar la clave primaria
    * @param pPk
    */
   public void setPk(TbranchaccountantaccountKey pPk)
    {
    	this.pk = pPk;
    }

   /**
    * Obtener el codigo contable de la sucursal
    * @return
    */
   public String getCodigocontable()
    {
    	return this.codigocontable;
    }

   /**
    * Fijar el codigo contable de la sucursal
    * @param pCodigocontable
    */
   public void setCodigocontable(String pCodigocontable)
    {
    	this.codigocontable = pCodigocontable;
    }

   /**
    * Obtener el Control de Versiones
    * @return
    */
   public Integer getVersioncontrol()
    {
    	return this.versioncontrol;
    }

   /**
    * Fijar el Control de Versiones
    * @param pVersioncontrol
    */
   public void setVersioncontrol(Integer pVersioncontrol)
    {
    	this.versioncontrol = pVersioncontrol;
    }

   /**
    * Funcion para comparar Object
    * @param rhs 
    * @return booleano de Verdadero o Falso
    */   
   public boolean equals(Object rhs)
    {
      if (rhs == null)
      {
         return false;
      }
      if (!(rhs instanceof Tbranchaccountantaccount))
      {
         return false;
      }
      Tbranchaccountantaccount that = (Tbranchaccountantaccount)rhs;

      // Instances without a key never equal anything.
      if (this.getPk() == null || that.getPk() == null) {
          return false;
      }
      return this.getPk().equals(that.getPk());
   }

   /**
    * Funcion Hash
    * @return codigo hash
    */   
   public int hashCode()
    {
      // The hash is fixed at the first call. A key changed afterwards keeps the old hash, so the
      // entity would no longer be found in a hash-based collection.
      if (this.hashValue == 0)
      {
         int result = 17;
         if (this.getPk() == null) {
            // With no key, Object's identity hash is used, and it stays even after setPk.
            result = super.hashCode();
        } else {
            result = this.getPk().hashCode();
        }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Representacion en texto de los campos declarados
    */
   public String toString()
    {
	   // Reflection lists static fields too, so TABLE_NAME, CODIGOCONTABLE and VERSIONCONTROL
	   // print alongside the values. Field order is not guaranteed.
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for (Field f : fs) {
	     try {
	       String name = f.getName();
	       if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	       {
	           data += name+"="+f.get(this)+";";
	       }
	     } catch(Exception e) {

	     }
	   }
	   if(data.compareTo("") == 0) {
		   data = super.toString();
	   }
	   return data;
    }

	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
   public Object createInstance() throws Exception
    {
    	Tbranchaccountantaccount instance=new Tbranchaccountantaccount();
    	// A new key lets callers fill cpersona_compania and csucursal directly.
    	instance.setPk(new TbranchaccountantaccountKey());
    	return instance;
    }

	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
   public Object cloneMe() throws Exception
    {
		Tbranchaccountantaccount p=(Tbranchaccountantaccount)clone();
		// clone() is shallow, so the key is copied to stop both instances sharing it. This needs a
		// non-null pk, or it throws NullPointerException.
		p.setPk((TbranchaccountantaccountKey)(this.pk.cloneMe()));
    	return p;
    }
}
