/*
 * Holds the three-part key (cnominaformula, cpersona_compania, fhasta) for rows of TNOMINAFORMULA
 * and gives it value semantics. equals requires all three parts to be non-null and equal on both
 * sides. hashCode folds the same three parts with a 17/37 scheme and caches the result in
 * hashValue. No setter clears that cache, so all parts need to be set before the first hashCode
 * call, as the full-key constructor does. toString builds its text from the declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TformulapayrollKey que contiene la representación de la llave para la Tabla TNOMINAFORMULA  
 */
public class TformulapayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAFORMULA";

   /**
    * Cached hash, where 0 means not yet computed; no setter in this class resets it.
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
   private Timestamp fhasta;

   /**
    * Nombres de columnas de la clave primaria
    */
   public static final String PK_CNOMINAFORMULA="CNOMINAFORMULA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_FHASTA="FHASTA";


   /**
    * Default Constructor
    */
   public TformulapayrollKey() {
         super();
   }

   /**
    * Constructor con una clave completa
    * @param pCnominaformula
    * @param pCpersona_compania
    * @param pFhasta
    */
   public TformulapayrollKey(String pCnominaformula,Integer pCpersona_compania,Timestamp pFhasta) {

      // The parts are set through the setters while hashValue is still 0, so the first hashCode
      // call sees the complete key.
      this.setCnominaformula(pCnominaformula);
      this.setCpersona_compania(pCpersona_compania);
      this.setFhasta(pFhasta);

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
      if (!(o instanceof TformulapayrollKey))
         return false;
      TformulapayrollKey that = (TformulapayrollKey)o;
      // Any null part on either side makes the result false, even when both sides hold null for
      // that part.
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
      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
         if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
      } else {
         // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
         // the millisecond are not equal.
         return false;
      }

   return true;
   }
   
   /**
    * Hashcode
    */
   public int hashCode() {
      // For ("A", 1, null) the steps are 37*17+65=694, then 694*37+1=25679, then
      // 25679*37+0=950123, which is cached. Longer strings wrap on int overflow. A result of
      // exactly 0 is recomputed on every call.
      if (this.hashValue == 0) {
         int result = 17;
            

         result= 37* result + (getCnominaformula() == null?0:this.getCnominaformula().hashCode());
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
      // Delegates to clone(); the class implements Cloneable, which Object.clone requires.
      return clone();
   }
   
   /**
   * Overrides del toString()
   */
   public String toString()
   {
      // Only hashValue and serialVersionUID are filtered out, so static constants such as
      // TABLE_NAME and the PK_ names also appear in the output. An exception while reading a field
      // is swallowed, and that field is left out.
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
     // Falls back to the superclass text when no field could be read.
     if (data.compareTo("") == 0)
     {
       data = super.toString();
     }
     return data;
   }
   
	/**
	 * Returns null: the key does not report an id of its own.
	 */
	public Object getId() {
		return null;
	} 

}
