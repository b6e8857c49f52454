/*
 * Composite primary key of TMECANISMOSCREDITO, made of cidioma, cmecanismocredito and the fhasta
 * timestamp. equals requires all three to be non-null and equal on both sides. hashCode combines
 * the same three with a 17/37 scheme and caches the result. Tcreditmechanisms relies on these two
 * methods for its own identity and calls cloneMe when a row is copied.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * Table Primary Key for TMECANISMOSCREDITO
 * 
 */
public class TcreditmechanismsKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory{

   public static final String TABLE_NAME="TMECANISMOSCREDITO";

   /**
	* hash value
	*/
   private int hashValue = 0;


	/**
	 * Columns names
	 */
		public static final String CIDIOMA = "CIDIOMA";
		public static final String CMECANISMOCREDITO = "CMECANISMOCREDITO";
		public static final String FHASTA = "FHASTA";
		/**
		 * The PK_ constants repeat the plain column-name constants above with identical values.
		 */
		public static final String PK_CIDIOMA = "CIDIOMA";
		public static final String PK_CMECANISMOCREDITO = "CMECANISMOCREDITO";
		public static final String PK_FHASTA = "FHASTA";

		
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID=1;
	
	/**
	 * Table field
	 */

		private String cidioma;
		private String cmecanismocredito;
		private java.sql.Timestamp fhasta;	
 

   /**
	 * default constructor
	 */
	public TcreditmechanismsKey() {
		super();
	}

	/**
	 * ConstructorKey
	 */
    public TcreditmechanismsKey(String pCidioma,String pCmecanismocredito,java.sql.Timestamp pFhasta) {
    	super();
        this.cidioma = pCidioma;
        this.cmecanismocredito = pCmecanismocredito;
        this.fhasta = pFhasta;
    }
	
		

	public String getCidioma()
	{
		return this.cidioma;
	}
   
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

    
	public String getCmecanismocredito()
	{
		return this.cmecanismocredito;
	}
   
	public void setCmecanismocredito(String pCmecanismocredito)
	{
		this.cmecanismocredito = pCmecanismocredito;
	}

    
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}
   
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

    
	

   /**
	*	equals method
	*/
   @Override
	public boolean equals(Object o) {
      	if (o == null)
      	   return false;
      	if (!(o instanceof TcreditmechanismsKey))
      	   return false;
      	TcreditmechanismsKey that = (TcreditmechanismsKey) o;

      	// Each component is checked in turn, and a null on either side makes the keys unequal. Two
      	// keys with fhasta null therefore never match, even when the other columns agree.
      	if (this.getCidioma()==null||that.getCidioma()==null)
      	   return false;
      	else if (!(this.getCidioma().equals(that.getCidioma())))
         	  return false;

      	if (this.getCmecanismocredito()==null||that.getCmecanismocredito()==null)
      	   return false;
      	else if (!(this.getCmecanismocredito().equals(that.getCmecanismocredito())))
         	  return false;

      	// Timestamp.equals compares nanoseconds as well as milliseconds, so timestamps that differ
      	// only below the millisecond make the keys unequal.
      	if (this.getFhasta()==null||that.getFhasta()==null)
      	   return false;
      	else if (!(this.getFhasta().equals(that.getFhasta())))
         	  return false;

	    return true;
	}

   /**
	 * hashCode method
	 */
   @Override
	public int hashCode() {
      // Example: cidioma "A" with the other two null gives 17*37+65=694, then 694*37=25678, then
      // 25678*37=950086, while an all-null key gives 861101. The value is cached, so set key
      // fields before the key is first used in a hashed collection.
      if ( hashValue == 0 ) {
	      int result = 17;
		  result = 37 * result + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
		  result = 37 * result + ( this.getCmecanismocredito() == null ? 0 : this.getCmecanismocredito().hashCode() );
		  result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		  hashValue = result;
      } 
      return hashValue;
   }
	
   
	/**
	 * Delegates to clone(). Tcreditmechanisms.cloneMe depends on this to give a copied row its own
	 * key object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
   
   
   
   /**
 	* toString method
 	*/
    @Override
	 public String toString() { 
		 Field[] fs = this.getClass().getDeclaredFields();
		 String data="";
		 for (Field f:fs) {
		 try{
			 String name=f.getName();
			 if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
			     // Each entry gets a "pk." prefix so it reads as a key column when nested inside
			     // the row's toString. The static column constants are listed too.
			     data+= "pk." + name + "=" + f.get(this) + ";";
			 }
		}
		 catch (Exception e){}
		}
		 if (data.compareTo("")==0) 
		     data=super.toString();
		 return data;  
	} 
	
	/**
	 * Reports no id for the key itself; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
	
}
