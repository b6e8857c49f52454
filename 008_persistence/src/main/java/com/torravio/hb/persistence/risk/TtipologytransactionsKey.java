/*
 * Four-part primary key of a TTIPOLOGIATRANSACCIONES row: subsystem code, transaction code,
 * version text and a numeric sequence. Two keys match only when all four fields are non-null and
 * equal. hashCode folds the same four values with the 17/37 scheme and caches the result.
 * Ttipologytransactions uses this key for its identity and clones it in cloneMe, and toString
 * prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.risk;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key class for Entity: Ttipologytransactions
 *
 */
public class TtipologytransactionsKey  implements Serializable, Cloneable {

	
	public static final String TABLE_NAME = "TTIPOLOGIATRANSACCIONES";
   /**
    * Cache for hashCode. Changing a field after the first hashCode call leaves the old hash in
    * place, so a key should be complete before it enters a hash collection.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String csubsistema;
   private String ctransaccion;
   private String version;
   private Long stipologiatransaccion;

   public static final String CSUBSISTEMA = "CSUBSISTEMA";
   public static final String CTRANSACCION = "CTRANSACCION";
   public static final String VERSION = "VERSION";
   public static final String STIPOLOGIATRANSACCION = "STIPOLOGIATRANSACCION";

   /**
    * Copies of the column constants above with a PK_ prefix and the same values.
    */
   public static final String PK_CSUBSISTEMA= "CSUBSISTEMA";
   public static final String PK_CTRANSACCION= "CTRANSACCION";
   public static final String PK_VERSION= "VERSION";
   public static final String PK_STIPOLOGIATRANSACCION= "STIPOLOGIATRANSACCION";


   public TtipologytransactionsKey() {
   }

   public TtipologytransactionsKey(String pCsubsistema,String pCtransaccion,String pVersion,Long pStipologiatransaccion) {
      this.csubsistema = pCsubsistema;
      this.ctransaccion = pCtransaccion;
      this.version = pVersion;
      this.stipologiatransaccion = pStipologiatransaccion;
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

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String pVersion) {
      this.version = pVersion;
   }

   public Long getStipologiatransaccion() {
      return this.stipologiatransaccion;
   }

   public void setStipologiatransaccion(Long pStipologiatransaccion) {
      this.stipologiatransaccion = pStipologiatransaccion;
   }

   @Override
   public boolean equals(Object o) {
      boolean equals = true;

      if (o == null) {
          return false;
      }

      if (!(o instanceof TtipologytransactionsKey)) {
          return false;
      }
      TtipologytransactionsKey that = (TtipologytransactionsKey) o;
      // Fields are compared in declaration order and the first null or mismatch returns false, so
      // version is compared only once subsystem and transaction agree.
      if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
          return false;
      } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
          return false;
      }
      if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
          return false;
      } else if (!this.getCtransaccion().equals(that.getCtransaccion())) {
          return false;
      }
      if (this.getVersion() == null || that.getVersion() == null) {
          return false;
      } else if (!this.getVersion().equals(that.getVersion())) {
          return false;
      }
      if (this.getStipologiatransaccion() == null || that.getStipologiatransaccion() == null) {
          return false;
      } else if (!this.getStipologiatransaccion().equals(that.getStipologiatransaccion())) {
          return false;
      }

      return equals;
   }

   @Override
 public int hashCode() {
      if (hashValue == 0) {
          int result = 17;
          // All-null example: 629, then 23273, then 861101, then 861101*37=31860737. For real
          // strings the int arithmetic wraps silently on overflow.
          result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
          result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
          result = result * 37 + (this.getVersion() == null ? 0 : this.getVersion().hashCode());
          result = result * 37 + (this.getStipologiatransaccion() == null ? 0 : this.getStipologiatransaccion().hashCode());
          hashValue = result;
      }
      return hashValue;
   }

   public Object cloneMe() throws Exception
     {
     // Object.clone copies all four references and hashValue, and every field type is immutable.
     return this.clone();
     }

    @Override
 public String toString()
  {
  // Includes the static constants in the output. An exception from reading a field is ignored and
  // that field is left out.
  Field[] fs = this.getClass().getDeclaredFields();
  String data = "";
  for(Field f:fs)
  {
   try {
   String name = f.getName();
   if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
   {
   data=data+"pk."+name+"="+f.get(this)+";";
   }
   }
   catch(Exception e){}
  }
   // Falls back to Object.toString only when no field produced any text.
   if(data.compareTo("") == 0)
   {
   data = super.toString();
   }
   return data;
  }

	
}
