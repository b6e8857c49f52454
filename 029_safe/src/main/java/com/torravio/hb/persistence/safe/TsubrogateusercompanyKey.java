/*
 * Holds the six values that together identify one row, and compares them member by member.
 * Instances are filled through the six-argument constructor or the setters. equals then requires
 * all six members on both sides, and hashCode folds the same six into one cached number. That
 * number is cached in hashValue on first use and no setter clears it, so every member should be
 * set before the key is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TsubrogateusercompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   
   public static final String TABLE_NAME = "TCOMPANIAUSUARIOSSUBROGADOS";
   
	/**
	 * Cache for hashCode, where 0 means not yet computed; Object.clone copies it, so a clone
	 * starts with the original's cached hash.
	 */
	private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;

   

   private String cusuario;
   public static final String CUSUARIO = "CUSUARIO";
   
   private Integer cpersona_compania;
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   
   private String cmoneda;
   public static final String CMONEDA = "CMONEDA";
   
   private String tipocupo;
   public static final String TIPOCUPO = "TIPOCUPO";
   
   private Timestamp fhasta;
   public static final String FHASTA = "FHASTA";
   
   private String cusuario_subrogado;
   public static final String CUSUARIO_SUBROGADO = "CUSUARIO_SUBROGADO";

   /**
    * The PK_ constants repeat the same six strings as the plain constants, naming the members that
    * make up this key.
    */
   public static final String PK_CUSUARIO = "CUSUARIO";
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_CMONEDA = "CMONEDA";
   public static final String PK_TIPOCUPO = "TIPOCUPO";
   public static final String PK_FHASTA = "FHASTA";
   public static final String PK_CUSUARIO_SUBROGADO = "CUSUARIO_SUBROGADO";
      
      
   public TsubrogateusercompanyKey()
   {
   }
   
   public TsubrogateusercompanyKey(
      String pCusuario,
      Integer pCpersona_compania,
      String pCmoneda,
      String pTipocupo,
      Timestamp pFhasta,
      String pCusuario_subrogado
    )
   {
      this.cusuario = pCusuario;
      this.cpersona_compania = pCpersona_compania;
      this.cmoneda = pCmoneda;
      this.tipocupo = pTipocupo;
      this.fhasta = pFhasta;
      this.cusuario_subrogado = pCusuario_subrogado;
   }
   
   public String getCusuario()
   {
      return this.cusuario;
   }

   public void setCusuario(String pCusuario)
   {
      this.cusuario=pCusuario;
   }
   
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania=pCpersona_compania;
   }
   
   public String getCmoneda()
   {
      return this.cmoneda;
   }

   public void setCmoneda(String pCmoneda)
   {
      this.cmoneda=pCmoneda;
   }
   
   public String getTipocupo()
   {
      return this.tipocupo;
   }

   public void setTipocupo(String pTipocupo)
   {
      this.tipocupo=pTipocupo;
   }
   
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta=pFhasta;
   }
   
   public String getCusuario_subrogado()
   {
      return this.cusuario_subrogado;
   }

   public void setCusuario_subrogado(String pCusuario_subrogado)
   {
      this.cusuario_subrogado=pCusuario_subrogado;
   }
   
   /**
    * Returns true only when the other object is this type and all six members are non-null on both
    * sides and pairwise equal by their own equals; the members are checked in declaration order
    * and the first mismatch or null returns false.
    */
   public boolean equals(Object o)
   {
	   if (o == null)
	   {
         return false;
      }
      if (!(o instanceof TsubrogateusercompanyKey))
      {
         return false;
      }
      TsubrogateusercompanyKey that = (TsubrogateusercompanyKey)o;
      // A null on either side goes to the else branch and returns false, so two nulls never count
      // as a match.
      if ((this.getCusuario() != null) && (that.getCusuario() != null))
      {
         if (!this.getCusuario().equals(that.getCusuario()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
      {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getCmoneda() != null) && (that.getCmoneda() != null))
      {
         if (!this.getCmoneda().equals(that.getCmoneda()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getTipocupo() != null) && (that.getTipocupo() != null))
      {
         if (!this.getTipocupo().equals(that.getTipocupo()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getFhasta() != null) && (that.getFhasta() != null))
      {
         if (!this.getFhasta().equals(that.getFhasta()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getCusuario_subrogado() != null) && (that.getCusuario_subrogado() != null))
      {
         if (!this.getCusuario_subrogado().equals(that.getCusuario_subrogado()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      return true;
   }
  
   /**
    * Uses a 17/37 fold over the same six members that equals checks, with a null member counting
    * as 0, so keys that are equal get the same hash.
    */
   public int hashCode()
   {
	    // The hash is recomputed only while the cache is 0; a fold that happens to come out as 0
	    // is recomputed on every call, giving the same value each time.
	    if ( this.hashValue == 0 )
	    {
	      int result = 17;
	      // Worked start: with cusuario null the first step gives 17*37 + 0 = 629, and each later
	      // member multiplies the running value by 37 before adding its own hash, wrapping on int
	      // overflow.
	      result = result * 37 + ( getCusuario() == null ? 0 : this.getCusuario().hashCode() );
	      result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
	      result = result * 37 + ( getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
	      result = result * 37 + ( getTipocupo() == null ? 0 : this.getTipocupo().hashCode() );
	      result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	      result = result * 37 + ( getCusuario_subrogado() == null ? 0 : this.getCusuario_subrogado().hashCode() );
	      this.hashValue = result;
	    }
	   return this.hashValue;
   }

   /**
    * Object.clone through Cloneable makes a shallow copy that shares the same String and Timestamp
    * objects and also copies hashValue.
    */
   public Object cloneMe() throws Exception
   {
      return this.clone();
   }
   
   /**
    * Lists each field declared on the runtime class as "pk.name=value;", so public static
    * constants such as TABLE_NAME appear alongside the six members; only the two names checked
    * below are left out.
    */
   public String toString()
   {
	  String data = "";
      java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
      for(java.lang.reflect.Field f:fs)
	  {
    	try
		{
    	  String name = f.getName();
    	  if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
    	    continue;
		  // For a static field f.get ignores the instance and returns the constant; an exception
		  // while reading a field is swallowed and that field is skipped.
		  data += "pk." + name + "=" + f.get(this) + ";";
		} catch(Exception ex){}
	  }
      // Falls back to Object's class-and-hash text only when no field was appended.
      if (data.compareTo("") == 0)
	    data = super.toString();
      return data;
   }

/**
 * Returns null rather than this key's own values.
 */
public Object getId()
{
	return null;
}
}
