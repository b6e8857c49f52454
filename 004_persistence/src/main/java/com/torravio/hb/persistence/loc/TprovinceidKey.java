/*
 * Two-part key for TPROVINCIASID built from cpais and cprovincia. Both parts must be non-null and
 * equal on both sides for equals to return true, while hashCode folds them with null counted as 0.
 * cloneMe returns a field-by-field copy from Object.clone, and toString prints each part with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria para la tabla TPROVINCIASID
 */
public class TprovinceidKey implements Serializable,Cloneable {

   public static final String TABLE_NAME = "TPROVINCIASID";

   /**
    * Hash cache; 0 means not computed, and a real hash of 0 is recomputed on each call.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private String cpais;
   private String cprovincia;

   public static final String CPAIS = "CPAIS";
   public static final String CPROVINCIA = "CPROVINCIA";
   public static final String PK_CPAIS = "CPAIS";
   public static final String PK_CPROVINCIA = "CPROVINCIA";

   public TprovinceidKey() {
      super();
   }

   public TprovinceidKey(String pCpais,String pCprovincia) {
      this.cpais = pCpais;
      this.cprovincia = pCprovincia;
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
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TprovinceidKey)) {
         return false;
      }
      TprovinceidKey that = (TprovinceidKey) o;
      // cpais is compared first; a null on either side ends the check with false before cprovincia
      // is looked at.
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
      return true;
   }

   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         // 17*37 = 629 plus the cpais hash, then times 37 plus the cprovincia hash; with both null
         // that gives 629 and then 23273. Setter calls made after the first call do not alter the
         // kept value.
         int result = 17;
         result = result * 37 + ((this.getCpais() == null) ? 0 : this.getCpais().hashCode());
         result = result * 37 + ((this.getCprovincia() == null) ? 0 : this.getCprovincia().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * The copy shares the same String objects and carries over the cached hashValue.
    */
   public Object cloneMe() throws Exception {
      return this.clone();
   }

   @Override
   public String toString() {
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

}
