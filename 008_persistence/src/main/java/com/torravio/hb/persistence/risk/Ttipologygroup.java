/*
 * Holds one TGRUPOSTIPOLOGIA row as a mutable bean: a composite key object plus a start timestamp,
 * a description and a version counter. Its identity comes from the key. equals and hashCode
 * delegate to it, getId returns it, and cloneMe copies it separately so the copy does not share
 * the key instance. toString reflects over this class's own fields, and createInstance yields an
 * empty entity whose key is already allocated.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class for Entity: Ttipologygroup
 *
 */
public class Ttipologygroup  extends AbstractExpire implements Serializable, TransportBean , Cloneable , AbstractId{

	public static final String TABLE_NAME = "TGRUPOSTIPOLOGIA";

   /**
    * Caches the hash after it is first computed, with 0 meaning not yet computed, so later changes
    * to the key do not show in hashCode.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TtipologygroupKey pk;

   private Timestamp fdesde;
   private String descripcion;
   private Integer versioncontrol;

   public static final String FDESDE = "FDESDE";
   public static final String DESCRIPCION = "DESCRIPCION";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";


   public Ttipologygroup() {
   }

   public Ttipologygroup(TtipologygroupKey pPk,Timestamp pFdesde) {
      this.pk = pPk;
      this.fdesde = pFdesde;
   }

   public TtipologygroupKey getPk() {
      return this.pk;
   }

   public void setPk(TtipologygroupKey pPk) {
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

   @Override
 public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
      }
      if (!(rhs instanceof Ttipologygroup)) {
          return false;
      }
      final Ttipologygroup that = (Ttipologygroup) rhs;

      // An entity with no key equals nothing, not even itself, so unkeyed instances never collapse
      // into one entry in hash-based sets.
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
              // Without a key the superclass hash is used, and it stays cached even if a key is
              // set later.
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
   // getDeclaredFields includes the static constants, so TABLE_NAME and the column-name strings
   // appear in the text too. A field whose read throws is silently skipped.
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
      Ttipologygroup instance = new Ttipologygroup();
      instance.setPk(new TtipologygroupKey());
      return instance;
   }

   public Object cloneMe() throws Exception
   {
   Ttipologygroup p=(Ttipologygroup)this.clone();
   // Requires a non-null key. The key is cloned so that edits to the copy's key leave this
   // entity's key untouched.
   p.setPk((TtipologygroupKey)pk.cloneMe());
   return p;
   }

	 public Object getId(){
		return this.pk; }	

}
