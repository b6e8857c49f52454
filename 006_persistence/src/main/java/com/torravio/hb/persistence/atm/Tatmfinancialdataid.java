/*
 * Bean for TATMFINANCIALDATAID whose only data is its TatmfinancialdataidKey pk, so identity,
 * equality and hashing all come from that key. The hash is cached after the first call. toString
 * lists fields by reflection, and cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tatmfinancialdataid implements Serializable, TransportBean, Cloneable, AbstractId {
   
   public static final String TABLE_NAME = "TATMFINANCIALDATAID";
   
   /**
    * 0 marks a hash that is not yet computed.
    */
   private int    hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TatmfinancialdataidKey pk;
   
               

   public Tatmfinancialdataid() {
   }

   public Tatmfinancialdataid(TatmfinancialdataidKey pPk) {
   		this.pk = pPk;
   }

   public TatmfinancialdataidKey getPk() {
      return this.pk;
   }

   public void setPk(TatmfinancialdataidKey pPk) {
   		this.pk = pPk;
   }
   
   /**
    * Both pks must be non-null and equal; otherwise the result is false.
    */
   @Override
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tatmfinancialdataid))
         return false;
      Tatmfinancialdataid that = (Tatmfinancialdataid) rhs;
      if (this.getPk() != null && that.getPk() != null)
         return this.getPk().equals(that.getPk());
      return false;
   }


   /**
    * Takes pk's hash, or the identity hash when there is no pk, stores it on the first call and
    * keeps it after a later setPk.
    */
   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
         if (this.getPk() == null)
            result = super.hashCode();
         else
            result = this.getPk().hashCode();
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * The output holds pk plus the reflected static TABLE_NAME; Object's form is used only if
    * nothing is appended.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if(data.compareTo("") == 0)
         data = super.toString();
      return data;
   }
   
   /**
    * New bean with an empty key, ready for cloneMe.
    */
   public Object createInstance() throws Exception {
      Tatmfinancialdataid instance = new Tatmfinancialdataid();
      instance.setPk(new TatmfinancialdataidKey());
			return instance; 
   }
   
   /**
    * pk must be set, since its cloneMe is called to give the copy its own key.
    */
   public Object cloneMe() throws Exception {
      Tatmfinancialdataid p = (Tatmfinancialdataid) this.clone();
      p.setPk((TatmfinancialdataidKey)this.getPk().cloneMe());
   return p;
   }
	
}
