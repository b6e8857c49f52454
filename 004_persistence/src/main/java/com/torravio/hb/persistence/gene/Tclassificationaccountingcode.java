package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the table TCLASIFICACIONCODIGOCONTABLE
 */
public class Tclassificationaccountingcode implements Serializable,TransportBean,Cloneable
{
   private static final long serialVersionUID=1L;
   public static final String TABLE_NAME="TCLASIFICACIONCODIGOCONTABLE";
   private TclassificationaccountingcodeKey pk;
   private String codigocontable;

   /**
    * Integer that defines the control version.
    */
   private Integer versioncontrol;
   private int hashValue=0;
   public static final String CODIGOCONTABLE="CODIGOCONTABLE";
   public static final String VERSIONCONTROL="VERSIONCONTROL";

   /**
     * Simple constructor of Tclassificationaccountingcode instances.
     */
   public Tclassificationaccountingcode()
   {
   }
   /**
     * Constructor that sets values directly to the primary key.
     */
   public Tclassificationaccountingcode(TclassificationaccountingcodeKey pPk,String pCodigocontable)
   {
    this.pk=pPk;
    this.codigocontable=pCodigocontable;
   }
/**
    * Return the primary key column.
    */
   public TclassificationaccountingcodeKey getPk()
   {
    return this.pk;
   }
   /**
    * Set the primary key column.
    */
   public void setPk(TclassificationaccountingcodeKey pPk)
   {
     this.pk=pPk;
   }
/**
    * Return the value associated with the column: CODIGOCONTABLE
    */
   public String getCodigocontable()
   {
    return this.codigocontable;
   }

   /**
    * Set the value related to the column: CODIGOCONTABLE
    * @param pCodigocontable the CODIGOCONTABLE value you wish to set
    */
   public void setCodigocontable(String pCodigocontable)
   {
    this.codigocontable = pCodigocontable;    
   }

   /**
    * Return the value associated with the column: VERSIONCONTROL
    */
   public Integer getVersioncontrol()
   {
    return this.versioncontrol;
   }

   /**
    * Set the value related to the column: VERSIONCONTROL
    * @param pVersioncontrol the VERSIONCONTROL value you wish to set
    */
   public void setVersioncontrol(Integer pVersioncontrol)
   {
    this.versioncontrol = pVersioncontrol;    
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
    if(! (rhs instanceof Tclassificationaccountingcode))
    {
      return false;
    }
     Tclassificationaccountingcode that=(Tclassificationaccountingcode)rhs;
       // Only the key is compared, so rows with different accounting codes are equal when their
       // keys match. A null key on either side means unequal.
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
    // The hash is computed once from the key and cached. Changing pk or its columns afterwards
    // leaves the old value. A computed hash of 0 is recomputed on every call.
    if ( hashValue == 0 ) {
        int result = 17;
         // With no pk the identity hash is cached, and it stays even after a key is set.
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
			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
				continue;
			}
			// The key prints through its own toString, giving pk=pk.<column>=<value>;... for the
			// key part.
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
    * Create and return a new instance with an empty primary key
    * @return a new instance with an empty primary key
    * @throws Exception
    */
   public Object createInstance() throws Exception
   {
     Tclassificationaccountingcode instance=new Tclassificationaccountingcode();
       // The instance gets an empty key so callers can fill the key columns through getPk()
       // without a null check.
       instance.setPk(new TclassificationaccountingcodeKey());
     return instance;
   }
   /**
    * Create and return a copy of this object.
    * @return a copy of this object.
    * @throws Exception
    */
   public Object cloneMe() throws Exception
   {
     Tclassificationaccountingcode p=(Tclassificationaccountingcode)this.clone();
     // Object.clone copies fields as they are, so the key is cloned on its own to keep the copy
     // from sharing it. pk must be non-null, or this throws NullPointerException. The cached hash
     // is copied along with the rest.
     p.setPk((TclassificationaccountingcodeKey)this.pk.cloneMe());
     return p;
   }
}
