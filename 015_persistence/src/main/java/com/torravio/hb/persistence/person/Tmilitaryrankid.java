package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record that holds only a TmilitaryrankidKey. It extends no other class, so the fallback hash and
 * clone() come from Object.
 */
public class Tmilitaryrankid implements Serializable,TransportBean,Cloneable {
  
    public static final String TABLE_NAME      = "TGRADOMILITARID";

  private int hashValue=0;

  private static final long serialVersionUID =1L;

  private TmilitaryrankidKey pk = null;
 
  public Tmilitaryrankid(){}

  public Tmilitaryrankid(
      	  TmilitaryrankidKey pPk
	)
  {
    this.pk=pPk;
  }

  /**
   * @return Returns the pk.
   */
  public TmilitaryrankidKey getPk(){  
    return  this.pk;
  }

  /**
   * @param pPk The pk to set.
   */
  public void setPk(TmilitaryrankidKey pPk){ 
    this.pk=pPk;
  }


  /**
    * Compares this object with another one by their primary keys only.
    * @param rhs The object to compare with
    * 
    * @return true when both primary keys are not null and are equal.
    */
   public boolean equals (Object rhs) {
      if (rhs == null) return false;
      
      if (!(rhs instanceof Tmilitaryrankid)) return false;
      Tmilitaryrankid that = (Tmilitaryrankid) rhs;
      // An object whose pk is null equals no other object.
      if (this.getPk() == null || that.getPk() == null) 
        return false;
        
      return (this.getPk().equals(that.getPk()));
   }
 
   /**
    * This function generates a number from the primary key.
    * 
    * @return the computed value as an int
    */
   public int hashCode() {
      // Cached after the first call. Without a key, the Object hash is used and kept even if a key
      // is set later.
      if (this.hashValue == 0 ) {
         int result=17;
         if(this.getPk()==null)
             result=super.hashCode();
         else
             result = this.getPk().hashCode(); 
         this.hashValue=result;
        }
      return this.hashValue;
    } 
 
   /**
    * Generates an alternate toString method for the BO. 
    * @return string containing the name of all the fields and their values
    */
   public String toString() {
      // Lists declared fields, including static constants, except hashValue and serialVersionUID.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
          try {
              String name = f.getName();
              if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                  data += (name + "=" + f.get(this) + ";");
              }

          } catch (Exception e) {

          }
      }
      if (data.compareTo("") == 0) {
          data = super.toString();
      }
      return data;
   }
   
  /**
   * Método que crea una instancia de la clase actual
   * @return Una instancia de la clase actual
   * @exception Exception En caso de error
   */
  public Object createInstance() throws Exception
  {
     Tmilitaryrankid instance = new Tmilitaryrankid();
      instance.setPk(new TmilitaryrankidKey());
      return instance;
  }
  
  /**
   * Método que clona una instancia
   * @return Un objeto clonado
   * @exception Exception En caso de error
   */
  public Object cloneMe() throws Exception
  {
     // Object.clone() copies every field, including the cached hashValue. The key is then replaced
     // by an equal copy, so the copied hash still matches. Requires pk to be non-null.
     Tmilitaryrankid p = (Tmilitaryrankid) clone();
      p.setPk((TmilitaryrankidKey) this.pk.cloneMe());
      return p; 
  }

}
