package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TCODIGOSBANCOCENTRALRESERVAID table.
 */
public class Tcentralbankcodereserveid implements Serializable,TransportBean,Cloneable
{
   private static final long serialVersionUID=1L;
   public static final String TABLE_NAME="TCODIGOSBANCOCENTRALRESERVAID";
   private String pk;
   private int hashValue=0;

   /**
     * Simple constructor of Tcentralbankcodereserveid instances.
     */
   public Tcentralbankcodereserveid()
   {
   }

   /**
     * Constructor of Tcentralbankcodereserveid instances given a simple primary key.
     * @param pPk
     */
   public Tcentralbankcodereserveid(String pPk)
   {
    this.pk=pPk;
   }

   /**
    * Return the simple primary key of the Tcentralbankcodereserveid.
    */
   public String getPk()
   {
    return this.pk;
   }

   /**
    * Set the simple primary key of the Tcentralbankcodereserveid.
    */
   public void setPk(String pPk)
   {
     this.pk=pPk;
   }

   /**
    * Indicate whether some other object is "equal to" this one.
    * @param rhs the reference object with which to compare.
    * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
    */
   public boolean equals(Object rhs)
   {
    if(rhs==null)
    {
      return false;
    }
    if(! (rhs instanceof Tcentralbankcodereserveid))
    {
      return false;
    }
     Tcentralbankcodereserveid that=(Tcentralbankcodereserveid)rhs;
       // A null key on either side makes the objects unequal, even when both keys are null.
       if( this.getPk()==null || that.getPk()==null  ){
           return false;
       }
       return (this.getPk().equals(that.getPk()));
   }

   /**
    * Return a hash code value for this object.
    * @return a hash code value for this object.
    */
   public int hashCode()
   {
    // The hash is computed once and cached, so changing pk later leaves the old value. Set pk
    // before the object goes into a hash-based collection. A computed hash of 0 is not cached and
    // is recomputed on each call.
    if ( hashValue == 0 ) {
        int result = 17;
         // With no pk the identity hash is cached. An object hashed before its key was set keeps
         // that hash after the key is set.
         if(this.getPk()==null) {result=super.hashCode();}else{result = this.getPk().hashCode();}
         hashValue = result;
    }
    return hashValue;
   }

   /**
    * Overriding the <code>toString</code> method.
    * @return the object as a <code>String</code>
    */
   @Override
   public String toString()
   {
	  Field[] fs = this.getClass().getDeclaredFields();
	  String data="";
	  for (Field f : fs) {
		try {
			String name = f.getName();
			// The cache field and the serial id are skipped by name, so renaming either would
			// bring it into the output. Static constants such as TABLE_NAME are still listed.
			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
				continue;
			}
			// A field that cannot be read is left out without notice.
			data += name + "=" + f.get(this)+";";
		} catch (Exception e) {
		}
	  }
	  if (data.compareTo("") == 0) {
		  data = super.toString();
	  }
	  return data;
   }

   /**
    * Create and return a new instance with pk=null
    * @return a new instance with pk=null
    * @throws Exception
    */
   public Object createInstance() throws Exception
   {
     return new Tcentralbankcodereserveid();
   }

   /**
    * Create and return a copy of this object.
    * @return a copy of this object.
    * @throws Exception
    */
   public Object cloneMe() throws Exception
   {
     return (Tcentralbankcodereserveid)this.clone();
   }
}
