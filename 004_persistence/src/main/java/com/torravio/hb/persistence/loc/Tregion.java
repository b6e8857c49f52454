/*
 * Holds one TREGIONES row as a bean keyed by the TregionKey in pk, carrying fdesde, nombre and
 * versioncontrol as plain values. Identity is the key alone: equals compares pk and hashCode takes
 * pk's hash, falling back to super.hashCode() when pk is null. createInstance gives a bean with an
 * empty key, cloneMe copies the bean and replaces its key with a copy, and getId returns pk
 * itself.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean TREGIONES
 * Catalogo de regiones.
 */
public class Tregion extends AbstractExpire
                     implements Serializable,TransportBean,Cloneable,AbstractId {

   public static final String TABLE_NAME = "TREGIONES";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;
   private TregionKey pk;
   private Timestamp fdesde;
   private String nombre;
   private Integer versioncontrol;

   public static final String FDESDE = "FDESDE";
   public static final String NOMBRE = "NOMBRE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   public Tregion() {
      super();
   }

   /**
    * nombre and versioncontrol stay null until their setters are called.
    */
   public Tregion(TregionKey pPk,Timestamp pFdesde) {
      this.pk = pPk;
      this.fdesde = pFdesde;
   }

   public TregionKey getPk() {
      return this.pk;
   }

   public void setPk(TregionKey pPk) {
      this.pk = pPk;
   }

   public Timestamp getFdesde() {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   public String getNombre() {
      return this.nombre;
   }

   public void setNombre(String pNombre) {
      this.nombre = pNombre;
   }

   public Integer getVersioncontrol() {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tregion)) {
         return false;
      }
      Tregion that = (Tregion) rhs;
      // A null pk on either side makes the result false, even for the same object.
      if (this.getPk() != null && that.getPk() != null) {
         return (this.getPk().equals(that.getPk()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Computed on the first call and then reused; changing pk afterwards leaves the stored value
      // as it was.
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
      // Fields are read by reflection from the runtime class; any that throws while being read is
      // silently dropped, and if nothing was collected super.toString() is used.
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
      Tregion instance=new Tregion();
      instance.setPk(new TregionKey());
      return instance;
   }

   @Override
   public Object cloneMe() throws Exception {
      // The clone's key is replaced with the key's own cloneMe result; pk must be set first.
      Tregion p=(Tregion)this.clone();
      p.setPk((TregionKey)pk.cloneMe());
      return p;
   }

   @Override
   public Object getId() {
      return this.pk;
   }
}
