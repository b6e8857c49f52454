/*
 * Holds the three-part key (cgruponomina, cpersona_compania, fhasta) for TNOMINAGRUPOS;
 * Tgrouppayroll keeps one as its pk. equals requires all three parts to be non-null and equal on
 * both sides. hashCode folds the parts with a 17/37 scheme and caches the result in hashValue. No
 * setter clears that cache, so every part needs to be set before the first hashCode call,
 * including any call made indirectly through Tgrouppayroll.hashCode. toString lists the fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TgrouppayrollKey que contiene la representación de la llave para la Tabla TNOMINAGRUPOS  
 */
public class TgrouppayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAGRUPOS";

   /**
    * Cached hash, where 0 means not yet computed; no setter clears it.
    */
   private int hashValue=0;
   /**
    * SerialVersionUID
    */
   private static final long serialVersionUID = 1L; 
   /**
    * Clave Primaria
    */

   private String cgruponomina;
   private Integer cpersona_compania;
   private Timestamp fhasta;

   /**
    * Nombres de columnas de la clave primaria
    */
   public static final String PK_CGRUPONOMINA="CGRUPONOMINA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_FHASTA="FHASTA";


   /**
    * Default Constructor
    */
   public TgrouppayrollKey() {
         super();
   }

   /**
    * Constructor con una clave completa
    * @param pCgruponomina
    * @param pCpersona_compania
    * @param pFhasta
    */
   public TgrouppayrollKey(String pCgruponomina,Integer pCpersona_compania,Timestamp pFhasta) {

      // All parts are set through the setters before any hash is cached.
      this.setCgruponomina(pCgruponomina);
      this.setCpersona_compania(pCpersona_compania);
      this.setFhasta(pFhasta);

   }
   public static final String CGRUPONOMINA="CGRUPONOMINA";
   
   /**
    * Getters CGRUPONOMINA
    */
   public String getCgruponomina() {

   return  this.cgruponomina;
   }

   /**
    * Setters CGRUPONOMINA
    */
   public void setCgruponomina(String pCgruponomina) {
      // This setter does not clear hashValue. After a change that follows a hashCode call,
      // hashCode keeps the old value while equals compares the new one.
      this.cgruponomina=pCgruponomina;
   }
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   
   /**
    * Getters CPERSONA_COMPANIA
    */
   public Integer getCpersona_compania() {

   return  this.cpersona_compania;
   }

   /**
    * Setters CPERSONA_COMPANIA
    */
   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania=pCpersona_compania;
   }
   public static final String FHASTA="FHASTA";
   
   /**
    * Getters FHASTA
    */
   public Timestamp getFhasta() {

   return  this.fhasta;
   }

   /**
    * Setters FHASTA
    */
   public void setFhasta(Timestamp pFhasta) {
      this.fhasta=pFhasta;
   }

   /**
    * Equals
    */
   public boolean equals(Object o) {
      if (o == null)
         return false;
      if (!(o instanceof TgrouppayrollKey))
         return false;
      TgrouppayrollKey that = (TgrouppayrollKey)o;
      // A null part on either side gives false, even when both sides are null.
      if ((this.getCgruponomina() != null) && (that.getCgruponomina() != null)) {
         if (!(this.getCgruponomina().equals(that.getCgruponomina())))
            return false;
      } else {
         return false;
      }
      if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
         if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
      } else {
         return false;
      }
      // Timestamp.equals also compares nanoseconds.
      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
         if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
      } else {
         return false;
      }

   return true;
   }
   
   /**
    * Hashcode
    */
   public int hashCode() {
      // For ("G", 2, null) the steps are 37*17+71=700, then 700*37+2=25902, then
      // 25902*37+0=958374, which is cached. A result of 0 is recomputed on every call.
      if (this.hashValue == 0) {
         int result = 17;
            

         result= 37* result + (getCgruponomina() == null?0:this.getCgruponomina().hashCode());
         result= 37* result + (getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
         result= 37* result + (getFhasta() == null?0:this.getFhasta().hashCode());
         hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * cloneMe permite clonar el objeto
    */
   public Object cloneMe() throws Exception
   {
      // Returns clone(); Cloneable on this class allows Object.clone to run.
      return clone();
   }
   
   /**
   * Overrides del toString()
   */
   public String toString()
   {
      // Static constants are printed along with the key parts, because only hashValue and
      // serialVersionUID are excluded. Exceptions while reading a field are swallowed, and that
      // field is omitted.
      Field[] fs = this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs)
      {
         try
         {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               data+="pk."+name+"="+f.get(this)+";";
            }

         }
         catch (Exception e)
         {

         }
     }
     // Uses the superclass text when no field was appended.
     if (data.compareTo("") == 0)
     {
       data = super.toString();
     }
     return data;
   }
   
	/**
	 * Returns null; Tgrouppayroll.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	} 

}
