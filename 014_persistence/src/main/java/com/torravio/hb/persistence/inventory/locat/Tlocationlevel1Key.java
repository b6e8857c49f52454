/*
 * Holds the three-column primary key of TUBICACIONNIVEL1: cubicacionnivel1, fhasta and
 * cpersona_compania. equals requires all three to be non-null and equal. hashCode combines them in
 * the same order with the 17/37 scheme and caches the result. Tlocationlevel1 relies on this class
 * for its equality and hashing and on cloneMe for copying.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Llave para la entity bean  Tlocationlevel1
 *
 */
public class Tlocationlevel1Key extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{

   
   public static final String TABLE_NAME="TUBICACIONNIVEL1";
   /**
    * Cached hash; 0 means not computed yet.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   private String cubicacionnivel1;
   private Timestamp fhasta;
   private Integer cpersona_compania;
   /**
    * Column-name constants; the PK_ group below repeats the same three strings.
    */
   public static final String CUBICACIONNIVEL1="CUBICACIONNIVEL1";
   public static final String FHASTA="FHASTA";
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

   public static final String PK_CUBICACIONNIVEL1="CUBICACIONNIVEL1";
   public static final String PK_FHASTA="FHASTA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


   /**
    * Constructor vacio
    */
   public Tlocationlevel1Key()
   {
      super();
   }
   /**
    * Constructor con todas las llaves
    * 
    * @param pCubicacionnivel1 String
    * @param pFhasta Timestamp
    * @param pCpersona_compania Integer
    */
   public Tlocationlevel1Key(String pCubicacionnivel1,Timestamp pFhasta,Integer pCpersona_compania)
   {
      // Stored as given with no checks; a null part later makes every equals call false.
      super();
      this.cubicacionnivel1=pCubicacionnivel1;
      this.fhasta=pFhasta;
      this.cpersona_compania=pCpersona_compania;
   }

   
   /**
    * Obtiene cubicacionnivel1
    * 
    * @return String
    */
   public String getCubicacionnivel1()
   {
      return this.cubicacionnivel1;
   }
   /**
    * Coloca cubicacionnivel1
    */
   public void setCubicacionnivel1(String pCubicacionnivel1)
   {
      this.cubicacionnivel1=pCubicacionnivel1;
   }

   /**
    * Obtiene fhasta
    * 
    * @return Timestamp
    */
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }
   /**
    * Coloca fhasta
    */
   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta=pFhasta;
   }

   /**
    * Obtiene cpersona_compania
    * 
    * @return Integer
    */
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }
   /**
    * Coloca cpersona_compania
    */
   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania=pCpersona_compania;
   }


   /**
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o)
   {
      if (o == null)
      {
         return false;
      }
      if (!(o instanceof Tlocationlevel1Key))
      {
         return false;
      }
      Tlocationlevel1Key that = (Tlocationlevel1Key) o;
      // The order of the checks only decides which mismatch ends the method; any null part gives
      // false, so an incomplete key equals nothing, itself included.
      if (this.getCubicacionnivel1()==null || that.getCubicacionnivel1()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel1().equals(that.getCubicacionnivel1()))
      {
         return false;
      }
      if (this.getFhasta()==null || that.getFhasta()==null)
      {
         return false;
      }
      // Timestamp.equals compares nanoseconds too, so fhasta values that differ below the
      // millisecond are different keys.
      if(!this.getFhasta().equals(that.getFhasta()))
      {
         return false;
      }
      if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
      {
         return false;
      }
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }


      return true;
   }
   /**
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() 
   { 
      // Computed once; later setter calls leave the stored hash unchanged, so a key in a
      // hash-based collection must not be modified.
      if ( this.hashValue == 0 ) 
      {
         // With all parts null the steps give 17, 629, 23273, 861101; swapping the order of the
         // three lines would change every hash value.
         int result= 17; 
         result= 37*result + ( this.getCubicacionnivel1() == null ? 0 : this.getCubicacionnivel1().hashCode() ); 
         result= 37*result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
         result= 37*result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
         this.hashValue = result; 
      } 
      return this.hashValue;
   }
    public Object cloneMe() throws Exception
   {

      // Returns clone() as is; Tlocationlevel1.cloneMe uses it to give a cloned entity a separate
      // key object.
      return this.clone();
   }
   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
	      Field[] fs=getClass().getDeclaredFields();
	      String data="";
	      for (Field f:fs)
	      {
	         try
	         {
	        	 String name =f.getName();
	            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	            {
	                          
	               // Each entry is written as "pk.name=value;", the static constants included.
	               data+="pk."+name+"="+f.get(this)+";";
	            }		            
	         }catch(Exception e){}
	      }
	      if (data.compareTo("")==0)
	      {
	         data=super.toString();
	      }

		    return data;
   }
   public Object getId() {
		// Always null; Tlocationlevel1.getId returns this key instead.
		return null;
	}


}
