/*
 * Holds one TPROVINCIAS row as a bean whose identity is the TprovinceKey in pk, with fdesde,
 * nombre, versioncontrol and codigotelefono as plain values. equals and hashCode go only through
 * pk, so two beans with equal keys match whatever their other fields hold. createInstance builds a
 * bean with an empty key, cloneMe copies the bean and replaces its key with a copy, and getId
 * hands out the same pk object.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean TPROVINCIAS
 * Catalogo de provincias por pais.
 */
public class Tprovince extends AbstractExpire
                       implements Serializable,TransportBean,Cloneable,AbstractId {

   public static final String TABLE_NAME = "TPROVINCIAS";

   /**
    * Cache for hashCode; 0 means not yet computed, and toString skips this field by name.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;
   private TprovinceKey pk;
   private Timestamp fdesde;
   private String nombre;
   private Integer versioncontrol;
   private String codigotelefono;

   /**
    * Column-name strings for the non-key fields; as static declared fields they also appear in
    * toString output.
    */
   public static final String FDESDE = "FDESDE";
   public static final String NOMBRE = "NOMBRE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
   public static final String CODIGOTELEFONO = "CODIGOTELEFONO";

   public Tprovince() {
      super();
   }

   public Tprovince(TprovinceKey pPk,Timestamp pFdesde,String pNombre) {
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.nombre = pNombre;
   }

   public TprovinceKey getPk() {
      return this.pk;
   }

   public void setPk(TprovinceKey pPk) {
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

   public String getCodigotelefono() {
      return this.codigotelefono;
   }

   public void setCodigotelefono(String pCodigotelefono) {
      this.codigotelefono = pCodigotelefono;
   }

   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tprovince)) {
         return false;
      }
      Tprovince that = (Tprovince) rhs;
      // A bean with a null pk on either side is unequal to every bean, itself included.
      if (this.getPk() != null && that.getPk() != null) {
         return (this.getPk().equals(that.getPk()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Computed once and then reused, so a pk set or changed after the first call leaves the
      // value as it was; a computed result of 0 is recomputed on each call.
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
      // Reads every declared field of the runtime class by reflection, skipping hashValue and
      // serialVersionUID, and appends name=value; for each, with pk printed through
      // TprovinceKey.toString; a field that throws while being read is left out.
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
      Tprovince instance=new Tprovince();
      instance.setPk(new TprovinceKey());
      return instance;
   }

   @Override
   public Object cloneMe() throws Exception {
      // clone() gives the copy, then its pk is replaced by the key's cloneMe result; pk must be
      // non-null before this is called.
      Tprovince p=(Tprovince)this.clone();
      p.setPk((TprovinceKey)pk.cloneMe());
      return p;
   }

   @Override
   public Object getId() {
      return this.pk;
   }
}
