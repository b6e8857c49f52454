package com.torravio.hb.persistence.inventory.unity;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Clase que mapea el objeto Tunityid  de la Tabla "TUNIDADESID"
*
*/
@SuppressWarnings("all")
public class Tunityid implements Serializable, TransportBean, Cloneable {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TUNIDADESID";

   /**
    * Cached hash, where 0 means not yet computed. The name is matched literally in toString.
    */
   private int hashValue = 0;

   /**
    * Clave primaria
    */
   private String pk;

   private static final long serialVersionUID = 1L;

   /**
    * Constructor por omision
    */
   public Tunityid() {
   }

   /**
    * Constructor secundario por las propiedades marcadas como primary key
    */
   public Tunityid(String pPk) {
      this.pk = pPk;
   }

   /**
    * Nombre del campo PK de la tabla Tunityid.
    * Gets return value of PK
    */
   public String getPk() {
      return this.pk;
   }

   /**
    * Nombre del campo PK de la tabla Tunityid.
    * Sing param 'pPk'
    */
   public void setPk(String pPk) {
      this.pk = pPk;
   }

   /**
    * Compared by the String pk only. A null on either side gives false.
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tunityid)) {
         return false;
      }
      Tunityid that = (Tunityid) rhs;
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   public int hashCode() {

      if (this.hashValue == 0) {
         int result = 17;
         // With a null pk the Object identity hash is cached, and it is kept even after a pk is
         // set later.
         if (this.getPk() == null) {
            result = super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   public String toString() {

      // The only instance field printed is pk. The static TABLE_NAME constant is listed as well.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                    && name.compareTo("serialVersionUID") != 0) {

               data += name + "=" + f.get(this) + ";";
            }

         } catch (Exception e) {

         }

      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   /**
    * Devuelve una nueva instancia a esta clase
    * @return Object new instance
    */
   public Object createInstance() throws Exception {
      // Unlike Tunity, the key is a plain String and is left null.
      return new Tunityid();
   }

   /**
    * Clona esta clase
    * @return Object clonado
    */
   public Object cloneMe() throws Exception {
      // Besides constants the only state is the String pk and the cached hash, so the plain clone
      // needs no extra copying.
      return (Tunityid) this.clone();
   }
}
