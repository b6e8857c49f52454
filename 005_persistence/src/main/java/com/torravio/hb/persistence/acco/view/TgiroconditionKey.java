/*
 * Composite key for TCONDICIONESGIRO built from cidioma, ccondiciongiro and the fhasta timestamp;
 * it extends AbstractExpire and implements ManejaHistory. equals needs all three parts present and
 * equal, and hashCode combines them with the 17/37 scheme and caches the result. toString writes
 * each field with a pk. prefix, and cloneMe returns the shallow copy used by
 * Tgirocondition.cloneMe.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TgiroconditionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory

{
     public static final String TABLE_NAME = "TCONDICIONESGIRO";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private String cidioma;
     private Integer ccondiciongiro;
     /**
      * Part of the key, so the same cidioma and ccondiciongiro with different fhasta values form
      * distinct keys.
      */
     private Timestamp fhasta;
     public static final String CIDIOMA = "CIDIOMA";
     public static final String CCONDICIONGIRO = "CCONDICIONGIRO";
     public static final String FHASTA = "FHASTA";
     public static final String PK_CIDIOMA = "CIDIOMA";
     public static final String PK_CCONDICIONGIRO = "CCONDICIONGIRO";
     public static final String PK_FHASTA = "FHASTA";

public TgiroconditionKey(){

     
}


public TgiroconditionKey(String pCidioma, Integer pCcondiciongiro, Timestamp pFhasta){
           this.cidioma =pCidioma;

           this.ccondiciongiro =pCcondiciongiro;

           this.fhasta =pFhasta;

}

public String getCidioma()
{
      return cidioma;
}

public void setCidioma (String pCidioma)
{
      this.cidioma = pCidioma;
}

public Integer getCcondiciongiro()
{
      return ccondiciongiro;
}

public void setCcondiciongiro (Integer pCcondiciongiro)
{
      this.ccondiciongiro = pCcondiciongiro;
}

public Timestamp getFhasta()
{
      return fhasta;
}

public void setFhasta (Timestamp pFhasta)
{
      this.fhasta = pFhasta;
}


/**
 * A null in any of the three parts, on either side, makes the result false before later parts are
 * checked.
 */
public boolean equals (Object o)
{
      if (o == null)
      {
      return false;
      }

      if (!(o instanceof TgiroconditionKey))
      {
      return false;
      }

      TgiroconditionKey that = (TgiroconditionKey) o;

     if (this.getCidioma() != null && that.getCidioma() != null)
     {
       if (!this.getCidioma().equals(that.getCidioma()))
          {
          return false;
          }
       }

        else
        {
          return false;
        }

     if (this.getCcondiciongiro() != null && that.getCcondiciongiro() != null)
     {
       if (!this.getCcondiciongiro().equals(that.getCcondiciongiro()))
          {
          return false;
          }
       }

        else
        {
          return false;
        }

     if (this.getFhasta() != null && that.getFhasta() != null)
     {
       // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
       // the millisecond are different keys.
       if (!this.getFhasta().equals(that.getFhasta()))
          {
          return false;
          }
       }

        else
        {
          return false;
        }

      return true;
      }

      public int hashCode()
      {
         if (this.hashValue == 0)
         {
      // Example: cidioma null, ccondiciongiro 5 and fhasta null give ((17*37+0)*37+5)*37+0 =
      // 861286. The value is cached once computed, so changing a part later leaves the stored
      // value as it was.
      int result = 17;
      result = 37 * result + (this.getCidioma()==null? 0:this.getCidioma().hashCode());
      result = 37 * result + (this.getCcondiciongiro()==null? 0:this.getCcondiciongiro().hashCode());
      result = 37 * result + (this.getFhasta()==null? 0:this.getFhasta().hashCode());
      this.hashValue = result;
      }

      return this.hashValue;
      }


   public Object cloneMe() throws Exception{

        return this.clone();

    }


 public String toString()
 {
  Field[]	fs = this.getClass().getDeclaredFields();
  String data = "";
  
   	for (Field f: fs) {
   	try{
   			String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            {	
            	
            	// Entries look like pk.cidioma=...;pk.ccondiciongiro=...; in the order
            	// getDeclaredFields gives.
            	data +=  "pk."+name + "=" + f.get(this) +";";
            }
             

		}catch(Exception e){}
	}
   	if(data.compareTo("")==0)
		data = super.toString();
   	return data;

}		


   
    public Object getId() {

        // Returns null for this key; the owning Tgirocondition returns this key from its own
        // getId.
        return null;
    }

}
