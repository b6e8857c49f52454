/*
 * Holds the three-part key (cpersona, cpersona_compania, fhasta) for rows of
 * TPERSONAVINCULACIONESLEGALES and gives it value equality, a cached hash, shallow cloning and a
 * reflective text dump. The constructor or setters fill the parts. equals and hashCode both read
 * the same three parts through the getters. hashValue is filled on the first hashCode call and
 * reused by later calls.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlegallinkingpersonKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TPERSONAVINCULACIONESLEGALES";
    
   /**
    * Zero means the hash is not yet computed, so a key whose mix comes out as zero is recomputed
    * on every call.
    */
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
  /**
   * Each part starts null. equals treats a null part on either side as a mismatch.
   */
  private Integer cpersona=null;
  private Integer cpersona_compania=null;
  private Timestamp fhasta=null;
   /*
    * CPERSONA 
    */
   public static final String CPERSONA = "CPERSONA";    
   /*
    * CPERSONA_COMPANIA 
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    
   /*
    * FHASTA 
    */
   public static final String FHASTA = "FHASTA";    
   /*
    * PK_CPERSONA 
    */
   public static final String PK_CPERSONA = "CPERSONA";    
   /*
    * PK_CPERSONA_COMPANIA 
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    
   /*
    * PK_FHASTA 
    */
   public static final String PK_FHASTA = "FHASTA";    
          
   /**
    * Default Class Constructor. 
    */
   public TlegallinkingpersonKey() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With All The Parameters.
    */
   public TlegallinkingpersonKey(
          Integer pCpersona,
          Integer pCpersona_compania,
          Timestamp pFhasta) {
      cpersona = pCpersona;
      cpersona_compania = pCpersona_compania;
      fhasta = pFhasta;
   }
   
   /**
    * Getter For Field cpersona.
    * @return cpersona.
    */
   public Integer getCpersona() {
      return cpersona;
   } 
   
   /**
    * Setter For Field cpersona.
    * @param pCpersona.
    */
   public void setCpersona(Integer pCpersona) {
      cpersona = pCpersona;
   } 
         
   /**
    * Getter For Field cpersona_compania.
    * @return cpersona_compania.
    */
   public Integer getCpersona_compania() {
      return cpersona_compania;
   } 
   
   /**
    * Setter For Field cpersona_compania.
    * @param pCpersona_compania.
    */
   public void setCpersona_compania(Integer pCpersona_compania) {
      cpersona_compania = pCpersona_compania;
   } 
         
   /**
    * Getter For Field fhasta.
    * @return fhasta.
    */
   public Timestamp getFhasta() {
      return fhasta;
   } 
   
   /**
    * Setter For Field fhasta.
    * @param pFhasta.
    */
   public void setFhasta(Timestamp pFhasta) {
      fhasta = pFhasta;
   } 
         
   /**
    * Compares This Object To The Specified Object.
    */
   public boolean equals(Object o) {
       if(o == null) {
           return false;
       }
       if(!(o instanceof TlegallinkingpersonKey)) {
           return false;
       }
       TlegallinkingpersonKey that = (TlegallinkingpersonKey)o;
        // A part matches only when both sides are non-null and equal. If either side is null the
        // method returns false, so a key with any null part is not equal even to itself.
        if((this.getCpersona() != null) && (that.getCpersona() != null)) {
            if(!this.getCpersona().equals(that.getCpersona()))
                return false;
        }
        else
      	    return false;
        if((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }
        else
      	    return false;
        if((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if(!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        else
      	    return false;
        return true;
   } 
   
   /**
    * Returns A Hash Code For This Object.
    */
   public int hashCode() {
       if (this.hashValue == 0) {
           int result = 17;
           // Null parts count as 0, so an all-null key gives ((17*37)*37)*37 = 861101. The int
           // arithmetic may overflow and wrap, which still gives a stable value.
           result = 37 * result + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
           result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
           result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
           this.hashValue = result;
       }
       return this.hashValue;
   }
   
   /**
    * Object.clone copies field by field, so the copy shares the same Timestamp instance and also
    * carries over the cached hashValue.
    */
   public Object cloneMe() throws Exception {
      return this.clone();
   }
   
   /**
    * Returns A String Representation Of This Object.
    * @return data.
    */
   public String toString() {
       // getDeclaredFields lists only this class's own fields, in no guaranteed order. That list
       // includes the public static name constants, so those appear in the output too. Each entry
       // is prefixed with "pk.", and a field that throws on read is skipped.
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for(Field f : fs) {
           try {
               String name = f.getName();
               if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                   data += "pk."+name+"="+f.get(this)+";";
           }catch(Exception e){}
      }
      // The fallback to the inherited text applies only when every field was excluded or failed to
      // read.
      if(data.compareTo("") == 0)
          data = super.toString();
      return data;
   }
   
   /**
    * This always returns null.
    */
   public Object getId() {
      return null;
   }
          
}
