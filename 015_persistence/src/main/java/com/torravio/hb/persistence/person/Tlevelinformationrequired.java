package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TREQUERIDONIVELINFORMACION. Identity is the TlevelinformationrequiredKey alone; the other
 * columns play no part in equality.
 */
public class Tlevelinformationrequired extends AbstractExpire implements Serializable, TransportBean,Cloneable {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TREQUERIDONIVELINFORMACION";
    
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
   private TlevelinformationrequiredKey pk;
   private Timestamp fdesde;
   private String imprimesolicitud;
   private Integer versioncontrol;
   /*
    * FDESDE 
    */
   public static final String FDESDE = "FDESDE";    
   /*
    * IMPRIMESOLICITUD 
    */
   public static final String IMPRIMESOLICITUD = "IMPRIMESOLICITUD";    
   /*
    * VERSIONCONTROL 
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";    
          
   /**
    * Default Class Constructor. 
    */
   public Tlevelinformationrequired() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With Parameters.
    */
   public Tlevelinformationrequired(
          TlevelinformationrequiredKey pPk,
          Timestamp pFdesde) {
      // imprimesolicitud and versioncontrol stay null.
      pk = pPk;
      fdesde = pFdesde;
   }
   
   /**
    * Getter For Field pK.
    */
   public TlevelinformationrequiredKey getPk() {
      return pk;
   } 
   
   /**
    * Setter For Field pK.
    * @param pPk.
    */
   public void setPk(TlevelinformationrequiredKey pPk) {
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
    * Getter For Field imprimesolicitud.
    */
   public String getImprimesolicitud() {
      return imprimesolicitud;
   } 
   
   /**
    * Setter For Field imprimesolicitud.
    * @param pImprimesolicitud.
    */
   public void setImprimesolicitud(String pImprimesolicitud) {
      imprimesolicitud = pImprimesolicitud;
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
       if(!(rhs instanceof Tlevelinformationrequired)) {
           return false;
       }
       Tlevelinformationrequired that = (Tlevelinformationrequired)rhs;
       // Both keys must be non-null and equal. A null key makes the entity unequal to everything,
       // itself included.
       if(this.getPk() != null && that.getPk() != null)
           return this.getPk().equals(that.getPk());
       else
     	    return false;
   } 
   
   /**
    * Returns A Hash Code For This Object.
    */
   public int hashCode() {
       // Cached on first call. The inherited hash used for a null key stays in place after setPk.
       // A result of 0 is recomputed each time.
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
       // Lists only this class's own declared fields, static constants included, in no fixed
       // order. Unreadable fields are dropped silently.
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
     Tlevelinformationrequired instance = new Tlevelinformationrequired();
     // An empty key is attached so key fields can be filled in and cloneMe has a key to work on.
     instance.setPk(new TlevelinformationrequiredKey());
     return instance;
   }
  
   public Object cloneMe() throws Exception {
     Tlevelinformationrequired p = (Tlevelinformationrequired) this.clone();
     // The key is replaced by the result of its own cloneMe, while fdesde stays shared with the
     // original. Needs a non-null pk.
     p.setPk((TlevelinformationrequiredKey) pk.cloneMe());
     return p;
   }
       
   public Object getId() {
      // The key object itself is the identifier.
      return pk;
   }
   
}
