/*
 * Holds one TPROVINCIASID row: a TprovinceidKey in pk and an Integer codigoprovincia. equals and
 * hashCode depend only on pk, createInstance gives a bean with an empty key, and cloneMe copies
 * both the bean and its key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean TPROVINCIASID
 */
public class Tprovinceid implements Serializable,TransportBean,Cloneable {

   public static final String TABLE_NAME = "TPROVINCIASID";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;
   private TprovinceidKey pk;
   private Integer codigoprovincia;

   public static final String CODIGOPROVINCIA = "CODIGOPROVINCIA";

   public Tprovinceid() {
      super();
   }

   public Tprovinceid(TprovinceidKey pPk) {
      this.pk = pPk;
   }

   public TprovinceidKey getPk() {
      return this.pk;
   }

   public void setPk(TprovinceidKey pPk) {
      this.pk = pPk;
   }

   public Integer getCodigoprovincia() {
      return this.codigoprovincia;
   }

   public void setCodigoprovincia(Integer pCodigoprovincia) {
      this.codigoprovincia = pCodigoprovincia;
   }

   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tprovinceid)) {
         return false;
      }
      Tprovinceid that = (Tprovinceid) rhs;
      // Beans with a null pk never compare equal, not even to themselves.
      if (this.getPk() != null && that.getPk() != null) {
         return (this.getPk().equals(that.getPk()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // With pk null the fallback is Object's identity hash, otherwise the key's hash; either
      // result is kept after the first call.
      if (this.hashValue == 0) {
         int result = 17;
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
      // Prints each declared field as name=value;, skipping hashValue and serialVersionUID; static
      // constants such as TABLE_NAME are included.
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
      Tprovinceid instance=new Tprovinceid();
      instance.setPk(new TprovinceidKey());
      return instance;
   }

   @Override
   public Object cloneMe() throws Exception {
      // Object.clone copies fields by reference, so the key is swapped for its own copy; pk must
      // be set before this is called.
      Tprovinceid p=(Tprovinceid)this.clone();
      p.setPk((TprovinceidKey)pk.cloneMe());
      return p;
   }
}
