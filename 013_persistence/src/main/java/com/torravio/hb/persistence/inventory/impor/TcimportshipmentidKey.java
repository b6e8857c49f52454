/*
 * Composite key of cpersona_compania, numerodocumento and cperiodo, used as the pk of
 * Tcimportshipmentid. equals needs all three values set and equal on both sides. hashCode folds
 * them with the 17/37 scheme and caches the result. toString prefixes each field with pk., so its
 * output reads as part of the owning entity's string.
 */
package com.torravio.hb.persistence.inventory.impor;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcimportshipmentidKey implements Serializable,Cloneable {

   public static final String TABLE_NAME = "TCIMPORTACIONEMBARQUEID";


   /**
    * Cached hash. The setters in this class do not clear it, so after the first hashCode call the
    * value stays fixed even if the fields change.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private Integer cpersona_compania;
   private String numerodocumento;
   private String cperiodo;

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
   public static final String CPERIODO = "CPERIODO";
   /**
    * PK_ constants hold the same strings as the plain column-name constants above.
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
   public static final String PK_CPERIODO = "CPERIODO";


   public TcimportshipmentidKey() {
   }

   public TcimportshipmentidKey( Integer pCpersona_compania,String pNumerodocumento,String pCperiodo ) {
	  cpersona_compania = pCpersona_compania;
	  numerodocumento = pNumerodocumento;
	  cperiodo = pCperiodo;
   }

   public Integer getCpersona_compania() {
      return this.cpersona_compania;
   }

   public void setCpersona_compania( Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }
   public String getNumerodocumento() {
      return this.numerodocumento;
   }

   public void setNumerodocumento( String pNumerodocumento) {
      this.numerodocumento = pNumerodocumento;
   }
   public String getCperiodo() {
      return this.cperiodo;
   }

   public void setCperiodo( String pCperiodo) {
      this.cperiodo = pCperiodo;
   }

   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TcimportshipmentidKey)) {
         return false;
      }
      TcimportshipmentidKey that = (TcimportshipmentidKey) o;
      // Checks run in the order company, document number, period; a null on either side at any
      // step gives false, so two keys missing the same value are still unequal.
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
         }
         if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
               return false;
            }
            if (this.getCperiodo() != null && that.getCperiodo() != null) {
               if (!this.getCperiodo().equals(that.getCperiodo())) {
                  return false;
               }
            }
            else {
               return false;
            }
         }
         else {
            return false;
         }
      }
      else {
         return false;
      }
      return true;
   }

   public int hashCode() {
      if (hashValue == 0) {
         int result = 17;
         // Each step multiplies by 37 and adds the field hash, counting null as 0; with all three
         // null the result goes 17, 629, 23273, 861101.
         result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
         result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
         hashValue = result;
      }
      return hashValue;
   }
   /**
    * Object.clone makes a shallow copy; the fields are Integer and String, which are immutable, so
    * the copy can be changed without touching the original, and it carries the cached hashValue
    * with it.
    */
   public Object cloneMe() throws Exception{
    return this.clone();
   }
   public String toString() {
      Field fs[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                  && name.compareTo("serialVersionUID") != 0) {
               // The pk. prefix marks these as key fields when the string is embedded in the
               // entity's toString.
               data += "pk." + name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e) {
            continue;
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }
}
