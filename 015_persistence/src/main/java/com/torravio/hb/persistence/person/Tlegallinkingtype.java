package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSVINCULACIONLEGAL keyed by TlegallinkingtypeKey, which holds language, link type and
 * fhasta. Equality and hashing use only that key.
 */
public class Tlegallinkingtype extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TTIPOSVINCULACIONLEGAL";
    
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
   private TlegallinkingtypeKey pk;
   private Timestamp fdesde;
   private String descripcion;
   private Integer versioncontrol;
   /*
    * FDESDE 
    */
   public static final String FDESDE = "FDESDE";    
   /*
    * DESCRIPCION 
    */
   public static final String DESCRIPCION = "DESCRIPCION";    
   /*
    * VERSIONCONTROL 
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";    
          
   /**
    * Default Class Constructor. 
    */
   public Tlegallinkingtype() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With Parameters.
    */
   public Tlegallinkingtype(
          TlegallinkingtypeKey pPk,
          Timestamp pFdesde,
          String pDescripcion) {
      pk = pPk;
      fdesde = pFdesde;
      descripcion = pDescripcion;
   }
   
   /**
    * Getter For Field pK.
    */
   public TlegallinkingtypeKey getPk() {
      return pk;
   } 
   
   /**
    * Setter For Field pK.
    * @param pPk.
    */
   public void setPk(TlegallinkingtypeKey pPk) {
      pk = pPk;
   } 
         
   /**
    * Getter For Field fdesde.
    */
   public Timestamp getFdesde() {
      return fdesde;
   } 
   
   /**
    * Setter For Field fdesde.
    * @param pFdesde.
    */
   public void setFdesde(Timestamp pFdesde) {
      fdesde = pFdesde;
   } 
         
   /**
    * Getter For Field descripcion.
    */
   public String getDescripcion() {
      return descripcion;
   } 
   
   /**
    * Setter For Field descripcion.
    * @param pDescripcion.
    */
   public void setDescripcion(String pDescripcion) {
      descripcion = pDescripcion;
   } 
         
   /**
    * Getter For Field versioncontrol.
    */
   public Integer getVersioncontrol() {
      return versioncontrol;
   } 
   
   /**
    * Setter For Field versioncontrol.
    * @param pVersioncontrol.
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      versioncontrol = pVersioncontrol;
   } 
         
   /**
    * Compares This Object To The Specified Object.
    */
   public boolean equals(Object rhs) {
       if(rhs == null) {
           return false;
       }
       if(!(rhs instanceof Tlegallinkingtype)) {
           return false;
       }
       Tlegallinkingtype that = (Tlegallinkingtype)rhs;
       // Equal only when both keys are non-null and equal. With a null key an entity is unequal
       // even to itself.
       if(this.getPk() != null && that.getPk() != null)
           return this.getPk().equals(that.getPk());
       else
     	    return false;
   } 
   
   /**
    * Returns A Hash Code For This Object.
    */
   public int hashCode() {
       // Cached on first call. If the key is null then, the inherited hash is kept even after
       // setPk. A result of 0 is recomputed each time.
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
       // Reflects only this class's declared fields, static constants included. The order is not
       // fixed, and unreadable fields are skipped silently.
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
     Tlegallinkingtype instance = new Tlegallinkingtype();
     // An empty key is attached so key fields can be set directly and cloneMe has a key to copy.
     instance.setPk(new TlegallinkingtypeKey());
     return instance;
   }
  
   public Object cloneMe() throws Exception {
     // clone() is shallow: the key gets its own copy while fdesde stays shared. Fails when pk is
     // null.
     Tlegallinkingtype p = (Tlegallinkingtype) this.clone();
     p.setPk((TlegallinkingtypeKey) pk.cloneMe());
     return p;
   }
       
   public Object getId() {
      // The key object itself is the identifier.
      return pk;
   }
   
}
