/*
 * Holds the five values cusuario, cpersona_compania, csubsistema, ctransaccion and
 * versiontransaccion, which together act as one key. Equality needs all five to be set and equal.
 * The hash mixes all five and is cached on first use. A reflective toString prints every declared
 * field with a pk. prefix. Callers fill the key through the constructor or the setters, and the
 * setters must run before the first hashCode call because the cached hash is never cleared.
 */
package com.torravio.hb.persistence.authorization;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TassigmentauthorizeridKey implements Serializable, Cloneable
{
   public static final String TABLE_NAME = "TAUTORIZADORASIGNACIONID";

   /**
    * Cached hash, where 0 means not yet computed. A key whose folded hash is exactly 0 is
    * therefore recomputed on every call, and no setter resets this field.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String cusuario;

   private Integer cpersona_compania;

   private String csubsistema;

   private String ctransaccion;

   private String versiontransaccion;

   /**
    * Column-name strings for the five components. Because they are static fields declared here,
    * the reflective toString prints them along with the values.
    */
   public static final String CUSUARIO = "CUSUARIO";

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   public static final String CSUBSISTEMA = "CSUBSISTEMA";

   public static final String CTRANSACCION = "CTRANSACCION";

   public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

   /**
    * The PK_ constants hold the same strings as the plain column constants above.
    */
   public static final String PK_CUSUARIO = "CUSUARIO";

   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

   public static final String PK_CTRANSACCION = "CTRANSACCION";

   public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

   public TassigmentauthorizeridKey() {
   }

   /**
    * Stores the five components as given, nulls included. Any null component later makes equals
    * return false for this key.
    */
   public TassigmentauthorizeridKey(String pCusuario, Integer pCpersona_compania, String pCsubsistema,
         String pCtransaccion, String pVersiontransaccion) {
      this.cusuario = pCusuario;
      this.cpersona_compania = pCpersona_compania;
      this.csubsistema = pCsubsistema;
      this.ctransaccion = pCtransaccion;
      this.versiontransaccion = pVersiontransaccion;
   }

   public String getCusuario() {
      return this.cusuario;
   }

   public void setCusuario(String pCusuario) {
      this.cusuario = pCusuario;
   }

   public Integer getCpersona_compania() {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }

   public String getCsubsistema() {
      return this.csubsistema;
   }

   public void setCsubsistema(String pCsubsistema) {
      this.csubsistema = pCsubsistema;
   }

   public String getCtransaccion() {
      return this.ctransaccion;
   }

   public void setCtransaccion(String pCtransaccion) {
      this.ctransaccion = pCtransaccion;
   }

   public String getVersiontransaccion() {
      return this.versiontransaccion;
   }

   public void setVersiontransaccion(String pVersiontransaccion) {
      this.versiontransaccion = pVersiontransaccion;
   }

   /**
    * Compares the components in declaration order and returns at the first one that is null on
    * either side or differs. A key with any unset component is therefore equal to no key, itself
    * included, while hashCode still accepts nulls by counting them as 0.
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }

      if (!(o instanceof TassigmentauthorizeridKey)) {
         return false;
      }

      TassigmentauthorizeridKey that = (TassigmentauthorizeridKey) o;

      if (this.getCusuario() == null || that.getCusuario() == null)
         return false;

      if (!this.getCusuario().equals(that.getCusuario())) {
         return false;
      }

      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
         return false;

      if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
         return false;
      }

      if (this.getCsubsistema() == null || that.getCsubsistema() == null)
         return false;

      if (!this.getCsubsistema().equals(that.getCsubsistema())) {
         return false;
      }

      if (this.getCtransaccion() == null || that.getCtransaccion() == null)
         return false;

      if (!this.getCtransaccion().equals(that.getCtransaccion())) {
         return false;
      }

      if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
         return false;

      if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
         return false;
      }

      return true;
   }

   /**
    * Folds the components as result * 37 + part, starting from 17 and using 0 for a null part.
    * With all five null this gives 17 * 37^5 = 1178847269, which still fits in an int.
    */
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());

         result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

         result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

         result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());

         result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());

         // Stored so later calls skip the work. The value goes stale if a setter runs afterwards.
         this.hashValue = result;
      }

      return this.hashValue;
   }

   /**
    * Object.clone copies field by field, including the cached hashValue. The String and Integer
    * components are shared with the copy, and those types are immutable.
    */
   public Object cloneMe() throws Exception {

      return (TassigmentauthorizeridKey) this.clone();
   }

   /**
    * Reads every declared field by reflection, including the static constants, and skips only
    * hashValue and serialVersionUID. It appends pk.name=value; for each field, so an unset
    * component shows as pk.cusuario=null;. The order follows getDeclaredFields, which does not
    * promise declaration order.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();

      String data = "";

      for (Field f : fs) {
         try {
            String name = f.getName();

            if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
               continue;
            // A field that cannot be read is dropped silently by the empty catch below.
            data += "pk." + name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }

      // Uses Object's default text only when no field was written.
      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }
}
