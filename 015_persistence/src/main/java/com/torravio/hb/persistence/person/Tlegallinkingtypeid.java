package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TTIPOSVINCULACIONLEGALID with a plain String key. It extends no base class, so the
 * fallback hash for a null key is Object's identity hash.
 */
public class Tlegallinkingtypeid implements Serializable, TransportBean,Cloneable {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TTIPOSVINCULACIONLEGALID";
    
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
   private String pk;
   private Integer codigovinculacionlegal;
   /*
    * CODIGOVINCULACIONLEGAL 
    */
   public static final String CODIGOVINCULACIONLEGAL = "CODIGOVINCULACIONLEGAL";    
          
   /**
    * Default Class Constructor. 
    */
   public Tlegallinkingtypeid() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With Parameters.
    */
   public Tlegallinkingtypeid(
          String pPk) {
      // codigovinculacionlegal stays null.
      pk = pPk;
   }
   
   /**
    * Getter For Field pK.
    */
   public String getPk() {
      return pk;
   } 
   
   /**
    * Setter For Field pK.
    * @param pPk.
    */
   public void setPk(String pPk) {
      pk = pPk;
   } 
         
   /**
    * Getter For Field codigovinculacionlegal.
    */
   public Integer getCodigovinculacionlegal() {
      return codigovinculacionlegal;
   } 
   
   /**
    * Setter For Field codigovinculacionlegal.
    * @param pCodigovinculacionlegal.
    */
   public void setCodigovinculacionlegal(Integer pCodigovinculacionlegal) {
      codigovinculacionlegal = pCodigovinculacionlegal;
   } 
         
   /**
    * Compares This Object To The Specified Object.
    */
   public boolean equals(Object rhs) {
       if(rhs == null) {
           return false;
       }
       if(!(rhs instanceof Tlegallinkingtypeid)) {
           return false;
       }
       Tlegallinkingtypeid that = (Tlegallinkingtypeid)rhs;
       // Equal only when both String keys are non-null and equal, compared case-sensitively. A
       // null key never matches, not even itself.
       if(this.getPk() != null && that.getPk() != null)
           return this.getPk().equals(that.getPk());
       else
     	    return false;
   } 
   
   /**
    * Returns A Hash Code For This Object.
    */
   public int hashCode() {
       // Computed once. A null key at the first call fixes the identity hash even after setPk. A
       // result of 0 is recomputed on every call.
       if (this.hashValue == 0) {
           int result = 17;
           if(this.getPk() == null)
               result = super.hashCode();
           else
               result = this.getPk().hashCode();
           this.hashValue = result;
       }
       return this.hashValue;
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
                   data += name+"="+f.get(this)+";";
           }catch(Exception e){}
      }
      if(data.compareTo("") == 0)
          data = super.toString();
      return data;
   }

   public Object createInstance() throws Exception {
     // Unlike the other entities, no key object is created here; pk stays null.
     return new Tlegallinkingtypeid();
   }
  
   public Object cloneMe() throws Exception {
     // A shallow copy suffices because the String key and Integer field cannot be changed in
     // place.
     return (Tlegallinkingtypeid) this.clone();
   }
   
}
