/*
 * Row keyed by a TauthorizationstateKey and holding fdesde, descripcion and versioncontrol. It
 * extends AbstractExpire and implements AbstractId, and getId hands back the key object itself.
 * Equality and the cached hash depend only on the key. createInstance yields an empty row with a
 * fresh key, and cloneMe copies the row and then gives the copy its own key copy.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tauthorizationstate extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
   public static final String TABLE_NAME = "TESTATUSAUTORIZACION";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TauthorizationstateKey pk;

   private Timestamp fdesde;

   private String descripcion;

   private Integer versioncontrol;

   public static final String FDESDE = "FDESDE";

   public static final String DESCRIPCION = "DESCRIPCION";

   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   public Tauthorizationstate() {
   }

   /**
    * versioncontrol is not among the parameters and stays null until setVersioncontrol is called.
    */
   public Tauthorizationstate(TauthorizationstateKey pPk, Timestamp pFdesde, String pDescripcion) {
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.descripcion = pDescripcion;
   }

   public TauthorizationstateKey getPk() {
      return this.pk;
   }

   public void setPk(TauthorizationstateKey pPk) {
      this.pk = pPk;
   }

   public Timestamp getFdesde() {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   public String getDescripcion() {
      return this.descripcion;
   }

   public void setDescripcion(String pDescripcion) {
      this.descripcion = pDescripcion;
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

      if (!(rhs instanceof Tauthorizationstate))
         return false;

      Tauthorizationstate that = (Tauthorizationstate) rhs;

      // A row without a key equals nothing, itself included. Two rows with equal keys are equal
      // even if their descripcion or fdesde differ.
      if (this.getPk() == null || that.getPk() == null)
         return false;

      return this.getPk().equals(that.getPk());
   }

   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         // With no key, the inherited AbstractExpire hash is used and cached, and a key set later
         // does not replace it.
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
            // Writes name=value; for each readable declared field, including the static column
            // constants. The pk appears through its own toString.
            data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }

      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

   /**
    * Returns a separate new row. Its key is created empty so that fields can be set through
    * getPk().
    */
   public Object createInstance() throws Exception {
      Tauthorizationstate instance = new Tauthorizationstate();

      instance.setPk(new TauthorizationstateKey());

      return instance;
   }

   public Object cloneMe() throws Exception {
      Tauthorizationstate p = (Tauthorizationstate) this.clone();

      // The key is copied through its own cloneMe, while fdesde and descripcion stay shared with
      // the original. A null pk throws NullPointerException.
      p.setPk((TauthorizationstateKey) this.pk.cloneMe());

      return p;
   }

   /**
    * Returns the live key object, not a copy, so changes made through it also change this row's
    * key.
    */
   public Object getId() {
      return this.pk;
   }
}
