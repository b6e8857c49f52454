/*
 * Two-field primary key of a TTIPOLOGIASMENSAJES row: a message number held as text and a numeric
 * sequence. Equality requires both fields to be non-null and equal. hashCode combines the same two
 * fields and caches the result on first use.
 */
package com.torravio.hb.persistence.risk;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key class for Entity: Ttipologymessages
 *
 */
public class TtipologymessagesKey  implements Serializable, Cloneable {

	
	public static final String TABLE_NAME = "TTIPOLOGIASMENSAJES";
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String numeromensaje;
   private Long smensaje;

   public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
   public static final String SMENSAJE = "SMENSAJE";

   /**
    * The PK_ constants carry the same values as the plain column constants above.
    */
   public static final String PK_NUMEROMENSAJE= "NUMEROMENSAJE";
   public static final String PK_SMENSAJE= "SMENSAJE";


   public TtipologymessagesKey() {
   }

   public TtipologymessagesKey(String pNumeromensaje,Long pSmensaje) {
      this.numeromensaje = pNumeromensaje;
      this.smensaje = pSmensaje;
   }

   public String getNumeromensaje() {
      return this.numeromensaje;
   }

   public void setNumeromensaje(String pNumeromensaje) {
      this.numeromensaje = pNumeromensaje;
   }

   public Long getSmensaje() {
      return this.smensaje;
   }

   public void setSmensaje(Long pSmensaje) {
      this.smensaje = pSmensaje;
   }

   @Override
   public boolean equals(Object o) {
      boolean equals = true;

      if (o == null) {
          return false;
      }

      if (!(o instanceof TtipologymessagesKey)) {
          return false;
      }
      TtipologymessagesKey that = (TtipologymessagesKey) o;
      // A null on either side ends the comparison with false before any later field is checked.
      if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
          return false;
      } else if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
          return false;
      }
      if (this.getSmensaje() == null || that.getSmensaje() == null) {
          return false;
      } else if (!this.getSmensaje().equals(that.getSmensaje())) {
          return false;
      }

      return equals;
   }

   @Override
 public int hashCode() {
      if (hashValue == 0) {
          int result = 17;
          // With both fields null the hash is 17*37=629, then 629*37=23273. A Long contributes its
          // own hashCode.
          result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
          result = result * 37 + (this.getSmensaje() == null ? 0 : this.getSmensaje().hashCode());
          hashValue = result;
      }
      return hashValue;
   }

   public Object cloneMe() throws Exception
     {
     // Object.clone copies both references and the cached hashValue. String and Long are
     // immutable, so the copy is independent.
     return this.clone();
     }

    @Override
 public String toString()
  {
  Field[] fs = this.getClass().getDeclaredFields();
  String data = "";
  for(Field f:fs)
  {
   try {
   String name = f.getName();
   if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
   {
   // Names get a pk. prefix. Private fields can be read here because the reflective call runs
   // inside the declaring class.
   data=data+"pk."+name+"="+f.get(this)+";";
   }
   }
   catch(Exception e){}
  }
   if(data.compareTo("") == 0)
   {
   data = super.toString();
   }
   return data;
  }

	
}
