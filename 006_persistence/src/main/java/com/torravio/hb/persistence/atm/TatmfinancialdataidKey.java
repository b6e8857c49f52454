/*
 * Two-part key for TATMFINANCIALDATAID made of cfinancialdata and cmodeloatm, the same codes as
 * TatmfinancialdataKey without fhasta. equals needs both fields set and equal, and hashCode folds
 * both, with null as 0, then caches the value. toString prefixes each entry with "pk.".
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TatmfinancialdataidKey implements Serializable, Cloneable {

   public static final String TABLE_NAME = "TATMFINANCIALDATAID"; 
   
   /**
    * 0 means the hash is not cached yet.
    */
   private int           hashValue        = 0;

   private static final long serialVersionUID = 1L;

   private String cfinancialdata;
   private String cmodeloatm;
   

   public static final String CFINANCIALDATA = "CFINANCIALDATA";
   public static final String CMODELOATM = "CMODELOATM";
            
   public static final String PK_CFINANCIALDATA = "CFINANCIALDATA";
   public static final String PK_CMODELOATM = "CMODELOATM";


   public TatmfinancialdataidKey() {
   }


   public TatmfinancialdataidKey(String pCfinancialdata,String pCmodeloatm) {   	
      this.cfinancialdata = pCfinancialdata;
      this.cmodeloatm = pCmodeloatm;
   }

	public String getCfinancialdata()
	{
		return this.cfinancialdata;
	}
	
	public void setCfinancialdata(String pCfinancialdata)
	{
		this.cfinancialdata = pCfinancialdata;
	}
	
	public String getCmodeloatm()
	{
		return this.cmodeloatm;
	}
	
	public void setCmodeloatm(String pCmodeloatm)
	{
		this.cmodeloatm = pCmodeloatm;
	}
	

   /**
    * A null in either field on either side makes the result false.
    */
   @Override
   public boolean equals(Object o) {
      if (null == o) return false;
      if(!(o instanceof TatmfinancialdataidKey)) return false;
      TatmfinancialdataidKey that = (TatmfinancialdataidKey) o;
      if (this.getCfinancialdata() != null && that.getCfinancialdata() != null) {
         if(!this.getCfinancialdata().equals(that.getCfinancialdata())) return false;
      } else return false;
      if (this.getCmodeloatm() != null && that.getCmodeloatm() != null) {
         if(!this.getCmodeloatm().equals(that.getCmodeloatm())) return false;
      } else return false;
   	
   	return true;
   }

   /**
    * Applies result*37+hash per field. Example: with both fields null, 17*37*37 = 23273; the
    * cached value survives later setter calls.
    */
   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
   		result = result * 37 + (getCfinancialdata()==null?0:this.getCfinancialdata().hashCode());
   		result = result * 37 + (getCmodeloatm()==null?0:this.getCmodeloatm().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Object.clone copies both string references and the cached hash.
    */
   public Object cloneMe() throws Exception {
	    return this.clone();
	}


   /**
    * Reflection also picks up the static constants, so entries such as
    * pk.TABLE_NAME=TATMFINANCIALDATAID; appear with the field values; fields that cannot be read
    * are skipped.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += "pk." + name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if(data.compareTo("") == 0)
         data = super.toString();
      return data;
   }
}
