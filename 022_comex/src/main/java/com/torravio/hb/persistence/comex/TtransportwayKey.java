package com.torravio.hb.persistence.comex;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * An object persistence pojo that describes the 'TMEDIOSTRANSPORTE' table
 */
public class TtransportwayKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "TMEDIOSTRANSPORTE";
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
   private String cidioma;
   /**
    * @javadto
    */
   private String cmediotransporte;
   /**
    * @javadto
    */
   private Timestamp fhasta;
   /**
    * Property constant
    */
   public static final String CIDIOMA = "CIDIOMA";
   /**
    * Property constant
    */
   public static final String CMEDIOTRANSPORTE = "CMEDIOTRANSPORTE";
   /**
    * Property constant
    */
   public static final String FHASTA = "FHASTA";
   /**
    * Property constant
    */
   public static final String PK_CIDIOMA = "CIDIOMA";
   /**
    * Property constant
    */
   public static final String PK_CMEDIOTRANSPORTE = "CMEDIOTRANSPORTE";
   /**
    * Property constant
    */
   public static final String PK_FHASTA = "FHASTA";

   /**
    * Default Constructor
    */
   public TtransportwayKey() {
   }

   /**
    * All three key columns are needed for equality. A key built with any of them null equals no
    * other key.
    */
   public TtransportwayKey(String pCidioma, String pCmediotransporte, Timestamp pFhasta) {
      this.cidioma = pCidioma;
      this.cmediotransporte = pCmediotransporte;
      this.fhasta = pFhasta;
   }

   /**
    * Getter cidioma
    * @javadto
    */
   public String getCidioma() {
      return cidioma;
   }

   /**
    * Setter cidioma
    * @param pCidioma Expected cidioma
    * @javadto
    */
   public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
   }

   /**
    * Getter cmediotransporte
    * @javadto
    */
   public String getCmediotransporte() {
      return cmediotransporte;
   }

   /**
    * Setter cmediotransporte
    * @param pCmediotransporte Expected cmediotransporte
    * @javadto
    */
   public void setCmediotransporte(String pCmediotransporte) {
      this.cmediotransporte = pCmediotransporte;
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
    * This method checks if the parameter object is equals to this instance
    * @param o Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TtransportwayKey)) {
         return false;
      }
      TtransportwayKey that = (TtransportwayKey) o;
      // Checks cidioma, then cmediotransporte, then fhasta. A null on either side at any step
      // returns false, so equality holds only when all three are set on both keys and match.
      if (this.getCidioma() != null && that.getCidioma() != null) {
         if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
         } else {
            if (this.getCmediotransporte() != null && that.getCmediotransporte() != null) {
               if (!this.getCmediotransporte().equals(that.getCmediotransporte())) {
                  return false;
               } else {
                  // Timestamp.equals also compares nanoseconds, so two fhasta values must agree
                  // below the millisecond as well.
                  if (this.getFhasta() != null && that.getFhasta() != null) {
                     if (!this.getFhasta().equals(that.getFhasta())) {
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
      // Cached on the first call and not reset by the setters, so the key must not change while it
      // sits in a hashed collection. A result of 0 is recomputed each time. With all fields null
      // the value goes 17, 629, 23273, 861101.
      if (this.hashValue == 0) {
         int result = 17;
         result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
         result = 37 * result + (this.getCmediotransporte() == null ? 0 : this.getCmediotransporte().hashCode());
         result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Shallow copy: the strings and the Timestamp are shared, and the cached hash is copied.
    */
   public Object cloneMe() throws Exception {
      return this.clone();
   }

   /**
    * Static constants are printed too. Only hashValue and serialVersionUID are skipped, and
    * unreadable fields are dropped without notice.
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

   /**
    * A key has no id of its own.
    */
   public Object getId() {
      return null;
   }
}
