/*
 * Holds the three-part composite key of a TCONCEPTOSDISTRIBUCION row: cpersona_compania, cconcepto
 * and fhasta, with plain and PK_-prefixed column-name constants that carry identical values.
 * equals treats two keys as equal only when all three parts are non-null on both sides and match.
 * hashCode mixes the same three parts with 17 and 37 and caches the result, and the setters do not
 * refresh that cache, so the key must be filled in before it is hashed. The owning
 * Tconceptsdistribution relies on these two methods for its own equality and hash.
 */
package com.torravio.hb.persistence.production.diAc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TconceptsdistributionKey entity.
 */
public class TconceptsdistributionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCONCEPTOSDISTRIBUCION";

    /**
     * hashValue
     */
    private int hashValue = 0;


    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;

    // Fields    

     /**
     * cpersona_compania
     */
     private Integer cpersona_compania;


    /**
     * cconcepto
     */
    private String cconcepto;

    /**
     * fhasta
     */
    private Timestamp fhasta;

    // Column names

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CCONCEPTO="CCONCEPTO";

    public static final String FHASTA="FHASTA";

    /**
     * Each PK_ constant holds the same column name as its plain counterpart.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCONCEPTO="CCONCEPTO";

    public static final String PK_FHASTA="FHASTA";

    // Constructors

    /**
     * default constructor
     */
    public TconceptsdistributionKey() {
    }
    /**
     * full constructor
     */
    public TconceptsdistributionKey(Integer pCpersona_compania, String pCconcepto, Timestamp pFhasta) {
    	this.cpersona_compania=pCpersona_compania;
    	this.cconcepto=pCconcepto;
    	this.fhasta=pFhasta;
    }

   
    // Property accessors
    /**
     * cpersona_compania instance
     * @return
     */
    public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
    
    /**
     * set cpersona_compania instance
     */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
    /**
     * cconcepto instance
     * @return
     */
    public String getCconcepto() {
		return this.cconcepto;
	}
    
    /**
     * set cconcepto instance
     */
	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}
	
    /**
     * fhasta instance
     * @return
     */
    public Timestamp getFhasta() {
		return this.fhasta;
	}
    
    /**
     * set fhasta instance
     */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
    /**
     * Equals method
     */  
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TconceptsdistributionKey)) {
			return false;
		}
		TconceptsdistributionKey that = (TconceptsdistributionKey) o;

		// A null part on either side means not equal, even when both sides are null, so a partly
		// filled key never matches any key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		if (this.getCconcepto() == null || that.getCconcepto() == null) {
			return false;
		} else {
			if (!this.getCconcepto().equals(that.getCconcepto())) {
				return false;
			}
		}
		// fhasta is compared with Timestamp.equals(Timestamp), which includes the nanosecond part,
		// so two instants that agree to the millisecond but differ in nanos are different keys.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		return true;
	}
  
	public int hashCode() {
		// Null parts count as 0. For example, with cpersona_compania 1 and the other parts null:
		// 17*37+1 = 630, then 630*37+0 = 23310, then 23310*37+0 = 862470. The int arithmetic wraps
		// on overflow, and a result of exactly 0 is recomputed on each call because 0 marks the
		// cache as empty.
		if (hashValue == 0) {
			int result = 17;
			int pkHash = (getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode();
			result = result * 37 + pkHash;
			pkHash = (getCconcepto() == null) ? 0 : getCconcepto().hashCode();
			result = result * 37 + pkHash;
			// Timestamp's hash uses milliseconds only, so keys that differ just in nanos share a
			// hash while equals still keeps them apart.
			pkHash = (getFhasta() == null) ? 0 : getFhasta().hashCode();
			result = result * 37 + pkHash;
			hashValue = result;
		}
		return this.hashValue;
	}

  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
			// Entity cloneMe methods cast this result to TconceptsdistributionKey, so clone() has
			// to return that type.
			return this.clone();

   }
  /**
   * toString method
   */
   public String toString(){
	  Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs){
          try {
              String name=f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                   // The pk. prefix makes the entry read as pk=pk.cconcepto=...; inside the
                   // entity's toString. TABLE_NAME and the column constants are declared static
                   // fields, so they are printed too, e.g. pk.TABLE_NAME=TCONCEPTOSDISTRIBUCION;.
                   data+="pk."+name+"="+ f.get(this)+";";
              }
              
          } catch (Exception e) {
          }
          
      }
      if (data.compareTo("")==0){
          data=super.toString();
      }             
      return data;     
   }

	/**
	 * Always returns null, unlike Tconceptsdistribution.getId, which returns its key.
	 */
	public Object getId() {
		return null;
	}
}
