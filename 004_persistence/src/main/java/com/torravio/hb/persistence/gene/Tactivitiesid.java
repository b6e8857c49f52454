/*
 * Holds one TOCUPACIONESID row, whose only data is a string pk. Equality and the cached hash both
 * rest on that value alone. createInstance gives a blank row, and cloneMe gives a field-for-field
 * copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TOCUPACIONESID database table.
 */
public class Tactivitiesid implements Serializable, TransportBean, Cloneable {

   public static final String TABLE_NAME = "TOCUPACIONESID";

   /**
    * Cached hash. Zero means not yet computed.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String pk;

   public Tactivitiesid() {
   }

   public Tactivitiesid(String pPk) {
      this.pk = pPk;
   }

   public String getPk() {
      return this.pk;
   }

   public void setPk(String pPk) {
      this.pk = pPk;
   }

   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tactivitiesid)) {
         return false;
      }
      Tactivitiesid that = (Tactivitiesid) rhs;
      // A null pk on either side makes the rows unequal.
      if (this.getPk() == null || that.getPk() == null) {
         return false;
      }
      return (this.getPk().equals(that.getPk()));
   }

   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
         // Without a pk the Object identity hash is used. It is cached, so setting pk afterwards
         // leaves that identity hash in place.
         if (this.getPk() == null) {
            result = super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Lists the declared fields as name=value pairs.
    */
   public String toString() {
      // Only TABLE_NAME and pk pass the filter, so a blank row yields TABLE_NAME=TOCUPACIONESID;
      // and pk=null; in reflection order.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") == 0
                  || name.compareTo("serialVersionUID") == 0) {
               continue;
            }
            data += name + "=" + f.get(this) + ";";
         } catch (Exception ex) {
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   public Object createInstance() throws Exception {
      return new Tactivitiesid();
   }

   public Object cloneMe() throws Exception {
	// A shallow copy is enough because the only data is an immutable String. The cached hash is
	// copied along with it.
	return (Tactivitiesid)this.clone();
	}


}
