/*
 * Holds the two-part key (cnominaformula, cpersona_compania) for TNOMINAFORMULAID. equals requires
 * both parts to be non-null and equal on each side. hashCode folds the parts with a 17/37 scheme
 * and caches the result in hashValue. The setters never reset that cache, so both parts need to be
 * set before hashCode is first called. toString reports the fields by reflection with a "pk."
 * prefix, which matches how Tformulapayrollid prints its key.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TformulapayrollidKey que contiene la representación de la llave para la Tabla TNOMINAFORMULAID  
 */
public class TformulapayrollidKey implements Serializable,Cloneable {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAFORMULAID";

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

   private String cnominaformula;
   private Integer cpersona_compania;

   /**
    * Nombres de columnas de la clave primaria
    */
   public static final String PK_CNOMINAFORMULA="CNOMINAFORMULA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


   /**
    * Default Constructor
    */
   public TformulapayrollidKey() {
         super();
   }

   /**
    * Constructor con una clave completa
    * @param pCnominaformula
    * @param pCpersona_compania
    */
   public TformulapayrollidKey(String pCnominaformula,Integer pCpersona_compania) {

      // Both parts are set before any hash is cached, so a key built this way hashes consistently.
      this.setCnominaformula(pCnominaformula);
      this.setCpersona_compania(pCpersona_compania);

   }
   public static final String CNOMINAFORMULA="CNOMINAFORMULA";
   
   /**
    * Getters CNOMINAFORMULA
    */
   public String getCnominaformula() {

   return  this.cnominaformula;
   }

   /**
    * Setters CNOMINAFORMULA
    */
   public void setCnominaformula(String pCnominaformula) {
      this.cnominaformula=pCnominaformula;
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

   /**
    * Equals
    */
   public boolean equals(Object o) {
      if (o == null)
         return false;
      if (!(o instanceof TformulapayrollidKey))
         return false;
      TformulapayrollidKey that = (TformulapayrollidKey)o;
      // A null part on either side gives false, including when both sides are null.
      if ((this.getCnominaformula() != null) && (that.getCnominaformula() != null)) {
         if (!(this.getCnominaformula().equals(that.getCnominaformula())))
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

   return true;
   }
   
   /**
    * Hashcode
    */
   public int hashCode() {
      // For ("A", 5) the steps are 37*17+65=694, then 694*37+5=25683, which is cached. With both
      // parts null the result is 37*629=23273. A result of 0 would be recomputed on each call.
      if (this.hashValue == 0) {
         int result = 17;
            

         result= 37* result + (getCnominaformula() == null?0:this.getCnominaformula().hashCode());
         result= 37* result + (getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
         hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * cloneMe permite clonar el objeto
    */
   public Object cloneMe() throws Exception
   {
      // Delegates to clone(); the Cloneable interface lets Object.clone proceed.
      return clone();
   }
   
   /**
   * Overrides del toString()
   */
   public String toString()
   {
      // Static constants such as TABLE_NAME are printed as well, because only hashValue and
      // serialVersionUID are skipped. Read errors are swallowed silently, and the failing field is
      // dropped from the text.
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
   

}
