/*
 * Wraps a single String pk for the TROLESBANCOSID table; with no separate key class, equals and
 * hashCode work on the string directly, and cloneMe is a plain shallow clone that shares the pk
 * string.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbankroleid implements Serializable, TransportBean, Cloneable
{
	// NAME OF THE TABLE
	public static final String TABLE_NAME = "TROLESBANCOSID";

	// ATTRIBUTES 

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// PRIMARY KEY

	private String pk;



	/**
	 * <p>Constructor por defecto de la clase
	 * <p>
	*/
	public Tbankroleid()
	{
		super();
	}

	/**
	 *  Constructor
	 * <p>
	 *
	*/

	public Tbankroleid(String pPk)
	{
		super();
		this.pk= pPk;

	}



	/**
	 *  <p>Get field pk</p>
	 *  <p>Table:TROLESBANCOSID</p>
 	*/
	public String getPk()
	{
		return this.pk;
	}

	/**
	 *  <p>Set field pk</p>
	 *  <p>Table:TROLESBANCOSID</p>
	 * <p>
	*/
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}


   public boolean equals(Object rhs)
   {
	  if (rhs == null) return false;
	  if (!(rhs instanceof Tbankroleid)) return false;
	  Tbankroleid that = (Tbankroleid) rhs;
      // Two instances are equal only when both pk values are non-null and equal; a null pk on
      // either side gives false.
      if (this.getPk()!= null && that.getPk()!=null){
				return(this.getPk().equals(that.getPk()));
      }
      return false;
   }
   /**
	* Metodo hashCode
   */
   public int hashCode()
   {
      if ( this.hashValue == 0 ){
         int result = 17;
         // With no pk, the identity hash from Object is cached instead, so such an instance keeps
         // that hash even after setPk.
         if (this.getPk()==null){
         	result=super.hashCode();
         }
         else{
         	result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

	/**
	 * Metodo toString
	 */

	public String toString() {
	    // The output includes the static TABLE_NAME constant along with pk, for example entries
	    // TABLE_NAME=TROLESBANCOSID; and pk=null; for a fresh instance, in the order reflection
	    // returns.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
    	for ( Field f : fs) {

            try {
            	String name = f.getName();
            	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            	{
            		data+= name + "=" + f.get(this)+";";
            	}
            }
            catch(Exception ignore){}
    	}

        if (data.compareTo("")==0){
        	data=super.toString();
        }
      return data;
  }


   /**
	 * Crea una nueva instancia de la clase
	 */

	public Object createInstance() throws Exception
	{
		// Unlike the other entities' createInstance, pk is left null here.
		return new Tbankroleid();
	}


   /**
	* Clona el objeto actual
	*/

   public Object cloneMe() throws Exception {
		return (Tbankroleid)this.clone();
	}


}
