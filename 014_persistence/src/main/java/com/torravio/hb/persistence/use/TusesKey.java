package com.torravio.hb.persistence.use;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO de la tabla TUSOS
 *
 */
public class TusesKey extends AbstractExpire implements Serializable,
		Cloneable ,ManejaHistory 
{

	/**
	 * Nombre Fisico de la tabla
	 */	
	public static final String TABLE_NAME="TUSOS";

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
	 * Fecha hasta
	 */	
	private Timestamp fhasta;

	 /**
	  * Nombre de la columna fisica CPERSONA_COMPANIA
	  */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna fisica CUSO
	 */
	public static final String CUSO = "CUSO";

	/**
	 * Nombre de la columna fisica FHASTA
	 */
	public static final String FHASTA = "FHASTA";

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
	 * Nombre de la columna fisica PK_FHASTA
	 * Usada para hacer las consultas con la clave primaria	  
	 */
	public static final String PK_FHASTA = "FHASTA";


    /**
     * Constructor de la clase sin parametros
     */
	public TusesKey() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pCpersona_compania
    * @param pCuso
    * @param pFhasta
    */
   public TusesKey(Integer pCpersona_compania,String pCuso,Timestamp pFhasta)
    {
    	// All three fields form the key; equals needs every one of them to be non-null.
    	this.cpersona_compania=pCpersona_compania;
    	this.cuso=pCuso;
    	this.fhasta=pFhasta;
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
    * Obtener Fecha hasta
    * @return
    */
   public Timestamp getFhasta()
    {
    	return this.fhasta;
    }

   /**
    * Fijar Fecha hasta
    * @param pFhasta
    */
   public void setFhasta(Timestamp pFhasta)
    {
    	this.fhasta = pFhasta;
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
      if (!(o instanceof TusesKey))
      {
         return false;
      }
      TusesKey that = (TusesKey)o;

      // Any null field on either side makes the keys unequal, so a partly filled key matches
      // nothing.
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
      if (this.getFhasta() == null || that.getFhasta() == null) {
          return false;
      }
      // Timestamp equality also compares nanoseconds, so dates that differ only below a
      // millisecond give different keys.
      if(!this.getFhasta().equals(that.getFhasta()))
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
      // Computed once and cached. Set all fields before the first call, since later setter calls
      // leave the old hash in place.
      if (this.hashValue == 0)
      {
         int result = 17;
         // Fields are folded in with 17 and 37. For company 1, cuso "A" and no fhasta:
         // 17*37+1=630, 630*37+65=23375, 23375*37+0=864875. The int arithmetic wraps on overflow.
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getCuso() == null ? 0 : this.getCuso().hashCode());
         result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

/**
 * Clonar la clave primaria
 */
   public Object cloneMe() throws Exception
    {
		// This is a shallow copy: the fhasta Timestamp object is shared with the original, and the
		// cached hash is copied too.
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

public Object getId() {
    // Always returns null, unlike Tuses.getId, which returns this key.
    return null;
}
}
