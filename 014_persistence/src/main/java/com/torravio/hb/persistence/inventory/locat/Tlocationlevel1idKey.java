/*
 * Holds the two-column key of TUBICACIONNIVEL1ID, cpersona_compania and cubicacionnivel1.
 * Tlocationlevel1id delegates its equality and hashing to this class. Both parts must be non-null
 * for a match, and hashCode is computed once with the 17/37 scheme. cloneMe is Object.clone, a
 * field-by-field copy that shares the Integer and String values, which cannot change.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Llave para la entity bean  Tlocationlevel1id
 *
 */
public class Tlocationlevel1idKey  implements Serializable,Cloneable
{

   
   public static final String TABLE_NAME="TUBICACIONNIVEL1ID";
   /**
    * Cached hash; 0 means not computed yet.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   private Integer cpersona_compania;
   private String cubicacionnivel1;
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String CUBICACIONNIVEL1="CUBICACIONNIVEL1";

   /**
    * Same two column names as above under a PK_ prefix.
    */
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_CUBICACIONNIVEL1="CUBICACIONNIVEL1";


   /**
    * Constructor vacio
    */
   public Tlocationlevel1idKey()
   {
      super();
   }
   /**
    * Constructor con todas las llaves
    * 
    * @param pCpersona_compania Integer
    * @param pCubicacionnivel1 String
    */
   public Tlocationlevel1idKey(Integer pCpersona_compania,String pCubicacionnivel1)
   {
      // Stored without checks; a null part later makes equals return false.
      super();
      this.cpersona_compania=pCpersona_compania;
      this.cubicacionnivel1=pCubicacionnivel1;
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
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o)
   {
      if (o == null)
      {
         return false;
      }
      if (!(o instanceof Tlocationlevel1idKey))
      {
         return false;
      }
      Tlocationlevel1idKey that = (Tlocationlevel1idKey) o;
      // Two nulls never count as equal, so a key with a null part equals nothing, itself included.
      if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
      {
         return false;
      }
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      if (this.getCubicacionnivel1()==null || that.getCubicacionnivel1()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel1().equals(that.getCubicacionnivel1()))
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
      // Computed once; setters called later leave the stored value unchanged.
      if ( this.hashValue == 0 ) 
      {
         // Example: cpersona_compania 2 with cubicacionnivel1 null gives 17, 37*17+2 = 631, then
         // 37*631+0 = 23347; both parts null give 23273.
         int result= 17; 
         result= 37*result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
         result= 37*result + ( this.getCubicacionnivel1() == null ? 0 : this.getCubicacionnivel1().hashCode() ); 
         this.hashValue = result; 
      } 
      return this.hashValue;
   }
    public Object cloneMe() throws Exception
   {

      // Object.clone also copies hashValue, which still matches because the copied parts are the
      // same values.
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
	                          
	               // Static constants are listed too, so the text includes entries such as
	               // "pk.TABLE_NAME=TUBICACIONNIVEL1ID;".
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

}
