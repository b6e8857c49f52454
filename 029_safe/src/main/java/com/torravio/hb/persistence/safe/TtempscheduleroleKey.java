/*
 * A two-member key for the table named in TABLE_NAME, compared by value in equals and hashed by a
 * cached 17/37 fold, and used as the pk of Ttempschedulerole. Both members must be non-null for
 * any equality to hold. Both should also be set before the first hashCode call, because the cached
 * value is never cleared.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;

public class TtempscheduleroleKey implements Serializable, Cloneable
{
   
   public static final String TABLE_NAME = "TROLESHORARIOTEMPORAL";
   
	private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;

   
   
   private String numeromensaje;
   public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
   
   private Long secuencia;
   public static final String SECUENCIA = "SECUENCIA";

   public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
   public static final String PK_SECUENCIA = "SECUENCIA";
      
      
   public TtempscheduleroleKey()
   {
   }
   
   public TtempscheduleroleKey(
      String pNumeromensaje,
      Long pSecuencia
    )
   {
      this.numeromensaje = pNumeromensaje;
      this.secuencia = pSecuencia;
   }

  
   public String getNumeromensaje()
   {
      return this.numeromensaje;
   }

   public void setNumeromensaje(String pNumeromensaje)
   {
      this.numeromensaje=pNumeromensaje;
   }
   
   public Long getSecuencia()
   {
      return this.secuencia;
   }

   public void setSecuencia(Long pSecuencia)
   {
      this.secuencia=pSecuencia;
   }
   
   /**
    * True only for another key of this type whose numeromensaje and secuencia are both non-null
    * and equal to this key's values; any null returns false.
    */
   public boolean equals(Object o)
   {
	   if (o == null)
	   {
         return false;
      }
      if (!(o instanceof TtempscheduleroleKey))
      {
         return false;
      }
      TtempscheduleroleKey that = (TtempscheduleroleKey)o;
      if ((this.getNumeromensaje() != null) && (that.getNumeromensaje() != null))
      {
         if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
         {
            return false;
         }
      }
      else
      {
         return false;
      }
      if ((this.getSecuencia() != null) && (that.getSecuencia() != null))
      {
         if (!this.getSecuencia().equals(that.getSecuencia()))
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
    * Example: numeromensaje null and secuencia 5L give 17*37 + 0 = 629, then 629*37 + 5 = 23278,
    * which is cached in hashValue.
    */
   public int hashCode()
   {
	    if ( this.hashValue == 0 )
	    {
	      int result = 17;
	      result = result * 37 + ( getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode() );
	      result = result * 37 + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
	      this.hashValue = result;
	    }
	   return this.hashValue;
   }

   /**
    * Shallow Object.clone; the String and Long members are immutable, so the copy's values can
    * change only through its own setters.
    */
   public Object cloneMe() throws Exception
   {
      return this.clone();
   }
   
   /**
    * Same reflective "pk.name=value;" listing as the other key classes, including the static
    * constants, with Object.toString as the fallback when nothing was appended.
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
		  data += "pk." + name + "=" + f.get(this) + ";";
		} catch(Exception ex){}
	  }
      if (data.compareTo("") == 0)
	    data = super.toString();
      return data;
   }

}
