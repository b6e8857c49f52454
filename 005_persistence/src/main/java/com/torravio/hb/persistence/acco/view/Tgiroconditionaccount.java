/*
 * Bean for a TCUENTACONDICIONESGIRO row, keyed by TgiroconditionaccountKey, with fdesde,
 * condicionespecial and versioncontrol as its other columns. Equality and hashing go through the
 * key only, and the superclass hash is used when no key is set. createInstance hands out a bean
 * with an empty key, cloneMe copies the key separately, and getId exposes the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tgiroconditionaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable

{
     public static final String TABLE_NAME = "TCUENTACONDICIONESGIRO";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private TgiroconditionaccountKey pk;
     private Timestamp fdesde;
     private String condicionespecial;
     private Integer versioncontrol;
     public static final String FDESDE = "FDESDE";
     public static final String CONDICIONESPECIAL = "CONDICIONESPECIAL";
     public static final String VERSIONCONTROL = "VERSIONCONTROL";

public Tgiroconditionaccount(){

     
}


/**
 * Leaves condicionespecial and versioncontrol null.
 */
public Tgiroconditionaccount(TgiroconditionaccountKey pPk, Timestamp pFdesde){
           this.pk =pPk;

           this.fdesde =pFdesde;

}

public TgiroconditionaccountKey getPk ()
{
      return pk;
}

public void setPk (TgiroconditionaccountKey pPk)
{
      this.pk = pPk;
}

public Timestamp getFdesde()
{
      return fdesde;
}

public void setFdesde (Timestamp pFdesde)
{
      this.fdesde = pFdesde;
}

public String getCondicionespecial()
{
      return condicionespecial;
}

public void setCondicionespecial (String pCondicionespecial)
{
      this.condicionespecial = pCondicionespecial;
}

public Integer getVersioncontrol()
{
      return versioncontrol;
}

public void setVersioncontrol (Integer pVersioncontrol)
{
      this.versioncontrol = pVersioncontrol;
}


/**
 * Two beans with equal keys are equal whatever their fdesde or condicionespecial; a missing key on
 * either side gives false.
 */
public boolean equals (Object rhs)
{
      if (rhs == null)
      {
      return false;
      }

      if (!(rhs instanceof Tgiroconditionaccount))
      {
      return false;
      }

      Tgiroconditionaccount that = (Tgiroconditionaccount) rhs;

     if (this.getPk() != null && that.getPk() != null)
     {
       return this.getPk().equals(that.getPk());
       }

       return false;
    }

      /**
       * Cached on the first call; set pk before the bean is first hashed, since the stored value
       * is not recomputed.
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
  Field[]	fs = this.getClass().getDeclaredFields();
  String data = "";
  
   	for (Field f: fs) {
   	try{
   			String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            {	
            	
            	// pk prints through TgiroconditionaccountKey.toString, so its parts appear as
            	// pk=pk.ccuenta=...;pk.fhasta=...; inside this string.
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
    Tgiroconditionaccount instance= new Tgiroconditionaccount();
    instance.setPk(new TgiroconditionaccountKey());
    return instance;
  }

    public Object cloneMe() throws Exception{

        // Shallow clone first, then a separate key copy; a null pk makes the key copy throw
        // NullPointerException.
        Tgiroconditionaccount p = (Tgiroconditionaccount) this.clone();
        p.setPk((TgiroconditionaccountKey)this.pk.cloneMe());

        return p;

    }


   
    public Object getId() {
        return this.pk;
    }

}
