package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * An object persistence pojo that describes the 'TMEDIOSTRANSPORTE' table
 */
public class Ttransportway extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "TMEDIOSTRANSPORTE";
   /**
    * Object's hash value
    */
   private int hashValue = 0;
   /**
    * Version of the class
    */
   private static final long serialVersionUID = 1;
   /**
    * Object's primary key
    */
   private TtransportwayKey pk;
   /**
    * @javadto
    */
   private Integer versioncontrol;
   /**
    * @javadto
    */
   private Timestamp fdesde;
   /**
    * @javadto
    */
   private String descripcion;
   /**
    * Property constant
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
   /**
    * Property constant
    */
   public static final String FDESDE = "FDESDE";
   /**
    * Property constant
    */
   public static final String DESCRIPCION = "DESCRIPCION";

   /**
    * Default Constructor
    */
   public Ttransportway() {
   }

   /**
    * versioncontrol is not a parameter here and stays null until setVersioncontrol is called.
    */
   public Ttransportway(TtransportwayKey pPk, Timestamp pFdesde, String pDescripcion) {
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.descripcion = pDescripcion;
   }

   /**
    * Getter pk
    * @javadto
    */
   public TtransportwayKey getPk() {
      return pk;
   }

   /**
    * Setter pk
    * @param pPk Expected pk
    * @javadto
    */
   public void setPk(TtransportwayKey pPk) {
      this.pk = pPk;
   }

   /**
    * Getter versioncontrol
    * @javadto
    */
   public Integer getVersioncontrol() {
      return versioncontrol;
   }

   /**
    * Setter versioncontrol
    * @param pVersioncontrol Expected versioncontrol
    * @javadto
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   /**
    * Getter fdesde
    * @javadto
    */
   public Timestamp getFdesde() {
      return fdesde;
   }

   /**
    * Setter fdesde
    * @param pFdesde Expected fdesde
    * @javadto
    */
   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   /**
    * Getter descripcion
    * @javadto
    */
   public String getDescripcion() {
      return descripcion;
   }

   /**
    * Setter descripcion
    * @param pDescripcion Expected descripcion
    * @javadto
    */
   public void setDescripcion(String pDescripcion) {
      this.descripcion = pDescripcion;
   }

   /**
    * This method checks if the parameter object is equals to this instance
    * @param rhs Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Ttransportway)) {
         return false;
      }
      Ttransportway that = (Ttransportway) rhs;
      // Identity rests on the key alone, and versioncontrol, fdesde and descripcion are ignored. A
      // null key on either side gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   /**
    * Computes the hash code, cached after the first call
    */
   public int hashCode() {
      // Without a key the hash falls back to Object.hashCode and is then cached. Setting a key
      // afterwards does not change the hash.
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

   /**
    * The pk field is printed through the key's own toString, which gives entries like
    * "pk=pk.cidioma=...;pk.cmediotransporte=...;...;".
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   /**
    * An empty key is set up front so callers can fill key fields through getPk() straight after
    * creation.
    */
   public Object createInstance() throws Exception {
      Ttransportway instance = new Ttransportway();
      instance.setPk(new TtransportwayKey());
      return instance;
   }

   /**
    * The key is cloned on its own so the copy does not share a mutable key object with this one. A
    * null pk throws NullPointerException here.
    */
   public Object cloneMe() throws Exception {
      Ttransportway p = (Ttransportway) this.clone();
      p.setPk((TtransportwayKey) pk.cloneMe());
      return p;
   }

   /**
    * The composite key serves as the id.
    */
   public Object getId() {
      return pk;
   }
}
