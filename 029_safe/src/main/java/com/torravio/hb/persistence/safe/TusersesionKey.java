/*
 * Composite key of TUSUARIOSESIONES, made of a user code, an fhasta timestamp and a session
 * string. Two keys are equal only when all three parts are present and equal. hashCode combines
 * the same three parts with a 17/37 scheme and caches the result, and toString lists the fields
 * with a "pk." prefix. Tusersesion uses these methods for its own identity and copying.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada con <b>TUSUARIOSESIONES</b> primary key
 */
public class TusersesionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Table name and upper-case column names; the PK_ constants repeat the same three names.
     */
    public static final String TABLE_NAME="TUSUARIOSESIONES";
	/**
	 * Cached hash. The setters do not reset it, so the key parts must be final before the key is
	 * first hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private String cusuario;
    private Timestamp fhasta;
    private String sesion;
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FHASTA = "FHASTA";
    public static final String SESION = "SESION";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SESION = "SESION";

    /**
     * Default Constructor
     */
    public TusersesionKey()
    {
    }

    /**
     * Full Constructor
     * @param pCusuario
     * @param pFhasta
     * @param pSesion
     */
    public TusersesionKey(String pCusuario, Timestamp pFhasta, String pSesion)
    {
        this.cusuario=pCusuario;
        this.fhasta=pFhasta;
        this.sesion=pSesion;
    }

    /**
     * Get cusuario
     * @return String
     */
    public String getCusuario()
    {
        return cusuario;
    }



    /**
     * Set cusuario
     * @param pCusuario
     */

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }



    /**
     * Get fhasta
     * @return Timestamp
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }



    /**
     * Set fhasta
     * @param pFhasta
     */

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }



    /**
     * Get sesion
     * @return String
     */
    public String getSesion()
    {
        return sesion;
    }



    /**
     * Set sesion
     * @param pSesion
     */

    public void setSesion(String pSesion)
    {
        this.sesion = pSesion;
    }




   /**
    * Determine if 2 instances of this class are equals
    * @param o Object to check
    * @return true if this instances are equals, false otherwise
    */
   public boolean equals(Object o)
   {
      if (o == null)
      {
         return false;
      }

      if (!(o instanceof TusersesionKey))
      {
         return false;
      }

      TusersesionKey that = (TusersesionKey) o;
      
      // Checked in the order cusuario, fhasta, sesion. Any null part on either side returns false,
      // even when a key is compared with itself.
      if (this.getCusuario() == null || that.getCusuario() == null)
      {
         return false;
      }
      
      if (!this.getCusuario().equals(that.getCusuario()))
      {
         return false;
      }
      
      if (this.getFhasta() == null || that.getFhasta() == null)
      {
         return false;
      }
      
      // Timestamp equality includes nanoseconds, so values that differ only below the millisecond
      // are unequal.
      if (!this.getFhasta().equals(that.getFhasta()))
      {
         return false;
      }
      
      if (this.getSesion() == null || that.getSesion() == null)
      {
         return false;
      }
      
      if (!this.getSesion().equals(that.getSesion()))
      {
         return false;
      }
      
      return true;
   }



    /**
     * Get hashcode for this instance
     * @return int hashCode value
     */
    public int hashCode()
    {
        // Example with all parts null: 17, then 629, 23273 and 861101, which is cached. A result
        // of 0 is never treated as cached, so it is recomputed on each call.
        if ( hashValue == 0 )
        {
            int result = 17;
            // A null part contributes 0, so partial keys still get a hash even though they never
            // compare equal.
            result = 37 * result + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = 37 * result + ((this.getSesion() == null) ? 0 : this.getSesion().hashCode());
            hashValue = result;
       }
       return this.hashValue;
    }

   public Object cloneMe() throws Exception
   {
      // Tusersesion.cloneMe casts this result back to TusersesionKey.
      return this.clone();
   }

   public String toString()
   {
      // Static constants such as TABLE_NAME and PK_SESION are printed alongside cusuario, fhasta
      // and sesion, each as pk.name=value;.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               data += "pk." + name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e)
         {
         }
      }
   if (data.compareTo("") == 0)
     data = super.toString();
      return data;
   }
   
    /**
     * Returns null; Tusersesion.getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }

}
