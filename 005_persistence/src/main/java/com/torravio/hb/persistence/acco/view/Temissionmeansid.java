/*
 * Holds a single String key for the TMEDIOSEMISIONID table as a serializable, cloneable transport
 * bean whose identity is that key alone. equals and hashCode both depend only on pk, toString
 * lists fields through reflection, and createInstance and cloneMe return blank and copied
 * instances.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Temissionmeansid implements Serializable, TransportBean, Cloneable

{
     public static final String TABLE_NAME = "TMEDIOSEMISIONID";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private String pk;

public Temissionmeansid(){

     
}


public Temissionmeansid(String pPk){
           this.pk =pPk;

}

public String getPk ()
{
      return pk;
}

public void setPk (String pPk)
{
      this.pk = pPk;
}


/**
 * True only when rhs is a Temissionmeansid and both keys are non-null and equal; a null key on
 * either side gives false.
 */
public boolean equals (Object rhs)
{
      if (rhs == null)
      {
      return false;
      }

      if (!(rhs instanceof Temissionmeansid))
      {
      return false;
      }

      Temissionmeansid that = (Temissionmeansid) rhs;

     if (this.getPk() != null && that.getPk() != null)
     {
       return this.getPk().equals(that.getPk());
       }

       return false;
    }

      /**
       * Computed once and cached in hashValue, so set pk before the first call; with no key it
       * uses Object's identity hash.
       */
      public int hashCode()
      {
         if (this.hashValue == 0)
         {
      int result = 17;
      if (this.getPk() == null){
              result = super.hashCode();
      }
       else {
              result = this.getPk().hashCode();
      }
      this.hashValue = result;
      }

      return this.hashValue;
      }


 public String toString()
 {
  // getDeclaredFields also returns the static TABLE_NAME, so the output contains
  // TABLE_NAME=TMEDIOSEMISIONID; alongside pk, in reflection order.
  Field[]	fs = this.getClass().getDeclaredFields();
  String data = "";
  
   	for (Field f: fs) {
   	try{
   			String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            {	
            	
            	data +=  name + "=" + f.get(this) +";";
            }
             

		}catch(Exception e){}
	}
   	if(data.compareTo("")==0)
		data = super.toString();
   	return data;

}		


public Object createInstance() throws Exception
{
    return new Temissionmeansid();
  }

    public Object cloneMe() throws Exception{


        return (Temissionmeansid) this.clone();

    }


   
}
