/*
 * Two-part key for the TTURNOSID table: a company person code and a turn code, both Integer. Keys
 * match only when both parts are non-null and equal on each side. hashCode combines the parts and
 * caches the result in hashValue. cloneMe gives a shallow copy, and toString prints the fields
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.production.oTur;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TordTurnidKey
implements Serializable,Cloneable 
{
                         
	public static final String TABLE_NAME = "TTURNOSID";
	/**
	 * Zero means not yet computed. Once set, the value is kept even if a setter later changes a
	 * part.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

   private Integer cpersona_compania;

   private Integer cturno;

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String CTURNO = "CTURNO";

   
/**
 * Same values as CPERSONA_COMPANIA and CTURNO above.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";   
public static final String PK_CTURNO = "CTURNO";   

   /**
   * Default constructor
   */
   public TordTurnidKey()
   {
   }

   /**
   * Constructor with primary keys and required fields
   */
   public TordTurnidKey(Integer pCpersona_compania,Integer pCturno)
   {
      this.cpersona_compania = pCpersona_compania;
      this.cturno = pCturno;
   } 

   public Integer getCpersona_compania() 
   {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania) 
   {
      this.cpersona_compania = pCpersona_compania;
   }

   public Integer getCturno() 
   {
      return this.cturno;
   }

   public void setCturno(Integer pCturno) 
   {
      this.cturno = pCturno;
   }

   public boolean equals(Object o) {

        if ( o == null ) {
            return false;
        }

        if ( !(o instanceof  TordTurnidKey) ) {
            return false;
        }

      TordTurnidKey that = ( TordTurnidKey) o;

	// Any null part makes the result false, so two empty keys made by the default constructor are
	// not equal.
	if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) ){
	    if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
	     {
	        return false;
	     }
	} else {
	     return false;
	}

	if ( (this.getCturno() != null) && (that.getCturno() != null) ){
	    if ( !this.getCturno().equals( that.getCturno() ) )
	     {
	        return false;
	     }
	} else {
	     return false;
	}

        return true;
   }

   public int hashCode(){
       if(this.hashValue==0){
	     int result = 17;

		// Worked example: company 1, turn 2 gives 17*37+1 = 630, then 630*37+2 = 23312, since an
		// Integer hashes to its own value.
		result = result * 37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( this.getCturno()==null ? 0 : this.getCturno().hashCode() );
		this.hashValue = result;
	    }
		return this.hashValue;
   }

   public Object cloneMe () throws Exception {

   		  // Object.clone is permitted because the class implements Cloneable; the copy shares the
   		  // two Integer objects and the cached hash.
   		  return this.clone();
   }

   public String toString()
    {
      // Reads the declared fields by reflection, including static constants, and skips hashValue
      // and serialVersionUID. Exceptions are swallowed, and an empty string falls back to
      // Object.toString.
      Field[] fs = this.getClass().getDeclaredFields();
      
      String retorno = "";
      
      String name;
      for (Field f : fs )
      {
          try
          {
    	      name = f.getName();
    	      if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    	         retorno += "pk."+name+"="+f.get(this)+";";
    	  }
          }
          catch (Exception e)
          {
              // "Ignorar exception"
          }
      }
      
      if (retorno.compareTo("") == 0) {
        return super.toString();
      } 

      return retorno;
    }
}
