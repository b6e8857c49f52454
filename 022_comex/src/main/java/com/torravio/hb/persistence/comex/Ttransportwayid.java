package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object persistence pojo that describes the 'TMEDIOSTRANSPORTEID' table
 */
public class Ttransportwayid implements Serializable, TransportBean, Cloneable {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "TMEDIOSTRANSPORTEID";
   /**
    * Object's hash value
    */
   private int hashValue = 0;
   /**
    * Version of the class
    */
   private static final long serialVersionUID = 1;
   /**
    * @javadto
    */
   private String pk;

   /**
    * Default Constructor
    */
   public Ttransportwayid() {
   }

   public Ttransportwayid(String pPk) {
      this.pk = pPk;
   }

   /**
    * Getter pk
    * @javadto
    */
   public String getPk() {
      return pk;
   }

   /**
    * Setter pk
    * @param pPk Expected pk
    * @javadto
    */
   public void setPk(String pPk) {
      this.pk = pPk;
   }

   /**
    * This method checks if the parameter object is equals to this instance
    * @param rhs Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Ttransportwayid)) {
         return false;
      }
      Ttransportwayid that = (Ttransportwayid) rhs;
      // Equality rests on the pk string alone. A null pk on either side gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   /**
    * Computes the hash code, cached after the first call
    */
   public int hashCode() {
      // With a null pk the identity hash from Object is cached. Setting pk later does not change
      // the hash.
      if (this.hashValue == 0) {
         int result = 17;
         if (this.getPk() == null) {
            result = super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Prints "pk=...;" and any static fields. Only hashValue and serialVersionUID are skipped.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   /**
    * There is no key object to prepare, so the new instance starts with a null pk.
    */
   public Object createInstance() throws Exception {
      return new Ttransportwayid();
   }

   /**
    * Shallow copy: the pk string is shared and the cached hash is carried over.
    */
   public Object cloneMe() throws Exception {
      return (Ttransportwayid) this.clone();
   }
}
