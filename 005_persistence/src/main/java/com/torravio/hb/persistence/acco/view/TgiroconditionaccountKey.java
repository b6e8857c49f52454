/*
 * Four-part key for TCUENTACONDICIONESGIRO made of ccuenta, ccondiciongiro, fhasta and
 * cpersona_compania, each with a plain and a PK_ column-name constant. equals walks the parts in
 * that order and rejects any pair where a part is null or different. hashCode folds the same four
 * parts with 17 and 37 and caches the outcome in hashValue. toString prefixes fields with pk. for
 * nesting in the owner's output, cloneMe returns a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TgiroconditionaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory

{
     public static final String TABLE_NAME = "TCUENTACONDICIONESGIRO";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private String ccuenta;
     private Integer ccondiciongiro;
     /**
      * An end timestamp that is part of the key, so the same ccuenta and ccondiciongiro can appear
      * once per distinct fhasta.
      */
     private Timestamp fhasta;
     private Integer cpersona_compania;
     public static final String CCUENTA = "CCUENTA";
     public static final String CCONDICIONGIRO = "CCONDICIONGIRO";
     public static final String FHASTA = "FHASTA";
     public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     public static final String PK_CCUENTA = "CCUENTA";
     public static final String PK_CCONDICIONGIRO = "CCONDICIONGIRO";
     public static final String PK_FHASTA = "FHASTA";
     public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

public TgiroconditionaccountKey(){

     
}


/**
 * The argument order matches the order used by equals and hashCode: ccuenta, ccondiciongiro,
 * fhasta, cpersona_compania.
 */
public TgiroconditionaccountKey(String pCcuenta, Integer pCcondiciongiro, Timestamp pFhasta, Integer pCpersona_compania){
           this.ccuenta =pCcuenta;

           this.ccondiciongiro =pCcondiciongiro;

           this.fhasta =pFhasta;

           this.cpersona_compania =pCpersona_compania;

}

public String getCcuenta()
{
      return ccuenta;
}

public void setCcuenta (String pCcuenta)
{
      this.ccuenta = pCcuenta;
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

public Integer getCpersona_compania()
{
      return cpersona_compania;
}

public void setCpersona_compania (Integer pCpersona_compania)
{
      this.cpersona_compania = pCpersona_compania;
}


/**
 * All four parts are required. For example, two keys equal in ccuenta, ccondiciongiro and fhasta
 * but both with a null cpersona_compania still compare false.
 */
public boolean equals (Object o)
{
      if (o == null)
      {
      return false;
      }

      if (!(o instanceof TgiroconditionaccountKey))
      {
      return false;
      }

      TgiroconditionaccountKey that = (TgiroconditionaccountKey) o;

     if (this.getCcuenta() != null && that.getCcuenta() != null)
     {
       if (!this.getCcuenta().equals(that.getCcuenta()))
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
       // The Timestamp comparison includes nanoseconds, so the values must match exactly, not just
       // to the millisecond.
       if (!this.getFhasta().equals(that.getFhasta()))
          {
          return false;
          }
       }

        else
        {
          return false;
        }

     if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
     {
       if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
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
      // With all parts null the result is 17*37^4 = 31860737; setting only ccondiciongiro = 1 adds
      // 1*37^2 = 1369, giving 31862106. The cached value is reused on later calls even if a setter
      // changes a part.
      int result = 17;
      result = 37 * result + (this.getCcuenta()==null? 0:this.getCcuenta().hashCode());
      result = 37 * result + (this.getCcondiciongiro()==null? 0:this.getCcondiciongiro().hashCode());
      result = 37 * result + (this.getFhasta()==null? 0:this.getFhasta().hashCode());
      result = 37 * result + (this.getCpersona_compania()==null? 0:this.getCpersona_compania().hashCode());
      this.hashValue = result;
      }

      return this.hashValue;
      }


   public Object cloneMe() throws Exception{

        // Object.clone copies all four references and the cached hashValue. The Strings and
        // Integers are immutable, but the Timestamp object stays shared between the copies.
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
            	
            	// Produces entries like pk.ccuenta=...;pk.fhasta=...; and includes the static
            	// constants as well.
            	data +=  "pk."+name + "=" + f.get(this) +";";
            }
             

		}catch(Exception e){}
	}
   	if(data.compareTo("")==0)
		data = super.toString();
   	return data;

}		


   
    public Object getId() {

        // Returns null here rather than the key.
        return null;
    }

}
