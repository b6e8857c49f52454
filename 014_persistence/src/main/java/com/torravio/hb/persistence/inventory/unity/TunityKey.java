package com.torravio.hb.persistence.inventory.unity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Clase que mapea el objeto TunityKey  de la Tabla "TUNIDADES"
*
*/
@SuppressWarnings("all")
public class TunityKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TUNIDADES";

   /**
    * Cached hash, where 0 means not yet computed. It is not reset by the setters.
    */
   private int hashValue = 0;

   /**
    * Codigo
    */
   private String cunidad;

   /**
    * Fecha hasta
    */
   private Timestamp fhasta;

   /**
    * Nombre del campo CUNIDAD de la Tabla TunityKey.
    */
   public static final String CUNIDAD = "CUNIDAD";

   /**
    * Nombre del campo FHASTA de la Tabla TunityKey.
    */
   public static final String FHASTA = "FHASTA";

   /**
    * Nombre de la clave primaria CUNIDAD
    */
   public static final String PK_CUNIDAD = "CUNIDAD";

   /**
    * Nombre de la clave primaria FHASTA
    */
   public static final String PK_FHASTA = "FHASTA";

   private static final long serialVersionUID = 1L;

   /**
    * Constructor por omision
    */
   public TunityKey() {
   }

   /**
    * Constructor secundario
    */
   public TunityKey(String pCunidad, Timestamp pFhasta) {
      this.cunidad = pCunidad;
      this.fhasta = pFhasta;
   }

   /**
    * Nombre del campo CUNIDAD de la tabla TunityKey.
    * Gets return value of CUNIDAD
    */
   public String getCunidad() {
      return this.cunidad;
   }

   /**
    * Nombre del campo CUNIDAD de la tabla TunityKey.
    * Sing param 'pCunidad'
    */
   public void setCunidad(String pCunidad) {
      this.cunidad = pCunidad;
   }

   /**
    * Nombre del campo FHASTA de la tabla TunityKey.
    * Gets return value of FHASTA
    */
   public Timestamp getFhasta() {
      return this.fhasta;
   }

   /**
    * Changing FHASTA after hashCode has run keeps the hash from the old value.
    */
   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   /**
    * Compara por CUNIDAD y FHASTA; un campo nulo hace que no sean iguales
    */
 
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TunityKey)) {
         return false;
      }
      TunityKey that = (TunityKey) o;

      // A null CUNIDAD on either side makes the keys unequal, even when both are null.
      if (this.getCunidad() != null && that.getCunidad() != null) {
         if (!this.getCunidad().equals(that.getCunidad())) {
            return false;
         }
      } else {
         return false;
      }

      // FHASTA is part of identity, so the same CUNIDAD with two different FHASTA values gives two
      // distinct keys.
      if (this.getFhasta() != null && that.getFhasta() != null) {
         if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {

      if (this.hashValue == 0) {
         int result = 17;

         // Example: CUNIDAD "A" (hash 65) and a null FHASTA give 17*37+65 = 694, then 694*37+0 =
         // 25678.
         result = result * 37
                  + (this.getCunidad() == null ? 0 : this.getCunidad().hashCode());

         result = result * 37
                  + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Clones itself
    * @return Object clonado
    */

   public Object cloneMe() throws Exception {
      // Tunity.cloneMe calls this so the entity copy gets its own key object.
      return this.clone();
   }

   public String toString() {

      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                    && name.compareTo("serialVersionUID") != 0) {

               // Each name is prefixed with pk. so the output reads as the key part of the owning
               // entity.
               data += "pk." + name + "=" + f.get(this) + ";";
            }

         } catch (Exception e) {

         }

      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   public Object getId() {
      // Always null. The owning Tunity returns this key from its own getId.
      return null;
   }
}
