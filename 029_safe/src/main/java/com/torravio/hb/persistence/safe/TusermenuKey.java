/*
 * Composite key for TUSUARIOSMENUS, made of a user code, a company person code, a language code
 * and an fhasta timestamp. equals requires all four parts to be non-null and equal, and hashCode
 * folds the same four parts with a 17/37 scheme and caches the result. toString prints every
 * declared field with a "pk." prefix, and Tusermenu relies on these methods for its own identity
 * and copying.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada con <b>TUSUARIOSMENUS</b> primary key
 */
public class TusermenuKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   /**
    * volatile cache of the hash. The setters do not clear it, so all key parts should be set
    * before the first hashCode call or before the key is put in a hash-based collection.
    */
   private volatile int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private String cusuario;
   private Integer cpersona_compania;
   private String cidioma;
   private Timestamp fhasta;

   /**
    * Default Constructor
    */
   public TusermenuKey()
   {
   }

   /**
    * Full Constructor
    * @param pCusuario
    * @param pCpersona_compania
    * @param pCidioma
    * @param pFhasta
    */
   public TusermenuKey(String pCusuario, Integer pCpersona_compania, String pCidioma, Timestamp pFhasta)
   {
      this.cusuario=pCusuario;
      this.cpersona_compania = pCpersona_compania;
      this.cidioma=pCidioma;
      this.fhasta=pFhasta;
   }

   /**
    * Get usuario
    * @return String
    */
   public String getCusuario()
   {
      return cusuario;
   }

   /**
    * Set usuario
    * @param pCusuario
    */
   public void setCusuario(String pCusuario)
   {
      cusuario=pCusuario;
   }




   /**
    * Get cpersonaCompania
    * @return Integer
    */
   public Integer getCpersona_compania()
   {
      return cpersona_compania;
   }

   /**
    * Set cpersonaCompania
    * @param pCpersona_compania
    */
   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
   }


   /**
    * Get cidioma
    * @return String
    */
   public String getCidioma()
   {
      return cidioma;
   }

   /**
    * Set cidioma
    * @param pCidioma
    */
   public void setCidioma(String pCidioma)
   {
      this.cidioma = pCidioma;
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
      this.fhasta=pFhasta;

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

      if (!(o instanceof TusermenuKey))
      {
         return false;
      }

      TusermenuKey that = (TusermenuKey) o;
      
      // Null checks run in field order, and any null part on either side makes the keys unequal,
      // so a partly filled key never equals anything, itself included.
      if (this.getCusuario() == null || that.getCusuario() == null)
      {
         return false;
      }
      
      if (!this.getCusuario().equals(that.getCusuario()))
      {
         return false;
      }
      

      
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
      {
         return false;
      }
      
      if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      

      
      if (this.getCidioma() == null || that.getCidioma() == null)
      {
         return false;
      }
      
      if (!this.getCidioma().equals(that.getCidioma()))
      {
         return false;
      }
      
      
      
      if (this.getFhasta() == null || that.getFhasta() == null)
      {
         return false;
      }
      
      // Timestamp equality includes the nanosecond part.
      if (!this.getFhasta().equals(that.getFhasta()))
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
      // Example: with all four parts null the steps give 17, 629, 23273, 861101 and 31860737,
      // which is then cached. A result of exactly 0 would be recomputed on every call.
      if (hashValue == 0)
      {
         int result = 17;
         // A null part contributes 0, so partly filled keys still get a hash even though they
         // never compare equal.
         result = 37 * result + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
         result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
         result = 37 * result + ((this.getFhasta() == null) ? 0 : getFhasta().hashCode());
         hashValue = result;
      }
      return this.hashValue;
   }

   public Object cloneMe() throws Exception
   {
      // Delegates to clone(); Tusermenu.cloneMe uses this to give a copied row its own key.
      return this.clone();
   }

   public String toString()
   {
      // hashValue and serialVersionUID are filtered out by name, and cusuario, cpersona_compania,
      // cidioma and fhasta each print as pk.name=value; in getDeclaredFields order.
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
   // Uses the inherited toString only when no field produced any text.
   if (data.compareTo("") == 0)
     data = super.toString();
      return data;
   }
   
    /**
     * Returns null; Tusermenu.getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }

}
