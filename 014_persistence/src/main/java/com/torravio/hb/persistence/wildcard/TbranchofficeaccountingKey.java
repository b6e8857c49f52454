package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TSUCURSALOFICINASCTACONTABLE
 *
 */
public class TbranchofficeaccountingKey implements Serializable,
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
	 * Cpersona_compania
	 */	
	private Integer cpersona_compania;

	/**
	 * Csucursal
	 */	
	private Integer csucursal;

	/**
	 * Coficina
	 */	
	private Integer coficina;

	 /**
	  * Nombre de la columna fisica CPERSONA_COMPANIA
	  */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica CSUCURSAL
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	 * Nombre de la columna fisica COFICINA
	 */
	public static final String COFICINA = "COFICINA";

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
	 * Nombre de la columna fisica PK_COFICINA
	 * Usada para hacer las consultas con la clave primaria	  
	 */
	public static final String PK_COFICINA = "COFICINA";


    /**
     * Constructor de la clase sin parametros
     */
	public TbranchofficeaccountingKey() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pCpersona_compania
    * @param pCsucursal
    * @param pCoficina
    */
   public TbranchofficeaccountingKey(Integer pCpersona_compania,Integer pCsucursal,Integer pCoficina)
    {
    	// All three parts make up the key; equals needs each of them to be non-null.
    	this.cpersona_compania=pCpersona_compania;
    	this.csucursal=pCsucursal;
    	this.coficina=pCoficina;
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
    * Fijar Csucursal
    * @param pCsucursal
    */
   public void setCsucursal(Integer pCsucursal)
    {
    	this.csucursal = pCsucursal;
    }

   /**
    * Obtener C Oficina
    * @return
    */
   public Integer getCoficina()
    {
    	return this.coficina;
    }

   /**
    * Fijar C Oficina
    * @param pCoficina
    */
   public void setCoficina(Integer pCoficina)
    {
    	this.coficina = pCoficina;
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
      if (!(o instanceof TbranchofficeaccountingKey))
      {
         return false;
      }
      TbranchofficeaccountingKey that = (TbranchofficeaccountingKey)o;

      // Parts are checked in the order company, branch, office; the first null or mismatch returns
      // false.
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
      if (this.getCoficina() == null || that.getCoficina() == null) {
          return false;
      }
      if(!this.getCoficina().equals(that.getCoficina()))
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
      // Computed once and cached. Set all three parts before first use as a map key, since later
      // setters keep the stale hash. A zero result is recomputed on each call.
      if (this.hashValue == 0)
      {
         int result = 17;
         // Example: company 1, branch 2, office 3 gives 630, then 630*37+2=23312, then
         // 23312*37+3=862547. Order matters: (1,3,2) gives 862583. Null parts add 0, and the int
         // arithmetic wraps.
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
         result = 37 * result + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

/**
 * Clonar la clave primaria
 */
   public Object cloneMe() throws Exception
    {
		// A shallow copy suffices because all parts are immutable Integers. The cached hash is
		// copied too.
		return this.clone();
    }

   /**
    * Representacion en texto de los campos de la clave
    */
   public String toString()
    {
	   // Static fields such as TABLE_NAME, COFICINA and PK_COFICINA are listed alongside the
	   // values.
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for (Field f : fs) {
	     try {
	       String name = f.getName();
	       if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	       {
	           // The "pk." prefix makes the key parts read as pk.coficina=... inside the entity's
	           // text.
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
