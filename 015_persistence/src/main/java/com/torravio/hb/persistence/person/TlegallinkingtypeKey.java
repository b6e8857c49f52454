package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSVINCULACIONLEGAL made of language, link type code and end timestamp. All
 * three parts take part in equality and hashing.
 */
public class TlegallinkingtypeKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TTIPOSVINCULACIONLEGAL";
    
   /**
    * Hash cache, 0 until computed. clone() and serialization carry it over.
    */
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
  private String cidioma=null;
  private String ctipovinculacionlegal=null;
  private Timestamp fhasta=null;
   /*
    * CIDIOMA 
    */
   public static final String CIDIOMA = "CIDIOMA";    
   /*
    * CTIPOVINCULACIONLEGAL 
    */
   public static final String CTIPOVINCULACIONLEGAL = "CTIPOVINCULACIONLEGAL";    
   /*
    * FHASTA 
    */
   public static final String FHASTA = "FHASTA";    
   /*
    * PK_CIDIOMA 
    */
   public static final String PK_CIDIOMA = "CIDIOMA";    
   /*
    * PK_CTIPOVINCULACIONLEGAL 
    */
   public static final String PK_CTIPOVINCULACIONLEGAL = "CTIPOVINCULACIONLEGAL";    
   /*
    * PK_FHASTA 
    */
   public static final String PK_FHASTA = "FHASTA";    
          
   /**
    * Default Class Constructor. 
    */
   public TlegallinkingtypeKey() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With All The Parameters.
    */
   public TlegallinkingtypeKey(
          String pCidioma,
          String pCtipovinculacionlegal,
          Timestamp pFhasta) {
      cidioma = pCidioma;
      ctipovinculacionlegal = pCtipovinculacionlegal;
      fhasta = pFhasta;
   }
   
   /**
    * Getter For Field cidioma.
    */
   public String getCidioma() {
      return cidioma;
   } 
   
   /**
    * Setter For Field cidioma.
    * @param pCidioma.
    */
   public void setCidioma(String pCidioma) {
      cidioma = pCidioma;
      hashValue = 0;
   } 
         
   /**
    * Getter For Field ctipovinculacionlegal.
    */
   public String getCtipovinculacionlegal() {
      return ctipovinculacionlegal;
   } 
   
   /**
    * Setter For Field ctipovinculacionlegal.
    * @param pCtipovinculacionlegal.
    */
   public void setCtipovinculacionlegal(String pCtipovinculacionlegal) {
      ctipovinculacionlegal = pCtipovinculacionlegal;
      hashValue = 0;
   } 
         
   /**
    * Getter For Field fhasta.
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
      hashValue = 0;
   } 
         
   /**
    * Compares This Object To The Specified Object.
    */
   public boolean equals(Object o) {
       if(o == null) {
           return false;
       }
       if(!(o instanceof TlegallinkingtypeKey)) {
           return false;
       }
       TlegallinkingtypeKey that = (TlegallinkingtypeKey)o;
        // Each part must be non-null on both sides. Any null part makes the key unequal to every
        // key, itself included. Strings compare case-sensitively.
        if((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if(!this.getCidioma().equals(that.getCidioma()))
                return false;
        }
        else
      	    return false;
        if((this.getCtipovinculacionlegal() != null) && (that.getCtipovinculacionlegal() != null)) {
            if(!this.getCtipovinculacionlegal().equals(that.getCtipovinculacionlegal()))
                return false;
        }
        else
      	    return false;
        // Timestamp equality counts nanoseconds as well as milliseconds.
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
       // Uses a 17/37 mix with 0 for a null part, so an all-null key gives 861101. Computed once
       // and cached; setter calls clear the cache so the next call recomputes it.
       if (this.hashValue == 0) {
           int result = 17;
           result = 37 * result + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
           result = 37 * result + ((this.getCtipovinculacionlegal() == null) ? 0 : this.getCtipovinculacionlegal().hashCode());
           result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
           this.hashValue = result;
       }
       return this.hashValue;
   }
   
   public Object cloneMe() throws Exception {
      // Shallow copy, so the copy shares the fhasta Timestamp with this key.
      return this.clone();
   }
   
   /**
    * Returns A String Representation Of This Object.
    */
   public String toString() {
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for(Field f : fs) {
           try {
               String name = f.getName();
               if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                   data += "pk."+name+"="+f.get(this)+";";
           }catch(Exception e){}
      }
      if(data.compareTo("") == 0)
          data = super.toString();
      return data;
   }
   
   /**
    * Returns null because the key has no identifier of its own.
    */
   public Object getId() {
      return null;
   }
          
}
