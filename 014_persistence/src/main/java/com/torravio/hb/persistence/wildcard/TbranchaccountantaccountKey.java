package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TSUCURSALCUENTACONTABLE
 *
 */
public class TbranchaccountantaccountKey implements Serializable,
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
	 * Cpersona_compania
	 */	
	private Integer cpersona_compania;

	/**
	 * Csucursal
	 */	
	private Integer csucursal;

	 /**
	  * Nombre de la columna fisica CPERSONA_COMPANIA
	  */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica CSUCURSAL
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	  * Nombre de la columna fisica PK_CPERSONA_COMPANIA
	  * Usada para hacer las consultas con la clave primaria	  
	  */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica PK_CSUCURSAL
	 * Usada para hacer las consultas con la clave primaria	  
	 */
	public static final String PK_CSUCURSAL = "CSUCURSAL";


    /**
     * Constructor de la clase sin parametros
     */
	public TbranchaccountantaccountKey() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pCpersona_compania
    * @param pCsucursal
    */
   public TbranchaccountantaccountKey(Integer pCpersona_compania,Integer pCsucursal)
    {
    	// Both parts are required for equals to match.
    	this.cpersona_compania=pCpersona_compania;
    	this.csucursal=pCsucursal;
    }

   /**
    * Obtener la compañia dueña del registro
    * @return
    */
   public Integer getCpersona_compania()
    {
    	return this.cpersona_compania;
    }

   /**
    * Fijar la compañia dueña del registro
    * @param pCpersona_compania
    */
   public void setCpersona_compania(Integer pCpersona_compania)
    {
    	this.cpersona_compania = pCpersona_compania;
    }

   /**
    * Obtener Csucursal
    * @return
    */
   public Integer getCsucursal()
    {
    	return this.csucursal;
    }

   /**
    * Fijar CSucursal
    * @param pCsucursal
    */
   public void setCsucursal(Integer pCsucursal)
    {
    	this.csucursal = pCsucursal;
    }

/**
 * Funcion para comparar Object
 */   
   public boolean equals (Object o)
    {
      if (o == null)
      {
         return false;
      }
      if (!(o instanceof TbranchaccountantaccountKey))
      {
         return false;
      }
      TbranchaccountantaccountKey that = (TbranchaccountantaccountKey)o;

      // A null part on either side returns false, even when both sides are null.
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
          return false;
      }
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      if (this.getCsucursal() == null || that.getCsucursal() == null) {
          return false;
      }
      if(!this.getCsucursal().equals(that.getCsucursal()))
      {
         return false;
      }
      return true;
   }

   /**
    * Funcion Hash
    * @return codigo hash
    */   
   public int hashCode ()
    {
      // Computed once, so set both parts before the first use in a hash collection; later setters
      // do not refresh it. A zero result is not cached.
      if (this.hashValue == 0)
      {
         int result = 17;
         // Example: company 1, branch 5 gives 17*37+1=630, then 630*37+5=23315. Null parts count
         // as 0; overflow wraps silently.
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

/**
 * Clonar la clave primaria
 */
   public Object cloneMe() throws Exception
    {
		// A shallow copy is enough because both fields are immutable Integers. The cached hash is
		// carried over.
		return this.clone();
    }

   /**
    * Representacion en texto de los campos de la clave
    */
   public String toString()
    {
	   // Static fields such as TABLE_NAME and the PK_ constants are included in the output.
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for (Field f : fs) {
	     try {
	       String name = f.getName();
	       if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	       {
	           // The "pk." prefix marks these as key fields inside the owning entity's text.
	           data += "pk."+name+"="+f.get(this)+";";
	       }
	     } catch(Exception e) {
	     	
	     }
	   }
	   if(data.compareTo("") == 0) {
		   data = super.toString();
	   }
	   return data;
    }
}
