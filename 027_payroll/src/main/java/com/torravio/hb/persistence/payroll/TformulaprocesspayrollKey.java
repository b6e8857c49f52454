/*
 * Holds the four-part key (cprocesonomina, cnominaformula, cpersona_compania, fhasta) for
 * TNOMINAPROCESOFORMULA. Every setter clears hashValue, so hashCode recomputes after any part
 * changes and stays in step with equals when the key is edited. equals requires all four parts to
 * be non-null and equal on both sides. toString lists the fields via reflection with a "pk."
 * prefix, and getId returns null.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TformulaprocesspayrollKey que contiene la representación de la llave para la Tabla TNOMINAPROCESOFORMULA  
 */
public class TformulaprocesspayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAPROCESOFORMULA";

   /**
    * Cached hash, where 0 means it must be recomputed; each setter sets it back to 0.
    */
   private int hashValue=0;
   /**
    * SerialVersionUID
    */
   private static final long serialVersionUID = 1L; 
   /**
    * Clave Primaria
    */

   private String cprocesonomina;
   private String cnominaformula;
   private Integer cpersona_compania;
   private Timestamp fhasta;

   /**
    * Nombres de columnas de la clave primaria
    */
   public static final String PK_CPROCESONOMINA="CPROCESONOMINA";
   public static final String PK_CNOMINAFORMULA="CNOMINAFORMULA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_FHASTA="FHASTA";


   /**
    * Default Constructor
    */
   public TformulaprocesspayrollKey() {
         super();
   }

   /**
    * Constructor con una clave completa
    * @param pCprocesonomina
    * @param pCnominaformula
    * @param pCpersona_compania
    * @param pFhasta
    */
   public TformulaprocesspayrollKey(String pCprocesonomina,String pCnominaformula,Integer pCpersona_compania,Timestamp pFhasta) {

      // Each setter also clears the hash cache, so the constructor leaves hashValue at 0.
      this.setCprocesonomina(pCprocesonomina);
      this.setCnominaformula(pCnominaformula);
      this.setCpersona_compania(pCpersona_compania);
      this.setFhasta(pFhasta);

   }
   public static final String CPROCESONOMINA="CPROCESONOMINA";
   
   /**
    * Getters CPROCESONOMINA
    */
   public String getCprocesonomina() {

   return  this.cprocesonomina;
   }

   /**
    * Setters CPROCESONOMINA
    */
   public void setCprocesonomina(String pCprocesonomina) {
      this.cprocesonomina=pCprocesonomina;
      // The reset makes the next hashCode use the new value. Without it, hashCode would keep
      // returning the value computed before the change, while equals would use the new part.
      this.hashValue=0;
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
      this.hashValue=0;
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
      this.hashValue=0;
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
      this.hashValue=0;
   }

   /**
    * Equals
    */
   public boolean equals(Object o) {
      if (o == null)
         return false;
      if (!(o instanceof TformulaprocesspayrollKey))
         return false;
      TformulaprocesspayrollKey that = (TformulaprocesspayrollKey)o;
      // A null part on either side gives false, even when both are null. All four parts must be
      // present for two keys to match.
      if ((this.getCprocesonomina() != null) && (that.getCprocesonomina() != null)) {
         if (!(this.getCprocesonomina().equals(that.getCprocesonomina())))
            return false;
      } else {
         return false;
      }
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
      // Timestamp.equals includes nanoseconds, so fhasta values must match down to the nanosecond.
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
      // The hash is computed once and then reused until a setter clears it. A result of 0 is
      // recalculated on every call.
      if (this.hashValue == 0) {
         // With all four parts null, the steps are 17*37=629, then 23273, then 861101, then
         // 31860737. Each non-null part adds its own hash at its step. Products wrap on int
         // overflow.
         int result = 17;
            

         result= 37* result + (getCprocesonomina() == null?0:this.getCprocesonomina().hashCode());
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
      // Returns clone(); implementing Cloneable is what lets Object.clone succeed here.
      return clone();
   }
   
   /**
   * Overrides del toString()
   */
   public String toString()
   {
      // Besides the key parts, static constants such as TABLE_NAME and PK_FHASTA are printed,
      // since the filter only skips hashValue and serialVersionUID. An exception while reading a
      // field drops that field silently.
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
     // Falls back to the superclass text when nothing was collected.
     if (data.compareTo("") == 0)
     {
       data = super.toString();
     }
     return data;
   }
   
	/**
	 * Returns null rather than the key parts.
	 */
	public Object getId() {
		return null;
	} 

}
