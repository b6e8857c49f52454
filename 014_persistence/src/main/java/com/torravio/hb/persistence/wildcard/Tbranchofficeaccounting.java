package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TSUCURSALOFICINASCTACONTABLE
 *
 */
public class Tbranchofficeaccounting implements Serializable,
		TransportBean,
		Cloneable 
{

	/**
	 * Nombre Fisico de la tabla
	 */	
	public static final String TABLE_NAME="TSUCURSALOFICINASCTACONTABLE";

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
	private TbranchofficeaccountingKey pk;

	/**
	 * Codigo contable de la Oficina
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
	public Tbranchofficeaccounting() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pPk
    * @param pCodigocontable
    */
   public Tbranchofficeaccounting(TbranchofficeaccountingKey pPk,String pCodigocontable)
    {
    	// versioncontrol is left null here.
    	this.pk=pPk;
    	this.codigocontable=pCodigocontable;
    }

   /**
    * Obtener la clave primaria
    * @return
    */
   public TbranchofficeaccountingKey getPk()
    {
    	return this.pk;
    }

   /**
    * Fijar la clave primaria
    * @param pPk
    */
   public void setPk(TbranchofficeaccountingKey pPk)
    {
    	this.pk = pPk;
    }

   /**
    * Obtener el codigo contable
    * @return
    */
   public String getCodigocontable()
    {
    	return this.codigocontable;
    }

   /**
    * Fijar el codigo contable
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
      if (!(rhs instanceof Tbranchofficeaccounting))
      {
         return false;
      }
      Tbranchofficeaccounting that = (Tbranchofficeaccounting)rhs;

      // If either side lacks a key, the result is false, whatever the other fields hold.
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
      // The hash is cached on the first call. Changing the key afterwards does not update it, so
      // fill the key before storing the entity in a hash-based collection.
      if (this.hashValue == 0)
      {
         int result = 17;
         if (this.getPk() == null) {
            // Without a key, Object's identity hash is cached and kept after setPk.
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
	   // Static fields such as TABLE_NAME and the column constants are listed too. Field order may
	   // vary between runs.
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
    	Tbranchofficeaccounting instance=new Tbranchofficeaccounting();
    	// An empty key is attached so callers can set company, branch and office without a null
    	// check.
    	instance.setPk(new TbranchofficeaccountingKey());
    	return instance;
    }

	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
   public Object cloneMe() throws Exception
    {
		Tbranchofficeaccounting p=(Tbranchofficeaccounting)clone();
		// The key is copied because clone() alone would share it. A null pk throws
		// NullPointerException; the cached hash is copied unchanged.
		p.setPk((TbranchofficeaccountingKey)(this.pk.cloneMe()));
    	return p;
    }
}
