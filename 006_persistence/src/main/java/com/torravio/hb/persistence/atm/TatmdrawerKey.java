/*
 * Composite key of TATMGAVETA built from ccanal, cdispositivo and serial. equals needs all three
 * to be non-null and equal on both sides. hashCode folds the same three values, treating null as
 * 0, and caches the result on first use. toString prefixes each entry with "pk." so it reads as
 * part of the owning bean's output.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TatmdrawerKey implements Serializable, Cloneable {

   public static final String TABLE_NAME = "TATMGAVETA"; 
   
   /**
    * Cached hash; 0 means it has not been computed yet.
    */
   private int           hashValue        = 0;

   private static final long serialVersionUID = 1L;

   private String ccanal;
   private String cdispositivo;
   private Integer serial;
   

   public static final String CCANAL = "CCANAL";
   public static final String CDISPOSITIVO = "CDISPOSITIVO";
   public static final String SERIAL = "SERIAL";
            
   /**
    * The PK_ constants repeat the column names above and mark them as the key columns.
    */
   public static final String PK_CCANAL = "CCANAL";
   public static final String PK_CDISPOSITIVO = "CDISPOSITIVO";
   public static final String PK_SERIAL = "SERIAL";


   public TatmdrawerKey() {
   }


   public TatmdrawerKey(String pCcanal,String pCdispositivo,Integer pSerial) {   	
      this.ccanal = pCcanal;
      this.cdispositivo = pCdispositivo;
      this.serial = pSerial;
   }

	public String getCcanal()
	{
		return this.ccanal;
	}
	
	public void setCcanal(String pCcanal)
	{
		this.ccanal = pCcanal;
	}
	
	public String getCdispositivo()
	{
		return this.cdispositivo;
	}
	
	public void setCdispositivo(String pCdispositivo)
	{
		this.cdispositivo = pCdispositivo;
	}
	
	public Integer getSerial()
	{
		return this.serial;
	}
	
	public void setSerial(Integer pSerial)
	{
		this.serial = pSerial;
	}
	

   /**
    * Any null among the three fields, on either side, makes the keys unequal, so a partly filled
    * key never matches another key.
    */
   @Override
   public boolean equals(Object o) {
      if (null == o) return false;
      if(!(o instanceof TatmdrawerKey)) return false;
      TatmdrawerKey that = (TatmdrawerKey) o;
      if (this.getCcanal() != null && that.getCcanal() != null) {
         if(!this.getCcanal().equals(that.getCcanal())) return false;
      } else return false;
      if (this.getCdispositivo() != null && that.getCdispositivo() != null) {
         if(!this.getCdispositivo().equals(that.getCdispositivo())) return false;
      } else return false;
      if (this.getSerial() != null && that.getSerial() != null) {
         if(!this.getSerial().equals(that.getSerial())) return false;
      } else return false;
   	
   	return true;
   }

   /**
    * Folds result*37+hash for each field in order, in wrapping int arithmetic. Example: ccanal and
    * cdispositivo null and serial 5 give ((17*37)*37)*37+5 = 861106. The value is kept after later
    * setter calls.
    */
   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
   		result = result * 37 + (getCcanal()==null?0:this.getCcanal().hashCode());
   		result = result * 37 + (getCdispositivo()==null?0:this.getCdispositivo().hashCode());
   		result = result * 37 + (getSerial()==null?0:this.getSerial().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Object.clone copies the three field references and the cached hash as they are.
    */
   public Object cloneMe() throws Exception {
	    return this.clone();
	}


   /**
    * Static constants are reflected too, so entries such as pk.CCANAL=CCANAL; appear beside the
    * field values; unreadable fields are skipped.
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
