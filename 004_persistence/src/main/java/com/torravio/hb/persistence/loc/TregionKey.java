/*
 * Composite key for TREGIONES made of cidioma, an Integer cregion and fhasta. equals walks the
 * parts in that order and returns false at the first null or unequal part, so only fully populated
 * keys can match. hashCode folds the three parts and keeps the result, and cloneMe supplies the
 * copy that Tregion.cloneMe installs.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria para la tabla TREGIONES
 */
public class TregionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

   public static final String TABLE_NAME = "TREGIONES";

   /**
    * Hash cache; 0 is the not-yet-computed marker.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private String cidioma;
   private Integer cregion;
   private Timestamp fhasta;

   public static final String CIDIOMA = "CIDIOMA";
   public static final String CREGION = "CREGION";
   public static final String FHASTA = "FHASTA";
   /**
    * Same column names as CIDIOMA, CREGION and FHASTA, under a PK_ prefix.
    */
   public static final String PK_CIDIOMA = "CIDIOMA";
   public static final String PK_CREGION = "CREGION";
   public static final String PK_FHASTA = "FHASTA";

   public TregionKey() {
      super();
   }

   public TregionKey(String pCidioma,Integer pCregion,Timestamp pFhasta) {
      this.cidioma = pCidioma;
      this.cregion = pCregion;
      this.fhasta = pFhasta;
   }

   public String getCidioma() {
      return this.cidioma;
   }

   public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
   }

   public Integer getCregion() {
      return this.cregion;
   }

   public void setCregion(Integer pCregion) {
      this.cregion = pCregion;
   }

   @Override
   public Timestamp getFhasta() {
      return this.fhasta;
   }

   @Override
   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   @Override
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TregionKey)) {
         return false;
      }
      TregionKey that = (TregionKey) o;
      if (this.getCidioma() != null && that.getCidioma() != null) {
         if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
         }
      } else {
         return false;
      }
      // cregion is an Integer, so it is compared with equals rather than ==, which would compare
      // boxed references.
      if (this.getCregion() != null && that.getCregion() != null) {
         if (!this.getCregion().equals(that.getCregion())) {
            return false;
         }
      } else {
         return false;
      }
      if (this.getFhasta() != null && that.getFhasta() != null) {
         if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         // Each step is result*37 plus the part hash, with null counting as 0: all null gives 629,
         // 23273, 861101; with cregion 5 and the rest null the middle step becomes 23273+5 =
         // 23278, and the last step gives 861286.
         int result = 17;
         result = result * 37 + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
         result = result * 37 + ((this.getCregion() == null) ? 0 : this.getCregion().hashCode());
         result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   public Object cloneMe() throws Exception {
      return this.clone();
   }

   @Override
   public String toString() {
      // Each entry carries a pk. prefix, e.g. pk.cregion=5;, and the static constants are listed
      // too.
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f :fs) {
         try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
               data+="pk." + name + '=' + f.get(this) + ';';
             }
         } catch (Exception e) {

         }
      }

      if (data.compareTo("")==0)
        data= super.toString();

      return data ;
   }

   /**
    * Always null here; Tregion.getId returns this key instead.
    */
   public Object getId() {
      return null;
   }
}
