/*
 * Holds one TREGIONESID row whose whole content is an Integer pk; equals, hashCode, cloneMe and
 * createInstance all work on that single value.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean TREGIONESID
 */
public class Tregionid implements Serializable,TransportBean,Cloneable {

   public static final String TABLE_NAME = "TREGIONESID";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;
   private Integer pk;

   public Tregionid() {
      super();
   }

   public Tregionid(Integer pPk) {
      this.pk = pPk;
   }

   public Integer getPk() {
      return this.pk;
   }

   public void setPk(Integer pPk) {
      this.pk = pPk;
   }

   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tregionid)) {
         return false;
      }
      Tregionid that = (Tregionid) rhs;
      // Integer values are compared with equals; a null pk on either side gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return (this.getPk().equals(that.getPk()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
         // With pk set, the hash is the int value itself, e.g. pk 42 gives 42; pk 0 gives 0, which
         // matches the not-computed marker, so it is recomputed on each call. Without pk, Object's
         // identity hash is used.
         if (this.getPk() == null) {
            result = super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   @Override
   public String toString() {
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f :fs) {
         try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
               data+=name + '=' + f.get(this) + ';';
             }
         } catch (Exception e) {

         }
      }

      if (data.compareTo("")==0)
        data= super.toString();

      return data ;
   }

   @Override
   public Object createInstance() throws Exception {
      // The new bean has a null pk, since pk is a plain Integer with no key object to create.
      return new Tregionid();
   }

   @Override
   public Object cloneMe() throws Exception {
      // A plain clone is enough because apart from the cache the only field holds an immutable
      // Integer.
      return (Tregionid)this.clone();
   }
}
