/*
 * A three-member key made of cusuario, token and fhasta, compared by value and hashed by a cached
 * 17/37 fold, and used as the pk type of Ttokenibanking. Every member must be non-null on both
 * sides for equality, and all should be set before the first hashCode call, since the cached hash
 * is never cleared. getId returns null here.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtokenibankingKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   
   public static final String TABLE_NAME = "TTOKENIBANKING";
   
	private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;

   
   private String cusuario;
   public static final String CUSUARIO = "CUSUARIO";
   
   private String token;
   public static final String TOKEN = "TOKEN";
   
   private Timestamp fhasta;
   public static final String FHASTA = "FHASTA";

   public static final String PK_CUSUARIO = "CUSUARIO";
   public static final String PK_TOKEN = "TOKEN";
   public static final String PK_FHASTA = "FHASTA";
      
      
   public TtokenibankingKey()
   {
   }
   
   public TtokenibankingKey(
      String pCusuario,
      String pToken,
      Timestamp pFhasta
    )
   {
      this.cusuario = pCusuario;
      this.token = pToken;
      this.fhasta = pFhasta;
   }

  
   public String getCusuario()
   {
      return this.cusuario;
   }

   public void setCusuario(String pCusuario)
   {
      this.cusuario=pCusuario;
   }
   
   public String getToken()
   {
      return this.token;
   }

   public void setToken(String pToken)
   {
      this.token=pToken;
   }
   
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta=pFhasta;
   }
   
   /**
    * Requires all three members to be non-null on both sides and pairwise equal; fhasta is
    * compared with Timestamp.equals, which also compares the nanosecond part.
    */
   public boolean equals(Object o)
   {
	   if (o == null)
	   {
         return false;
      }
      if (!(o instanceof TtokenibankingKey))
      {
         return false;
      }
      TtokenibankingKey that = (TtokenibankingKey)o;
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
      if ((this.getToken() != null) && (that.getToken() != null))
      {
         if (!this.getToken().equals(that.getToken()))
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
      return true;
   }
  
   /**
    * Folds the same members that equals checks, with nulls as 0; for example, all three null gives
    * ((17*37)*37)*37 = 861101, cached on the first call.
    */
   public int hashCode()
   {
	    if ( this.hashValue == 0 )
	    {
	      int result = 17;
	      result = result * 37 + ( getCusuario() == null ? 0 : this.getCusuario().hashCode() );
	      result = result * 37 + ( getToken() == null ? 0 : this.getToken().hashCode() );
	      result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	      this.hashValue = result;
	    }
	   return this.hashValue;
   }

   /**
    * Shallow Object.clone; fhasta is a mutable Timestamp shared by both copies, so setTime on one
    * shows in the other, while setFhasta replaces only one copy's reference.
    */
   public Object cloneMe() throws Exception
   {
      return this.clone();
   }
   
   /**
    * Reflective "pk.name=value;" listing that includes the static constants, swallows read errors
    * one field at a time, and falls back to Object.toString when nothing was appended.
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

/**
 * Returns null, unlike Ttokenibanking.getId, which returns its key.
 */
public Object getId()
{
	return null;
}
}
