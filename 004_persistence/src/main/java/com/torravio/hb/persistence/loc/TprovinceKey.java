/*
 * Composite key for TPROVINCIAS made of cidioma, cpais, cprovincia and fhasta, all four of which
 * take part in equals and hashCode. Two keys match only when every part is non-null on both sides
 * and equal, so a key with any null part matches no key, itself included. getFhasta and setFhasta
 * override a supertype member, and cloneMe gives the copy that Tprovince.cloneMe puts into its
 * clone.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria para la tabla TPROVINCIAS
 */
public class TprovinceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

   public static final String TABLE_NAME = "TPROVINCIAS";

   /**
    * Cache for hashCode; 0 stands for not computed yet.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private String cidioma;
   private String cpais;
   private String cprovincia;
   /**
    * Part of the key, so rows with the same codes but a different fhasta are different keys.
    */
   private Timestamp fhasta;

   public static final String CIDIOMA = "CIDIOMA";
   public static final String CPAIS = "CPAIS";
   public static final String CPROVINCIA = "CPROVINCIA";
   public static final String FHASTA = "FHASTA";
   /**
    * The PK_ constants carry the same column names as the plain constants above.
    */
   public static final String PK_CIDIOMA = "CIDIOMA";
   public static final String PK_CPAIS = "CPAIS";
   public static final String PK_CPROVINCIA = "CPROVINCIA";
   public static final String PK_FHASTA = "FHASTA";

   public TprovinceKey() {
      super();
   }

   public TprovinceKey(String pCidioma,String pCpais,String pCprovincia,Timestamp pFhasta) {
      this.cidioma = pCidioma;
      this.cpais = pCpais;
      this.cprovincia = pCprovincia;
      this.fhasta = pFhasta;
   }

   public String getCidioma() {
      return this.cidioma;
   }

   public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
   }

   public String getCpais() {
      return this.cpais;
   }

   public void setCpais(String pCpais) {
      this.cpais = pCpais;
   }

   public String getCprovincia() {
      return this.cprovincia;
   }

   public void setCprovincia(String pCprovincia) {
      this.cprovincia = pCprovincia;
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
      if (!(o instanceof TprovinceKey)) {
         return false;
      }
      TprovinceKey that = (TprovinceKey) o;
      // Each part is checked in turn and the first null or mismatch returns false.
      if (this.getCidioma() != null && that.getCidioma() != null) {
         if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
         }
      } else {
         return false;
      }
      if (this.getCpais() != null && that.getCpais() != null) {
         if (!this.getCpais().equals(that.getCpais())) {
            return false;
         }
      } else {
         return false;
      }
      if (this.getCprovincia() != null && that.getCprovincia() != null) {
         if (!this.getCprovincia().equals(that.getCprovincia())) {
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
      // Folds the four parts as result*37 plus the part hash, starting at 17, with null counting
      // as 0; with every part null the steps are 629, 23273, 861101, 31860737. The value is kept
      // after the first call, so setters called later do not change it.
      if (this.hashValue == 0) {
         int result = 17;
         result = result * 37 + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
         result = result * 37 + ((this.getCpais() == null) ? 0 : this.getCpais().hashCode());
         result = result * 37 + ((this.getCprovincia() == null) ? 0 : this.getCprovincia().hashCode());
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
      // Same reflective dump as the bean's, but each entry is prefixed pk., e.g. pk.cpais=value;,
      // so it reads as nested when printed inside Tprovince.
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
    * Always returns null; the owning Tprovince returns this key from its own getId.
    */
   public Object getId() {
      return null;
   }
}
