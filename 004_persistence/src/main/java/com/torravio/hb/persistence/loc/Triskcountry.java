/*
 * Holds one TPAISESRIESGO row: a TriskcountryKey in pk plus fdesde, an Integer nivelriesgo and
 * versioncontrol. Identity goes through pk only, so equals delegates to the key's equals and
 * hashCode to its hash. createInstance gives a bean with a fresh empty key, cloneMe copies the
 * bean and its key, and getId returns pk.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean TPAISESRIESGO
 * Nivel de riesgo para cada pais.
 */
public class Triskcountry extends AbstractExpire
                          implements Serializable,TransportBean,Cloneable {

   public static final String TABLE_NAME = "TPAISESRIESGO";

   /**
    * Hash cache; 0 marks not computed.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;
   private TriskcountryKey pk;
   private Timestamp fdesde;
   private Integer nivelriesgo;
   private Integer versioncontrol;

   public static final String FDESDE = "FDESDE";
   public static final String NIVELRIESGO = "NIVELRIESGO";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   public Triskcountry() {
      super();
   }

   /**
    * versioncontrol is left null by this constructor.
    */
   public Triskcountry(TriskcountryKey pPk,Timestamp pFdesde,Integer pNivelriesgo) {
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.nivelriesgo = pNivelriesgo;
   }

   public TriskcountryKey getPk() {
      return this.pk;
   }

   public void setPk(TriskcountryKey pPk) {
      this.pk = pPk;
   }

   public Timestamp getFdesde() {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   public Integer getNivelriesgo() {
      return this.nivelriesgo;
   }

   public void setNivelriesgo(Integer pNivelriesgo) {
      this.nivelriesgo = pNivelriesgo;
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
      if (!(rhs instanceof Triskcountry)) {
         return false;
      }
      Triskcountry that = (Triskcountry) rhs;
      // Both pk values must be non-null; then the result is whatever TriskcountryKey.equals
      // decides.
      if (this.getPk() != null && that.getPk() != null) {
         return (this.getPk().equals(that.getPk()));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash is taken once, from pk or from super.hashCode() if pk is null, and then returned
      // unchanged even if pk is later set or replaced.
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
      // Output looks like pk=...;fdesde=...;nivelriesgo=...; plus the static constants, in the
      // order getDeclaredFields returns, which the language does not fix.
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
      Triskcountry instance=new Triskcountry();
      instance.setPk(new TriskcountryKey());
      return instance;
   }

   @Override
   public Object cloneMe() throws Exception {
      // pk is replaced with its own cloneMe result; pk must be non-null before this is called.
      Triskcountry p=(Triskcountry)this.clone();
      p.setPk((TriskcountryKey)pk.cloneMe());
      return p;
   }

   /**
    * Returns the key object itself, not a copy.
    */
   public Object getId() {
      return this.pk;
   }
}
