/*
 * Wraps a single String id for TGRUPOSTIPOLOGIAID, and the id itself serves as the key. equals
 * compares the strings and hashCode uses the string's hash. An instance without an id equals
 * nothing.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for Entity: tgrouptipologyid
 *
 */
public class tgrouptipologyid  implements Serializable, TransportBean , Cloneable {

	
	public static final String TABLE_NAME = "TGRUPOSTIPOLOGIAID";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   /**
    * This is the whole identity; unlike the other entities here, this one has no separate key
    * class.
    */
   private String pk;


   public tgrouptipologyid() {
   }

   public tgrouptipologyid(String pPk) {
      this.pk = pPk;
   }

   public String getPk() {
      return this.pk;
   }

   public void setPk(String pPk) {
      this.pk = pPk;
   }

   @Override
 public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
      }
      if (!(rhs instanceof tgrouptipologyid)) {
          return false;
      }
      final tgrouptipologyid that = (tgrouptipologyid) rhs;

      if (this.getPk() == null || that.getPk() == null) {
          return false;
      }
      return this.getPk().equals(that.getPk());
   }

   @Override
 public int hashCode() {
      if (hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
              // With no id the hash falls back to identity and stays cached after an id is set.
              result = super.hashCode();
          } else {
              result = this.getPk().hashCode();
          }
          hashValue = result;
      }
      return hashValue;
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
       data=data+name+"="+f.get(this)+";";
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

   public Object createInstance() throws Exception {
      // No key object is allocated, since pk is a plain String.
      return new tgrouptipologyid();
   }

   public Object cloneMe() throws Exception
   {
   // Shallow copy; the String id is immutable, so nothing more needs copying.
   return (tgrouptipologyid)this.clone();
   }

}
