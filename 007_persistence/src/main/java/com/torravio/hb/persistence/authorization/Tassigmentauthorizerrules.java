/*
 * Row that uses a TassigmentauthorizerrulesKey as its identity and also holds fdesde and
 * versioncontrol. Equality and the hash come from the key alone. createInstance builds an empty
 * row with a fresh key, cloneMe copies the row and its key separately, and getId returns the key.
 * The hash is taken from the key once and cached, so the key should be complete before the row
 * goes into a hash-based collection.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tassigmentauthorizerrules extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
   public static final String TABLE_NAME = "TAUTORIZADORASIGNACIONREGLAS";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TassigmentauthorizerrulesKey pk;

   private Timestamp fdesde;

   private Integer versioncontrol;

   public static final String FDESDE = "FDESDE";

   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   public Tassigmentauthorizerrules() {
   }

   public Tassigmentauthorizerrules(TassigmentauthorizerrulesKey pPk, Timestamp pFdesde) {
      this.pk = pPk;
      this.fdesde = pFdesde;
   }

   public TassigmentauthorizerrulesKey getPk() {
      return this.pk;
   }

   public void setPk(TassigmentauthorizerrulesKey pPk) {
      this.pk = pPk;
   }

   public Timestamp getFdesde() {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   public Integer getVersioncontrol() {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;

      if (!(rhs instanceof Tassigmentauthorizerrules))
         return false;

      Tassigmentauthorizerrules that = (Tassigmentauthorizerrules) rhs;

      // A row without a key never compares equal, not even to itself.
      if (this.getPk() == null || that.getPk() == null)
         return false;

      return this.getPk().equals(that.getPk());
   }

   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         // With no key, the inherited AbstractExpire hashCode is used and cached. Setting a key
         // afterwards does not change the stored value.
         if (this.getPk() == null)
            result = super.hashCode();
         else
            result = this.getPk().hashCode();

         this.hashValue = result;
      }

      return this.hashValue;
   }

   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();

      String data = "";

      for (Field f : fs) {
         try {
            String name = f.getName();

            if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
               continue;
            // The pk field prints through the key's own toString, so this part of the output reads
            // pk=pk.creglaautorizacion=...;.
            data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }

      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

   /**
    * Builds a new row instead of touching this one. The key starts empty so that setters called on
    * getPk() work right away.
    */
   public Object createInstance() throws Exception {
      Tassigmentauthorizerrules instance = new Tassigmentauthorizerrules();

      instance.setPk(new TassigmentauthorizerrulesKey());

      return instance;
   }

   public Object cloneMe() throws Exception {
      Tassigmentauthorizerrules p = (Tassigmentauthorizerrules) this.clone();

      // The key is cloned separately so the copy does not share a key object with this row. A null
      // pk throws NullPointerException here, and fdesde stays shared with the copy.
      p.setPk((TassigmentauthorizerrulesKey) this.pk.cloneMe());

      return p;
   }

   public Object getId() {
      return this.pk;
   }
}
