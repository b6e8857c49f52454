package com.torravio.hb.persistence.comex;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * An object persistence pojo that describes the 'TCUENTAEMBARQUES' table
 */
public class TshipmentaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "TCUENTAEMBARQUES";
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
   private String ccuenta;
   /**
    * @javadto
    */
   private Integer scuentaembarque;
   /**
    * @javadto
    */
   private Timestamp fhasta;
   /**
    * @javadto
    */
   private Integer cpersona_compania;
   /**
    * Property constant
    */
   public static final String CCUENTA = "CCUENTA";
   /**
    * Property constant
    */
   public static final String SCUENTAEMBARQUE = "SCUENTAEMBARQUE";
   /**
    * Property constant
    */
   public static final String FHASTA = "FHASTA";
   /**
    * Property constant
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   /**
    * Property constant
    */
   public static final String PK_CCUENTA = "CCUENTA";
   /**
    * Property constant
    */
   public static final String PK_SCUENTAEMBARQUE = "SCUENTAEMBARQUE";
   /**
    * Property constant
    */
   public static final String PK_FHASTA = "FHASTA";
   /**
    * Property constant
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   /**
    * Default Constructor
    */
   public TshipmentaccountKey() {
   }

   /**
    * Takes all four key columns. A key built with any of them null never equals another key,
    * because equals requires all four to be set on both sides.
    */
   public TshipmentaccountKey(String pCcuenta, Integer pScuentaembarque, Timestamp pFhasta, Integer pCpersona_compania) {
      this.ccuenta = pCcuenta;
      this.scuentaembarque = pScuentaembarque;
      this.fhasta = pFhasta;
      this.cpersona_compania = pCpersona_compania;
   }

   /**
    * Getter ccuenta
    * @javadto
    */
   public String getCcuenta() {
      return ccuenta;
   }

   /**
    * Setter ccuenta
    * @param pCcuenta Expected ccuenta
    * @javadto
    */
   public void setCcuenta(String pCcuenta) {
      this.ccuenta = pCcuenta;
   }

   /**
    * Getter scuentaembarque
    * @javadto
    */
   public Integer getScuentaembarque() {
      return scuentaembarque;
   }

   /**
    * Setter scuentaembarque
    * @param pScuentaembarque Expected scuentaembarque
    * @javadto
    */
   public void setScuentaembarque(Integer pScuentaembarque) {
      this.scuentaembarque = pScuentaembarque;
   }

   /**
    * Getter fhasta
    * @javadto
    */
   public Timestamp getFhasta() {
      return fhasta;
   }

   /**
    * Setter fhasta
    * @param pFhasta Expected fhasta
    * @javadto
    */
   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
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
    * This method checks if the parameter object is equals to this instance
    * @param o Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TshipmentaccountKey)) {
         return false;
      }
      TshipmentaccountKey that = (TshipmentaccountKey) o;
      // Fields are checked in the order ccuenta, scuentaembarque, fhasta, cpersona_compania. A
      // null on either side at any step ends the check with false, so a match needs all four set
      // on both keys and all four equal.
      if (this.getCcuenta() != null && that.getCcuenta() != null) {
         if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
         } else {
            if (this.getScuentaembarque() != null && that.getScuentaembarque() != null) {
               if (!this.getScuentaembarque().equals(that.getScuentaembarque())) {
                  return false;
               } else {
                  // Timestamp.equals also compares nanoseconds, so two fhasta values that differ
                  // only below the millisecond make different keys.
                  if (this.getFhasta() != null && that.getFhasta() != null) {
                     if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                     } else {
                        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
      } else {
         return false;
      }
   }

   /**
    * Computes the hash code, cached after the first call
    */
   public int hashCode() {
      // The hash is computed once and cached. The setters do not reset it, so a key must not be
      // changed after it is placed in a hashed collection. A computed hash of exactly 0 is not
      // cached and is recomputed on every call.
      if (this.hashValue == 0) {
         int result = 17;
         // A null field adds 0. With all four fields null the value goes 17, 629, 23273, 861101,
         // 31860737.
         result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
         result = 37 * result + (this.getScuentaembarque() == null ? 0 : this.getScuentaembarque().hashCode());
         result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Object.clone makes a shallow copy. The copy shares the same Timestamp and the other field
    * references, and it carries over the cached hash.
    */
   public Object cloneMe() throws Exception {
      return this.clone();
   }

   public String toString() {
      // Lists every declared field except hashValue and serialVersionUID, so static constants such
      // as TABLE_NAME appear as well. A field that cannot be read is skipped without notice.
      // Output looks like "pk.ccuenta=...;pk.fhasta=...;". The order follows getDeclaredFields and
      // is not fixed.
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

   /**
    * A key has no id of its own, so callers get null.
    */
   public Object getId() {
      return null;
   }
}
