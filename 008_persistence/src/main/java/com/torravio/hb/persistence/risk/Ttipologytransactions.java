/*
 * Maps one TTIPOLOGIATRANSACCIONES row, linking a transaction key (subsystem, transaction,
 * version, sequence) to a group code and an activity flag held as a Long. Equality and hashing
 * delegate to the key. cloneMe copies the key separately, and createInstance returns an entity
 * with an empty key ready to fill.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for Entity: Ttipologytransactions
 *
 */
public class Ttipologytransactions  implements Serializable, TransportBean , Cloneable {

	
	public static final String TABLE_NAME = "TTIPOLOGIATRANSACCIONES";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TtipologytransactionsKey pk;

   private String cgrupotipologia;
   private Long activo;

   public static final String CGRUPOTIPOLOGIA = "CGRUPOTIPOLOGIA";
   public static final String ACTIVO = "ACTIVO";


   public Ttipologytransactions() {
   }

   /**
    * Only the key is set; cgrupotipologia and activo stay null until their setters are called.
    */
   public Ttipologytransactions(TtipologytransactionsKey pPk) {
      this.pk = pPk;
   }

   public TtipologytransactionsKey getPk() {
      return this.pk;
   }

   public void setPk(TtipologytransactionsKey pPk) {
      this.pk = pPk;
   }

   public String getCgrupotipologia() {
      return this.cgrupotipologia;
   }

   public void setCgrupotipologia(String pCgrupotipologia) {
      this.cgrupotipologia = pCgrupotipologia;
   }

   public Long getActivo() {
      return this.activo;
   }

   public void setActivo(Long pActivo) {
      this.activo = pActivo;
   }

   @Override
 public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
      }
      if (!(rhs instanceof Ttipologytransactions)) {
          return false;
      }
      final Ttipologytransactions that = (Ttipologytransactions) rhs;

      // A missing key on either side gives false, so unkeyed entities never match.
      if (this.getPk() == null || that.getPk() == null) {
          return false;
      }
      return this.getPk().equals(that.getPk());
   }

   @Override
 public int hashCode() {
      // The hash is fixed at the first call, so a key assigned afterwards does not change it.
      if (hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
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
   // Field order follows getDeclaredFields, which guarantees no particular order. Fields that
   // cannot be read are skipped silently.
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
      Ttipologytransactions instance = new Ttipologytransactions();
      instance.setPk(new TtipologytransactionsKey());
      return instance;
   }

   public Object cloneMe() throws Exception
   {
   // Makes a shallow copy first, then replaces the key with its own clone. pk must be non-null.
   Ttipologytransactions p=(Ttipologytransactions)this.clone();
   p.setPk((TtipologytransactionsKey)pk.cloneMe());
   return p;
   }
}
