/*
 * Seven-part key for the rules rows: creglaautorizacion, cusuario, cpersona_compania, csubsistema,
 * ctransaccion, versiontransaccion and the fhasta timestamp. Equality requires every part, fhasta
 * included, to be non-null and equal, so two keys that differ only in fhasta are different keys.
 * The hash mixes the same seven parts and is cached. cloneMe makes a shallow copy, and toString
 * lists the declared fields by reflection with a pk. prefix. The class also extends AbstractExpire
 * and implements ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TassigmentauthorizerrulesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   public static final String TABLE_NAME = "TAUTORIZADORASIGNACIONREGLAS";

   /**
    * Cached hash, where 0 means not yet computed. No setter clears it, so all seven parts should
    * be set before the first hashCode call.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private Integer creglaautorizacion;

   private String cusuario;

   private Integer cpersona_compania;

   private String csubsistema;

   private String ctransaccion;

   private String versiontransaccion;

   /**
    * fhasta is part of the key, so changing it changes which row the key identifies.
    */
   private Timestamp fhasta;

   /**
    * Column-name strings. As static declared fields they also appear in toString output.
    */
   public static final String CREGLAAUTORIZACION = "CREGLAAUTORIZACION";

   public static final String CUSUARIO = "CUSUARIO";

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   public static final String CSUBSISTEMA = "CSUBSISTEMA";

   public static final String CTRANSACCION = "CTRANSACCION";

   public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

   public static final String FHASTA = "FHASTA";

   /**
    * The PK_ constants repeat the plain column strings above one for one.
    */
   public static final String PK_CREGLAAUTORIZACION = "CREGLAAUTORIZACION";

   public static final String PK_CUSUARIO = "CUSUARIO";

   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

   public static final String PK_CTRANSACCION = "CTRANSACCION";

   public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

   public static final String PK_FHASTA = "FHASTA";

   public TassigmentauthorizerrulesKey() {
   }

   /**
    * The parameters follow the field order used by equals and hashCode. A null for any of them
    * leaves a key that equals nothing.
    */
   public TassigmentauthorizerrulesKey(Integer pCreglaautorizacion, String pCusuario, Integer pCpersona_compania,
         String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta) {
      this.creglaautorizacion = pCreglaautorizacion;
      this.cusuario = pCusuario;
      this.cpersona_compania = pCpersona_compania;
      this.csubsistema = pCsubsistema;
      this.ctransaccion = pCtransaccion;
      this.versiontransaccion = pVersiontransaccion;
      this.fhasta = pFhasta;
   }

   public Integer getCreglaautorizacion() {
      return this.creglaautorizacion;
   }

   public void setCreglaautorizacion(Integer pCreglaautorizacion) {
      this.creglaautorizacion = pCreglaautorizacion;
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

   public Timestamp getFhasta() {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   /**
    * Checks the parts in declaration order and stops at the first one that is null on either side
    * or not equal.
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }

      if (!(o instanceof TassigmentauthorizerrulesKey)) {
         return false;
      }

      TassigmentauthorizerrulesKey that = (TassigmentauthorizerrulesKey) o;

      if (this.getCreglaautorizacion() == null || that.getCreglaautorizacion() == null)
         return false;

      if (!this.getCreglaautorizacion().equals(that.getCreglaautorizacion())) {
         return false;
      }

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

      // Timestamp.equals(Object) matches only another Timestamp with the same time and
      // nanoseconds, so a plain java.util.Date for the same instant does not match.
      if (this.getFhasta() == null || that.getFhasta() == null)
         return false;

      if (!this.getFhasta().equals(that.getFhasta())) {
         return false;
      }

      return true;
   }

   /**
    * Uses the same fold as the other keys: start at 17, then result * 37 + part, with 0 for null.
    * With seven parts the all-null value 17 * 37^6 = 43617348953 wraps in int arithmetic to
    * 667675993. Wrapping is fine because equal keys still get equal hashes.
    */
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         result = result * 37 + (this.getCreglaautorizacion() == null ? 0 : this.getCreglaautorizacion().hashCode());

         result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());

         result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

         result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

         result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());

         result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());

         // Timestamp inherits hashCode from Date, which is based on the millisecond time. Two
         // fhasta values that differ only below a millisecond get the same hash but are not equal.
         result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

         this.hashValue = result;
      }

      return this.hashValue;
   }

   /**
    * A shallow Object.clone. The fhasta Timestamp object is shared, so calling setTime on it
    * through either key changes both, and the copied cached hash does not follow the change.
    */
   public Object cloneMe() throws Exception {

      return (TassigmentauthorizerrulesKey) this.clone();
   }

   /**
    * Same reflective dump as the other keys. Static constants are included, only hashValue and
    * serialVersionUID are skipped, and unreadable fields are ignored.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();

      String data = "";

      for (Field f : fs) {
         try {
            String name = f.getName();

            if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
               continue;
            data += "pk." + name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }

      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

   /**
    * Always returns null. The entity classes that have getId return their key instead.
    */
   public Object getId() {
      return null;
   }
}
