package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TCODIGOSBANCOCENTRALRESERVA table.
 */
public class TcentralbankcodereserveKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
   
   private static final long serialVersionUID=1L;
   public static final String TABLE_NAME="TCODIGOSBANCOCENTRALRESERVA";
   private String cidioma;
   private String ccodigobcreserva;
   private java.sql.Timestamp fhasta;
   private int hashValue=0;
   public static final String CIDIOMA="CIDIOMA";
   public static final String CCODIGOBCRESERVA="CCODIGOBCRESERVA";
   public static final String FHASTA="FHASTA";
   public static final String PK_CIDIOMA="CIDIOMA";
   public static final String PK_CCODIGOBCRESERVA="CCODIGOBCRESERVA";
   /**
    * The PK_ constants hold the same column names as the plain ones above.
    */
   public static final String PK_FHASTA="FHASTA";

   /**
     * Simple constructor of TcentralbankcodereserveKey instances.
     */
   public TcentralbankcodereserveKey()
   {
   }
   /**
     * Constructor that sets values directly to all the primary key columns.
     */
   public TcentralbankcodereserveKey(String pCidioma,String pCcodigobcreserva,java.sql.Timestamp pFhasta)
   {
    this.cidioma=pCidioma;
    this.ccodigobcreserva=pCcodigobcreserva;
    this.fhasta=pFhasta;
   }
   /**
    * Return the value associated with the column: CIDIOMA
    */
   public String getCidioma()
   {
    return this.cidioma;
   }

   /**
    * Set the value related to the column: CIDIOMA
    * @param pCidioma the CIDIOMA value you wish to set
    */
   public void setCidioma(String pCidioma)
   {
    this.cidioma = pCidioma;    
   }

   /**
    * Return the value associated with the column: CCODIGOBCRESERVA
    */
   public String getCcodigobcreserva()
   {
    return this.ccodigobcreserva;
   }

   /**
    * Set the value related to the column: CCODIGOBCRESERVA
    * @param pCcodigobcreserva the CCODIGOBCRESERVA value you wish to set
    */
   public void setCcodigobcreserva(String pCcodigobcreserva)
   {
    this.ccodigobcreserva = pCcodigobcreserva;    
   }

   /**
    * Return the value associated with the column: FHASTA
    */
   public java.sql.Timestamp getFhasta()
   {
    return this.fhasta;
   }

   /**
    * Set the value related to the column: FHASTA
    * @param pFhasta the FHASTA value you wish to set
    */
   public void setFhasta(java.sql.Timestamp pFhasta)
   {
    this.fhasta = pFhasta;    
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
    if(!(o instanceof TcentralbankcodereserveKey))
    {
      return false;
    }
     TcentralbankcodereserveKey that=(TcentralbankcodereserveKey)o;
     // Every column must be non-null on both sides, and any null makes the keys unequal. hashCode,
     // by contrast, counts a null as 0.
     if( this.getCidioma()==null || that.getCidioma()==null  ){
           return false;
       } else {
            if (!this.getCidioma().equals(that.getCidioma())) {
                   return false;
            }
       }
     if( this.getCcodigobcreserva()==null || that.getCcodigobcreserva()==null  ){
           return false;
       } else {
            if (!this.getCcodigobcreserva().equals(that.getCcodigobcreserva())) {
                   return false;
            }
       }
     if( this.getFhasta()==null || that.getFhasta()==null  ){
           return false;
       } else {
            // Timestamp equality also compares nanoseconds, so two times that differ only below
            // the millisecond give different keys.
            if (!this.getFhasta().equals(that.getFhasta())) {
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
    // The hash is cached on first use. Setting a column afterwards leaves the old value, so fill
    // all three columns before the key is hashed. A result of exactly 0 is recomputed on each
    // call.
    if ( hashValue == 0 ) {
        int result = 17;
         // Each column is folded in as result*37 + its hash, with null counting as 0. With all
         // three null the result is 17*37*37*37 = 861101. Overflow wraps silently.
         result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
         result = result * 37 + ( this.getCcodigobcreserva() == null ? 0 : this.getCcodigobcreserva().hashCode() );
         result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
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
  
	/**
	 * This always returns null.
	 */
	public Object getId()
	{
	   return null;
	}
	
}
