/*
 * Composite key for TATMFINANCIALDATA made of cfinancialdata, cmodeloatm and the timestamp fhasta,
 * so one code pair can occur in several rows told apart by fhasta. Equality needs all three fields
 * set and equal. hashCode folds the same three, with null as 0, and caches the result. Like its
 * owner the key extends AbstractExpire, it also implements ManejaHistory, and its getId returns
 * null.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TatmfinancialdataKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

   public static final String TABLE_NAME = "TATMFINANCIALDATA"; 
   
   /**
    * 0 means the hash has not been computed.
    */
   private int           hashValue        = 0;

   private static final long serialVersionUID = 1L;

   private String cfinancialdata;
   private String cmodeloatm;
   private Timestamp fhasta;
   

   public static final String CFINANCIALDATA = "CFINANCIALDATA";
   public static final String CMODELOATM = "CMODELOATM";
   public static final String FHASTA = "FHASTA";
            
   public static final String PK_CFINANCIALDATA = "CFINANCIALDATA";
   public static final String PK_CMODELOATM = "CMODELOATM";
   public static final String PK_FHASTA = "FHASTA";


   public TatmfinancialdataKey() {
   }


   public TatmfinancialdataKey(String pCfinancialdata,String pCmodeloatm,Timestamp pFhasta) {   	
      this.cfinancialdata = pCfinancialdata;
      this.cmodeloatm = pCmodeloatm;
      this.fhasta = pFhasta;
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
	
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}
	

   /**
    * A null in any of the three fields on either side yields false. fhasta is compared with
    * Timestamp.equals, which includes nanoseconds, so times that differ only below the millisecond
    * make different keys.
    */
   @Override
   public boolean equals(Object o) {
      if (null == o) return false;
      if(!(o instanceof TatmfinancialdataKey)) return false;
      TatmfinancialdataKey that = (TatmfinancialdataKey) o;
      if (this.getCfinancialdata() != null && that.getCfinancialdata() != null) {
         if(!this.getCfinancialdata().equals(that.getCfinancialdata())) return false;
      } else return false;
      if (this.getCmodeloatm() != null && that.getCmodeloatm() != null) {
         if(!this.getCmodeloatm().equals(that.getCmodeloatm())) return false;
      } else return false;
      if (this.getFhasta() != null && that.getFhasta() != null) {
         if(!this.getFhasta().equals(that.getFhasta())) return false;
      } else return false;
   	
   	return true;
   }

   /**
    * Each field is folded as result*37+hash. Example: with all three null, 17*37=629, 629*37=23273
    * and 23273*37=861101. Timestamp's hash is based on milliseconds, so nanoseconds do not change
    * it.
    */
   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
   		result = result * 37 + (getCfinancialdata()==null?0:this.getCfinancialdata().hashCode());
   		result = result * 37 + (getCmodeloatm()==null?0:this.getCmodeloatm().hashCode());
   		result = result * 37 + (getFhasta()==null?0:this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Object.clone copies the field references, so the clone shares the same Timestamp instance as
    * this key.
    */
   public Object cloneMe() throws Exception {
	    return this.clone();
	}


   /**
    * Entries are prefixed with "pk.", and the static constants are reflected and listed along with
    * the fields.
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
   /**
    * Returns null for every key instance.
    */
   public Object getId() {
		  return null;
   }
}
