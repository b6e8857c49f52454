/*
 * Entity for TNOMINAFORMULAID whose only data is a TformulapayrollidKey held in pk. Identity and
 * hashing both go through that key: equals compares the keys and hashCode caches the key's hash.
 * toString prints pk through the key's own toString. createInstance builds an empty instance
 * around a blank key, and cloneMe copies the object together with its key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tformulapayrollid que contiene la representación de la tabla TNOMINAFORMULAID  
 */
public class Tformulapayrollid implements Serializable,TransportBean,Cloneable {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAFORMULAID";

   /**
    * Cached hash, where 0 means not yet computed; setPk does not reset it.
    */
   private int hashValue=0;
   /**
    * SerialVersionUID
    */
   private static final long serialVersionUID = 1L; 
   
   /**
    * Clave Primaria
    */
   private TformulapayrollidKey pk;
   

   /**
   * Default Constructor
   */
   public Tformulapayrollid() {
      super();
   }
   
   /**
   * Constructor con la clase de una clave
   */
    public Tformulapayrollid(TformulapayrollidKey pPk) {

      this.setPk(pPk);
    }   
 
   /**
    * Getters PK
    */
   public TformulapayrollidKey getPk() {
	   return this.pk;
   }

   /**
    * Setters PK
    */
   public void setPk(TformulapayrollidKey pPk) {
      this.pk=pPk;
   }

   /**
    * Equals
    */
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tformulapayrollid))
         return false;
      Tformulapayrollid that = (Tformulapayrollid) rhs;
      // If either side has a null pk, the result is false, so such instances never compare equal.
      if ((this.getPk() != null) && (that.getPk() != null)) {
         if (!(this.getPk().equals(that.getPk())))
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
    // With a null pk, Object's identity hash is cached and kept even after setPk is called later.
    // Set the key before the instance is hashed, for example before it is added to a HashSet.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
       result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      hashValue= result;
    }
    return this.hashValue;
   }
 
   /**
   * Overrides del toString()
   */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs)
      {
         try
         {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               // Concatenating pk invokes the key's toString, giving text such as
               // "pk=pk.cnominaformula=...;".
               data+=name+"="+f.get(this)+";";
            }

          }
          catch (Exception e) {}
      }
      if (data.compareTo("") == 0)
      {
         data = super.toString();
      }
      return data;
   }
   
   /**
   * Implementación de implements TransportBean
   */
   public Object createInstance() throws Exception
   {
      Tformulapayrollid instance= new Tformulapayrollid();
      // The blank key has null parts, so equals on the new instance returns false until those
      // parts are filled.
      instance.setPk(new TformulapayrollidKey());
      return instance;
   }
   
   /**
   * cloneMe permite clonar el objeto completo
   */
   public Object cloneMe() throws Exception
   {
      Tformulapayrollid p= (Tformulapayrollid)clone();
      // Requires a non-null pk. The key is cloned separately so the copy does not share the same
      // key object.
      p.setPk((TformulapayrollidKey)this.pk.cloneMe());
      return p;
   }
   

}
