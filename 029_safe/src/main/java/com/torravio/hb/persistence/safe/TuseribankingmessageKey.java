/*
 * Composite primary key for rows of the TUSUARIOSMENSAJESIBANKING table, made of a person code, a
 * user code, a message number, a company person code and an fhasta timestamp. The parts are set
 * through the full constructor or the setters. equals and hashCode both read the parts through the
 * getters. Two keys match only when all five parts are present and equal. The hash is computed
 * once and cached, and toString lists the declared fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada con <b>TUSUARIOSMENSAJESIBANKING</b> primary key
 */
public class TuseribankingmessageKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   /**
    * Table name for these keys. The string constants below hold the five field names in upper
    * case, and the PK_ set repeats the same five strings.
    */
   public static final String TABLE_NAME = "TUSUARIOSMENSAJESIBANKING";
   /**
    * Cached hash, where 0 means not computed yet. The setters do not reset it, so a key changed
    * after its first hashCode call keeps its old hash.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private Integer cpersona;
   private String cusuario;
   private Integer smensaje;
   private Integer cpersona_compania;
   private Timestamp fhasta;
   public static final String CPERSONA = "CPERSONA";
   public static final String CUSUARIO = "CUSUARIO";
   public static final String SMENSAJE = "SMENSAJE";
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String FHASTA = "FHASTA";
   public static final String PK_CPERSONA = "CPERSONA";
   public static final String PK_CUSUARIO = "CUSUARIO";
   public static final String PK_SMENSAJE = "SMENSAJE";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_FHASTA = "FHASTA";

   /**
    * Default Constructor
    */
   public TuseribankingmessageKey()
   {
   }

   /**
    * Full Constructor
    * @param pCpersona
    * @param pCusuario
    * @param pSmensaje
    * @param pCpersona_compania
    * @param pFhasta
    */
   public TuseribankingmessageKey(Integer pCpersona,String pCusuario, Integer pSmensaje,Integer pCpersona_compania,Timestamp pFhasta)
   {
      this.cpersona=pCpersona;
      this.cusuario=pCusuario;
      this.smensaje = pSmensaje;
      this.cpersona_compania=pCpersona_compania;
      this.fhasta=pFhasta;
   }

   /**
    * Get persona
    * @return Integer
    */
   public Integer getCpersona()
   {
      return cpersona;
   }

   /**
    * Set persona
    * @param pCpersona
    */
   public void setCpersona (Integer pCpersona)
   {
      cpersona=pCpersona;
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
    * Get smensaje
    * @return Integer
    */
   public Integer getSmensaje()
   {
      return smensaje;
   }

   /**
    * Set sMensaje
    * @param pSmensaje
    */
   public void setSmensaje(Integer pSmensaje)
   {
      this.smensaje = pSmensaje;
   }

   /**
    * Get personaCompania
    * @return Integer
    */
   public Integer getCpersona_compania()
   {
      return cpersona_compania;
   }

   /**
    * Set personaCompania
    * @param pCpersona_compania
    */
   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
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
      this.fhasta= pFhasta;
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

      if (!(o instanceof TuseribankingmessageKey))
      {
         return false;
      }

      TuseribankingmessageKey that = (TuseribankingmessageKey) o;

      // Each part is checked for null first. A null in any of the five parts on either side makes
      // the keys unequal, so a key with a null part is not equal even to itself.
      if (this.getCpersona() == null || that.getCpersona() == null)
      {
         return false;
      }
      
      if (!this.getCpersona().equals(that.getCpersona()))
      {
         return false;
      }
      
      if (this.getCusuario() == null || that.getCusuario() == null)
      {
         return false;
      }
      
      if (!this.getCusuario().equals(that.getCusuario()))
      {
         return false;
      }
      
      if (this.getSmensaje() == null || that.getSmensaje() == null)
      {
         return false;
      }
      
      if (!this.getSmensaje().equals(that.getSmensaje()))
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
      
      if (this.getFhasta() == null || that.getFhasta() == null)
      {
         return false;
      }
      
      // Timestamp.equals also compares the nanosecond part, so fhasta values that differ only
      // below the millisecond do not match.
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
      // The hash is computed on the first call and reused afterwards; a result that is exactly 0
      // is recomputed on every call. With all five parts null the steps give 17, 629, 23273,
      // 861101, 31860737 and finally 1178847269.
      if (hashValue == 0)
      {
         int result = 17;
         result = 37 * result + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
         result = 37 * result + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
         result = 37 * result + ((this.getSmensaje() == null) ? 0 : this.getSmensaje().hashCode());
         result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
         hashValue = result;
      }
      return this.hashValue;
   }

   public Object cloneMe() throws Exception
   {
      // Delegates to clone(); no part is deep-copied here.
      return this.clone();
   }

   public String toString()
   {
      // getDeclaredFields also returns the static constants, so the output includes entries such
      // as pk.TABLE_NAME=TUSUARIOSMENSAJESIBANKING; next to entries such as pk.cusuario=u1;. The
      // entries follow whatever order getDeclaredFields returns.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            // hashValue and serialVersionUID are left out, and a field whose read throws is
            // skipped silently.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               data += "pk." + name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e)
         {
         }
      }
   // Falls back to the inherited toString only when no field produced any text.
   if (data.compareTo("") == 0)
     data = super.toString();
      return data;
   }
   
    /**
     * Returns null, so the key reports no id of its own.
     */
    public Object getId()
    {
        return null;
    }

}
