/*
 * Two-part key, tablabase and campobase, for the command-field rows. Equality needs both parts to
 * be non-null and equal, and the hash folds both from 17 by 37 and is cached. cloneMe is a shallow
 * Object.clone, and toString prints the declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.authorization;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TauthorizationcommandfieldKey implements Serializable, Cloneable
{
   public static final String TABLE_NAME = "TAUTORIZACIONCAMPOSCOMANDO";

   /**
    * Cached hash with 0 meaning not computed. Setters do not clear it.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String tablabase;

   private String campobase;

   public static final String TABLABASE = "TABLABASE";

   public static final String CAMPOBASE = "CAMPOBASE";

   public static final String PK_TABLABASE = "TABLABASE";

   public static final String PK_CAMPOBASE = "CAMPOBASE";

   public TauthorizationcommandfieldKey() {
   }

   public TauthorizationcommandfieldKey(String pTablabase, String pCampobase) {
      this.tablabase = pTablabase;
      this.campobase = pCampobase;
   }

   public String getTablabase() {
      return this.tablabase;
   }

   public void setTablabase(String pTablabase) {
      this.tablabase = pTablabase;
   }

   public String getCampobase() {
      return this.campobase;
   }

   public void setCampobase(String pCampobase) {
      this.campobase = pCampobase;
   }

   /**
    * A key with either part null equals no key, itself included, even though hashCode accepts
    * nulls.
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }

      if (!(o instanceof TauthorizationcommandfieldKey)) {
         return false;
      }

      TauthorizationcommandfieldKey that = (TauthorizationcommandfieldKey) o;

      if (this.getTablabase() == null || that.getTablabase() == null)
         return false;

      if (!this.getTablabase().equals(that.getTablabase())) {
         return false;
      }

      if (this.getCampobase() == null || that.getCampobase() == null)
         return false;

      if (!this.getCampobase().equals(that.getCampobase())) {
         return false;
      }

      return true;
   }

   /**
    * Example: with both parts null the result is 17 * 37 * 37 = 23273. With tablabase "A" (hash
    * 65) and campobase null it is (17 * 37 + 65) * 37 = 694 * 37 = 25678.
    */
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         result = result * 37 + (this.getTablabase() == null ? 0 : this.getTablabase().hashCode());

         result = result * 37 + (this.getCampobase() == null ? 0 : this.getCampobase().hashCode());

         this.hashValue = result;
      }

      return this.hashValue;
   }

   /**
    * Shallow copy of two immutable Strings and the cached hash, so the copy hashes the same
    * without recomputing.
    */
   public Object cloneMe() throws Exception {

      return (TauthorizationcommandfieldKey) this.clone();
   }

   /**
    * Also prints the static TABLE_NAME and column constants, since getDeclaredFields returns them.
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
}
