package com.torravio.hb.persistence.use;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TUSOSID
 *
 */
public class TusesidKey implements Serializable,
		Cloneable 
{

	/**
	 * Nombre Fisico de la tabla
	 */	
	public static final String TABLE_NAME="TUSOSID";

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
	 * Cuso
	 */	
	private String cuso;

	 /**
	  * Nombre de la columna fisica CPERSONA_COMPANIA
	  */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica CUSO
	 */
	public static final String CUSO = "CUSO";

	/**
	  * Nombre de la columna fisica PK_CPERSONA_COMPANIA
	  * Usada para hacer las consultas con la clave primaria	  
	  */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica PK_CUSO
	 * Usada para hacer las consultas con la clave primaria	  
	 */
	public static final String PK_CUSO = "CUSO";


    /**
     * Constructor de la clase sin parametros
     */
	public TusesidKey() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pCpersona_compania
    * @param pCuso
    */
   public TusesidKey(Integer pCpersona_compania,String pCuso)
    {
    	// Both fields are needed for equals to return true.
    	this.cpersona_compania=pCpersona_compania;
    	this.cuso=pCuso;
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
    * Obtener Cuso
    * @return
    */
   public String getCuso()
    {
    	return this.cuso;
    }

   /**
    * Fijar Cuso
    * @param pCuso
    */
   public void setCuso(String pCuso)
    {
    	this.cuso = pCuso;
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
      if (!(o instanceof TusesidKey))
      {
         return false;
      }
      TusesidKey that = (TusesidKey)o;

      // Either field being null on either side makes the keys unequal.
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
          return false;
      }
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      if (this.getCuso() == null || that.getCuso() == null) {
          return false;
      }
      if(!this.getCuso().equals(that.getCuso()))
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
      // Cached after the first call, so set both fields first, for example before using the key in
      // a HashMap. A zero result is recomputed every time.
      if (this.hashValue == 0)
      {
         int result = 17;
         // Example: company 2, cuso "A" gives 17*37+2=631, then 631*37+65=23412. A null field
         // contributes 0; overflow wraps.
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getCuso() == null ? 0 : this.getCuso().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

/**
 * Clonar la clave primaria
 */
   public Object cloneMe() throws Exception
    {
		// A shallow copy is enough because Integer and String are immutable. The cached hash is
		// carried over.
		return this.clone();
    }

   /**
    * Representacion en texto de los campos de la clave
    */
   public String toString()
    {
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for (Field f : fs) {
	     try {
	       String name = f.getName();
	       if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	       {
	           // The "pk." prefix makes the fields read as pk.cuso=... inside the owning entity's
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
