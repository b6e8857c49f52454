/*
 * Composite key for the TPRODUCCIONDEFAULT table, made of a company person code, an account code
 * (ccuenta, a String) and an end date (fhasta). equals requires all three parts to be non-null and
 * equal on both sides. hashCode folds the parts in that fixed order, counting nulls as zero, and
 * caches the result. cloneMe returns a shallow copy and getId returns null. toString prints each
 * field with a pk. prefix so it nests inside the owning bean's output.
 */
package com.torravio.hb.persistence.production.pDef;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductiondefaultKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
                         
	public static final String TABLE_NAME = "TPRODUCCIONDEFAULT";
	/**
	 * Cached hash. The setters do not reset it, so finish building the key before hashing it.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

   private Integer cpersona_compania;

   private String ccuenta;

   private Timestamp fhasta;

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String CCUENTA = "CCUENTA";
   public static final String FHASTA = "FHASTA";

   
/**
 * Duplicates of the plain column constants, with the same values.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";   
public static final String PK_CCUENTA = "CCUENTA";   
public static final String PK_FHASTA = "FHASTA";   

   /**
   * Default constructor
   */
   public TproductiondefaultKey() {
   }

   /**
   * Constructor with primary keys and required fields
   */
   public TproductiondefaultKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta) {
      this.cpersona_compania = pCpersona_compania ;      
      this.ccuenta = pCcuenta ;      
      this.fhasta = pFhasta ;      
   } 

   public Integer getCpersona_compania() {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }

   public String getCcuenta() {
      return this.ccuenta;
   }

   public void setCcuenta(String pCcuenta) {
      this.ccuenta = pCcuenta;
   }

   public Timestamp getFhasta() {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   @Override
public boolean equals(Object o){

        if ( o == null ) {
            return false;
        }

        if ( !(o instanceof TproductiondefaultKey ) ) {
            return false;
        }

      TproductiondefaultKey that = (TproductiondefaultKey) o;

	// Any null part on either side returns false at once, before the later parts are looked at.
	if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) ){
	    if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

	// The account code is compared with String.equals, so case and trailing spaces count.
	if ( (this.getCcuenta() != null) && (that.getCcuenta() != null) ){
	    if ( !this.getCcuenta().equals( that.getCcuenta() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

	// Timestamp.equals compares the full value, nanoseconds included.
	if ( (this.getFhasta() != null) && (that.getFhasta() != null) ){
	    if ( !this.getFhasta().equals( that.getFhasta() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

        return true;
   }

   @Override
public int hashCode(){
       if(this.hashValue==0){
	     int result = 17;

		// Worked example: company 1, account "A" (hash 65) and fhasta null give 17*37+1 = 630,
		// then 630*37+65 = 23375, then 23375*37+0 = 864875. The order of the parts changes the
		// result.
		result = result * 37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
		result = result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
		this.hashValue = result;
	    }
		return this.hashValue;
   }

   public Object cloneMe () throws Exception {

   		  // Shallow copy that shares the String and Timestamp objects and copies the cached
   		  // hashValue.
   		  return this.clone();
   }

   public Object getId() {

   		  // Always null for this key type.
   		  return null;
   }

    @Override
	public String toString() {
      // Reflection-based dump of the declared fields, static constants included. Exceptions are
      // swallowed, and an empty result returns the inherited toString.
      Field[] fs = this.getClass().getDeclaredFields();
      
      String retorno = "";

      String name;
      for (Field f : fs ) {
          try {
    	    name = f.getName();
    	    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    	      retorno += "pk."+name+"="+f.get(this)+";";
    	  }
          } catch (Exception e) {
              // "Ignorar exception"
          }
      }
      
      if (retorno.compareTo("") == 0){
        return super.toString();
      } 

      return retorno;
    }

}
