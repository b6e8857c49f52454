/*
 * Composite key for the TTURNOS table, built from an end date (fhasta), a company person code and
 * a turn code. Two keys match only when all three parts are non-null and equal on both sides.
 * hashCode folds the three parts together, counting nulls as zero, and caches the result. cloneMe
 * returns a shallow copy. toString prefixes each field name with pk., so the owning bean's output
 * reads as pk.name=value.
 */
package com.torravio.hb.persistence.production.oTur;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TordTurnKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
                         
	public static final String TABLE_NAME = "TTURNOS";
	/**
	 * Holds the cached hash; zero means not yet computed.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

   private Timestamp fhasta;

   private Integer cpersona_compania;

   private Integer cturno;

   public static final String FHASTA = "FHASTA";
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String CTURNO = "CTURNO";

   
/**
 * The PK_ names repeat the plain column constants with the same values.
 */
public static final String PK_FHASTA = "FHASTA";   
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";   
public static final String PK_CTURNO = "CTURNO";   

   /**
   * Default constructor
   */
   public TordTurnKey() {
   }

   /**
   * Constructor with primary keys and required fields
   */
   public TordTurnKey(Timestamp pFhasta,Integer pCpersona_compania,Integer pCturno) {
      this.fhasta = pFhasta ;      
      this.cpersona_compania = pCpersona_compania ;      
      this.cturno = pCturno ;      
   } 

   public Timestamp getFhasta() {
      return this.fhasta;
   }

   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   public Integer getCpersona_compania() {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }

   public Integer getCturno() {
      return this.cturno;
   }

   public void setCturno(Integer pCturno) {
      this.cturno = pCturno;
   }

   public boolean equals(Object o){

        if ( o == null ) {
            return false;
        }

        if ( !(o instanceof TordTurnKey ) ) {
            return false;
        }

      TordTurnKey that = (TordTurnKey) o;

	// A null in any part, on either side, makes the keys unequal, so a partly filled key matches
	// nothing.
	if ( (this.getFhasta() != null) && (that.getFhasta() != null) ){
	    if ( !this.getFhasta().equals( that.getFhasta() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

	if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) ){
	    if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

	if ( (this.getCturno() != null) && (that.getCturno() != null) ){
	    if ( !this.getCturno().equals( that.getCturno() ) ) {
	        return false;
	     }
	} else {
	     return false;
	}

        return true;
   }

   public int hashCode(){
       // Computed once; later setter calls do not update the cached value.
       if(this.hashValue==0){
	     int result = 17;

		// Each part is folded in as result*37 plus its hash, with null counting as 0. Example:
		// fhasta null, company 1, turn 2 gives 17*37+0 = 629, then 629*37+1 = 23274, then
		// 23274*37+2 = 861140.
		result = result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
		result = result * 37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( this.getCturno()==null ? 0 : this.getCturno().hashCode() );
		this.hashValue = result;
	    }
		return this.hashValue;
   }

   public Object cloneMe () throws Exception {

   		  // Shallow copy: the Timestamp and Integer objects are shared with the original, and the
   		  // cached hashValue is copied.
   		  return this.clone();
   }

   public Object getId() {

   		  // Always null; the key returns no id of its own.
   		  return null;
   }

   public String toString() {
      // Reads this class's declared fields by reflection. It skips hashValue and serialVersionUID
      // but includes the static column constants. Read errors are ignored, and an empty result
      // falls back to the inherited toString.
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
