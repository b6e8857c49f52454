/*
 * Composite primary key of TCADUCAAUTORIZACIONSOBREGIROS made of categoria, cgrupobalance and
 * cpersona_compania, with column-name constants for each. equals requires every part to be present
 * and equal on both sides, while hashCode folds the three parts together and caches the result.
 * toString prefixes each field with pk., so it reads as nested when printed inside the owning
 * bean. cloneMe gives the shallow copy that the owner's cloneMe relies on.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TexpireoverdrawKey implements Serializable, Cloneable

{
     public static final String TABLE_NAME = "TCADUCAAUTORIZACIONSOBREGIROS";
     private int hashValue = 0;
     private static final long serialVersionUID = 1;
     
     private String categoria;
     private String cgrupobalance;
     private Integer cpersona_compania;
     /**
      * The plain and PK_ constants carry the same column names.
      */
     public static final String CATEGORIA = "CATEGORIA";
     public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
     public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     public static final String PK_CATEGORIA = "CATEGORIA";
     public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
     public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

public TexpireoverdrawKey(){

     
}


public TexpireoverdrawKey(String pCategoria, String pCgrupobalance, Integer pCpersona_compania){
           this.categoria =pCategoria;

           this.cgrupobalance =pCgrupobalance;

           this.cpersona_compania =pCpersona_compania;

}

public String getCategoria()
{
      return categoria;
}

public void setCategoria (String pCategoria)
{
      this.categoria = pCategoria;
}

public String getCgrupobalance()
{
      return cgrupobalance;
}

public void setCgrupobalance (String pCgrupobalance)
{
      this.cgrupobalance = pCgrupobalance;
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
 * Checks the parts in order and stops at the first mismatch; a null part on either side returns
 * false at once.
 */
public boolean equals (Object o)
{
      if (o == null)
      {
      return false;
      }

      if (!(o instanceof TexpireoverdrawKey))
      {
      return false;
      }

      TexpireoverdrawKey that = (TexpireoverdrawKey) o;

     if (this.getCategoria() != null && that.getCategoria() != null)
     {
       if (!this.getCategoria().equals(that.getCategoria()))
          {
          return false;
          }
       }

        else
        {
          return false;
        }

     if (this.getCgrupobalance() != null && that.getCgrupobalance() != null)
     {
       if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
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
      // 17/37 fold: with all parts null the result is 17*37*37*37 = 861101, and with only
      // cpersona_compania = 2 it is 861101 + 2 = 861103. Nulls add 0 here, while equals treats
      // them as unequal. The value is cached on the first call, so later setter calls leave it
      // unchanged.
      int result = 17;
      result = 37 * result + (this.getCategoria()==null? 0:this.getCategoria().hashCode());
      result = 37 * result + (this.getCgrupobalance()==null? 0:this.getCgrupobalance().hashCode());
      result = 37 * result + (this.getCpersona_compania()==null? 0:this.getCpersona_compania().hashCode());
      this.hashValue = result;
      }

      return this.hashValue;
      }


   public Object cloneMe() throws Exception{

        // Shallow copy: the Strings and Integer are immutable, and the cached hashValue is copied
        // along.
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
            	
            	// Each entry is prefixed with pk., as in pk.categoria=A;pk.cgrupobalance=B;. The
            	// static constants are included too, since getDeclaredFields returns them.
            	data +=  "pk."+name + "=" + f.get(this) +";";
            }
             

		}catch(Exception e){}
	}
   	if(data.compareTo("")==0)
		data = super.toString();
   	return data;

}		


   
}
