/*
 * Holds one string pk for the TUSUARIOSID table, and equality and the cached hash are based on
 * that pk alone, alongside a reflective toString and factory and copy methods.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This is an object that contains data related to the TUSUARIOSID table.
 */



public class Tuserid implements Serializable,TransportBean ,Cloneable
{
	public static final String TABLE_NAME = "TUSUARIOSID";
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private String pk;
    

    public Tuserid ()
    {
    }
    
    public Tuserid(String pPk)
    {
       this.pk = pPk;

    }




    public String getPk()
    {
        return pk;
    }
    
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }



    /**
     * Determine if 2 instances of this class are equals
     * @param rhs Object to check
     * @return true if this instances are equals, false otherwise
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tuserid))
        {
            return false;
        }

        Tuserid that = (Tuserid) rhs;

        // A null pk on either side makes the instances unequal, even when an instance is compared
        // with itself.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Get hashcode for this instance
     * @return int hashCode value
     */
    public int hashCode()
    {
        // The hash is fixed on the first call. A null pk caches the identity hash, which a pk set
        // later leaves unchanged. Otherwise instances that are equal by pk share the string's
        // hash.
        if ( hashValue == 0 )
        {
            int result = 17;

            if (this.getPk() == null)
            {
                 result = super.hashCode();
            }
            else
            {
                 result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }



     public String toString()
     {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName(); 
                // The static TABLE_NAME is printed too, so the output reads like
                // TABLE_NAME=TUSUARIOSID;pk=abc; in getDeclaredFields order, and read failures are
                // skipped.
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0  )
                    data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}   
        } 
        if(data.compareTo("") == 0)
            data=super.toString();
        return data;
     }

     /**
      * Returns an empty instance whose pk is null.
      */
     public Object createInstance() throws Exception
   {
      return new Tuserid();
   }
  
   /**
    * Object.clone copies both instance fields, so the copy shares the pk string and carries the
    * same cached hashValue.
    */
   public Object cloneMe() throws Exception{
    return (Tuserid)this.clone();
  }

    
}
