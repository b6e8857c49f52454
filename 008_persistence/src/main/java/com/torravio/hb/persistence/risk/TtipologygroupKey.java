/*
 * Composite primary key of a TGRUPOSTIPOLOGIA row, made of a language code, a group code and an
 * end timestamp. Two keys are equal only when all three fields are non-null and pairwise equal.
 * hashCode mixes the same three fields, so a key works in hash maps once every field is set.
 * Ttipologygroup delegates its identity to this object, returns it from getId and clones it in
 * cloneMe.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key class for Entity: Ttipologygroup
 *
 */
public class TtipologygroupKey  extends AbstractExpire implements Serializable, Cloneable ,ManejaHistory  {

	public static final String TABLE_NAME = "TGRUPOSTIPOLOGIA";
   /**
    * Cached hash, computed on the first hashCode call and then fixed, so fields set afterwards do
    * not change it.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private String cidioma;
   private String cgrupotipologia;
   private Timestamp fhasta;

   public static final String CIDIOMA = "CIDIOMA";
   public static final String CGRUPOTIPOLOGIA = "CGRUPOTIPOLOGIA";
   public static final String FHASTA = "FHASTA";

   public static final String PK_CIDIOMA= "CIDIOMA";
   public static final String PK_CGRUPOTIPOLOGIA= "CGRUPOTIPOLOGIA";
   public static final String PK_FHASTA= "FHASTA";


   public TtipologygroupKey() {
   }

   public TtipologygroupKey(String pCidioma,String pCgrupotipologia,Timestamp pFhasta) {
      this.cidioma = pCidioma;
      this.cgrupotipologia = pCgrupotipologia;
      this.fhasta = pFhasta;
   }

   public String getCidioma() {
      return this.cidioma;
   }

   public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
   }

   public String getCgrupotipologia() {
      return this.cgrupotipologia;
   }

   public void setCgrupotipologia(String pCgrupotipologia) {
      this.cgrupotipologia = pCgrupotipologia;
   }

   public Timestamp getFhasta() {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   @Override
   public boolean equals(Object o) {
      boolean equals = true;

      if (o == null) {
          return false;
      }

      if (!(o instanceof TtipologygroupKey)) {
          return false;
      }
      TtipologygroupKey that = (TtipologygroupKey) o;
      // Any null field makes the keys unequal, so a partly filled key never matches another key,
      // including itself.
      if (this.getCidioma() == null || that.getCidioma() == null) {
          return false;
      } else if (!this.getCidioma().equals(that.getCidioma())) {
          return false;
      }
      if (this.getCgrupotipologia() == null || that.getCgrupotipologia() == null) {
          return false;
      } else if (!this.getCgrupotipologia().equals(that.getCgrupotipologia())) {
          return false;
      }
      if (this.getFhasta() == null || that.getFhasta() == null) {
          return false;
      } else if (!this.getFhasta().equals(that.getFhasta())) {
          return false;
      }

      return equals;
   }

   @Override
 public int hashCode() {
      if (hashValue == 0) {
          int result = 17;
          // Uses 17/37 mixing. With all three fields null the result goes 17*37=629, then
          // 629*37=23273, then 23273*37=861101.
          result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
          result = result * 37 + (this.getCgrupotipologia() == null ? 0 : this.getCgrupotipologia().hashCode());
          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          hashValue = result;
      }
      return hashValue;
   }

   public Object cloneMe() throws Exception
     {
     // Relies on this class implementing Cloneable, and the copy is made by clone() without
     // further field copying.
     return this.clone();
     }

    @Override
 public String toString()
  {
  Field[] fs = this.getClass().getDeclaredFields();
  String data = "";
  for(Field f:fs)
  {
   try {
   String name = f.getName();
   if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
   {
   // Each field name gets a pk. prefix, so when the entity's toString embeds this text it reads as
   // pk=pk.cidioma=...;.
   data=data+"pk."+name+"="+f.get(this)+";";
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

	 public Object getId(){
		  // Returns null because the key carries no separate id of its own.
		  return null;
  }
	
}
