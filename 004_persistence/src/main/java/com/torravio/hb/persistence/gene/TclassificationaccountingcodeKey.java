package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TCLASIFICACIONCODIGOCONTABLE table.
 */
public class TclassificationaccountingcodeKey implements Serializable,Cloneable
{
   private static final long serialVersionUID=1L;
   public static final String TABLE_NAME="TCLASIFICACIONCODIGOCONTABLE";
   private String csubsistema;
   private String cclasificacioncontable;
   private int hashValue=0;
   public static final String CSUBSISTEMA="CSUBSISTEMA";
   public static final String CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
   public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
   public static final String PK_CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";

   /**
     * Simple constructor of TclassificationaccountingcodeKey instances.
     */
   public TclassificationaccountingcodeKey()
   {
   }
   /**
     * Constructor that sets values directly to all the primary key columns.
     */
   public TclassificationaccountingcodeKey(String pCsubsistema,String pCclasificacioncontable)
   {
    this.csubsistema=pCsubsistema;
    this.cclasificacioncontable=pCclasificacioncontable;
   }
   /**
    * Return the value associated with the column: CSUBSISTEMA
    */
   public String getCsubsistema()
   {
    return this.csubsistema;
   }

   /**
    * Set the value related to the column: CSUBSISTEMA
    * @param pCsubsistema the CSUBSISTEMA value you wish to set
    */
   public void setCsubsistema(String pCsubsistema)
   {
    this.csubsistema = pCsubsistema;    
   }

   /**
    * Return the value associated with the column: CCLASIFICACIONCONTABLE
    */
   public String getCclasificacioncontable()
   {
    return this.cclasificacioncontable;
   }

   /**
    * Set the value related to the column: CCLASIFICACIONCONTABLE
    * @param pCclasificacioncontable the CCLASIFICACIONCONTABLE value you wish to set
    */
   public void setCclasificacioncontable(String pCclasificacioncontable)
   {
    this.cclasificacioncontable = pCclasificacioncontable;    
   }
   /**
    * Indicate whether some other object is "equal to" this one.
    * @param o the reference object with which to compare.
    * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
    */
   public boolean equals(Object o)
   {
    if (o == null) {
        return false;
    }	
    if(!(o instanceof TclassificationaccountingcodeKey))
    {
      return false;
    }
     TclassificationaccountingcodeKey that=(TclassificationaccountingcodeKey)o;
     // Both columns must be non-null on both sides, and any null makes the keys unequal. hashCode,
     // by contrast, counts a null as 0.
     if( this.getCsubsistema()==null || that.getCsubsistema()==null  ){
           return false;
       } else {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                   return false;
            }
       }
     if( this.getCclasificacioncontable()==null || that.getCclasificacioncontable()==null  ){
           return false;
       } else {
            if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable())) {
                   return false;
            }
       }
       return true;
   }
   /**
    * Return a hash code value for this object.
    * @return a hash code value for this object.
    */
   public int hashCode()
   {
    // The hash is cached on first use, so set both columns before the key is hashed. A result of
    // exactly 0 is recomputed on each call.
    if ( hashValue == 0 ) {
        int result = 17;
         // With both columns null the result is 17*37*37 = 23273. With csubsistema "A" (hash 65)
         // and the other null it is (17*37+65)*37 = 25678. Overflow wraps silently.
         result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
         result = result * 37 + ( this.getCclasificacioncontable() == null ? 0 : this.getCclasificacioncontable().hashCode() );
         hashValue = result;
    }
    return hashValue;
   }
   /**
    * Create and return a copy of this object.
    * @return a copy of this object.
    * @throws Exception
    */
   public Object cloneMe() throws Exception
   {
     // Object.clone copies every field as it is, the cached hash included.
     return this.clone();
   }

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
			// Each entry gets the "pk." prefix, so key columns stand apart from entity columns in
			// the entity's output.
			data += "pk." + name + "=" + f.get(this)+";";
		} catch (Exception e) {
		}
	  }
	  if (data.compareTo("") == 0) {
		  data = super.toString();
	  }
	  return data;
   }	
	
}
