package com.torravio.hb.persistence.comex;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object persistence pojo that describes the 'VPRODUCTOSCOMERCIOEXTERIOR' table
 */
public class VcomexproductsKey implements Serializable, Cloneable {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "VPRODUCTOSCOMERCIOEXTERIOR";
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
   private Integer cpersona_compania;
   /**
    * @javadto
    */
   private String csubsistema;
   /**
    * @javadto
    */
   private Long secuencia;
   /**
    * Property constant
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   /**
    * Property constant
    */
   public static final String CSUBSISTEMA = "CSUBSISTEMA";
   /**
    * Property constant
    */
   public static final String SECUENCIA = "SECUENCIA";
   /**
    * Property constant
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   /**
    * Property constant
    */
   public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
   /**
    * Property constant
    */
   public static final String PK_SECUENCIA = "SECUENCIA";

   /**
    * Default Constructor
    */
   public VcomexproductsKey() {
   }

   /**
    * All three key columns are needed for equality. A key built with any of them null equals no
    * other key.
    */
   public VcomexproductsKey(Integer pCpersona_compania, String pCsubsistema, Long pSecuencia) {
      this.cpersona_compania = pCpersona_compania;
      this.csubsistema = pCsubsistema;
      this.secuencia = pSecuencia;
   }

   /**
    * Getter cpersona_compania
    * @javadto
    */
   public Integer getCpersona_compania() {
      return cpersona_compania;
   }

   /**
    * Setter cpersona_compania
    * @param pCpersona_compania Expected cpersona_compania
    * @javadto
    */
   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }

   /**
    * Getter csubsistema
    * @javadto
    */
   public String getCsubsistema() {
      return csubsistema;
   }

   /**
    * Setter csubsistema
    * @param pCsubsistema Expected csubsistema
    * @javadto
    */
   public void setCsubsistema(String pCsubsistema) {
      this.csubsistema = pCsubsistema;
   }

   /**
    * Getter secuencia
    * @javadto
    */
   public Long getSecuencia() {
      return secuencia;
   }

   /**
    * Setter secuencia
    * @param pSecuencia Expected secuencia
    * @javadto
    */
   public void setSecuencia(Long pSecuencia) {
      this.secuencia = pSecuencia;
   }

   /**
    * This method checks if the parameter object is equals to this instance
    * @param o Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof VcomexproductsKey)) {
         return false;
      }
      VcomexproductsKey that = (VcomexproductsKey) o;
      // Checks cpersona_compania, then csubsistema, then secuencia. A null on either side at any
      // step returns false, so only fully set, matching keys are equal.
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
         } else {
            if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
               if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                  return false;
               } else {
                  // Long.equals is true only for another Long with the same value, so secuencia is
                  // compared by value, not by reference.
                  if (this.getSecuencia() != null && that.getSecuencia() != null) {
                     if (!this.getSecuencia().equals(that.getSecuencia())) {
                        return false;
                     } else {
                        return true;
                     }
                  } else {
                     return false;
                  }
               }
            } else {
               return false;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Computes the hash code, cached after the first call
    */
   public int hashCode() {
      // Cached on the first call and not reset by the setters, so a key must not change after it
      // is used in a hashed collection. A computed 0 is recomputed on every call. With all fields
      // null the value goes 17, 629, 23273, 861101.
      if (this.hashValue == 0) {
         int result = 17;
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
         result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Shallow copy: the Integer, String and Long references are shared, and the cached hash is
    * copied.
    */
   public Object cloneMe() throws Exception {
      return this.clone();
   }

   /**
    * Lists all declared fields except hashValue and serialVersionUID, prefixed with "pk.". Static
    * constants such as TABLE_NAME appear too. Unreadable fields are skipped without notice, and
    * the order is not fixed.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += "pk." + name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }
}
