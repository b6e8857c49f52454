/*
 * Holds the two-part key of a TCONCEPTOSDISTRIBUCIONID row, cpersona_compania and cconcepto,
 * together with their column-name constants. Two keys are equal only when both parts are non-null
 * on both sides and match. hashCode combines the same parts with 17 and 37 and caches the result
 * on its first call, so the parts should be set before the key is hashed. cloneMe returns a field
 * copy from Object.clone, and toString lists fields with a pk. prefix.
 */
package com.torravio.hb.persistence.production.diAc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TconceptsdistributionidKey entity.
 */
public class TconceptsdistributionidKey implements Serializable, Cloneable {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCONCEPTOSDISTRIBUCIONID";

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

    // Column names

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CCONCEPTO="CCONCEPTO";

    /**
     * Each PK_ constant holds the same column name as its plain counterpart.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCONCEPTO="CCONCEPTO";

    // Constructors

    /**
     * default constructor
     */
    public TconceptsdistributionidKey() {
    }
    /**
     * full constructor
     */
    public TconceptsdistributionidKey(Integer pCpersona_compania, String pCconcepto) {
    	this.cpersona_compania=pCpersona_compania;
    	this.cconcepto=pCconcepto;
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
     * Equals method
     */  
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TconceptsdistributionidKey)) {
			return false;
		}
		TconceptsdistributionidKey that = (TconceptsdistributionidKey) o;

		// A null part on either side gives false, so a key with a missing part never matches any
		// key.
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
		return true;
	}
  
	public int hashCode() {
		// Null parts count as 0. For example, with cpersona_compania 5 and cconcepto null: 17*37+5
		// = 634, then 634*37+0 = 23458. Overflow wraps silently, and a computed 0 is recalculated
		// on each call because 0 means not yet cached.
		if (hashValue == 0) {
			int result = 17;
			int pkHash = (getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode();
			result = result * 37 + pkHash;
			pkHash = (getCconcepto() == null) ? 0 : getCconcepto().hashCode();
			result = result * 37 + pkHash;
			hashValue = result;
		}
		return this.hashValue;
	}

  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
              // Object.clone makes a shallow copy. The Integer and String parts are shared, and
              // the cached hashValue is copied along with them.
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
                   // For a key of 5 and A this yields pk.cpersona_compania=5;pk.cconcepto=A; along
                   // with pk.TABLE_NAME=TCONCEPTOSDISTRIBUCIONID; and the column constants, in
                   // whatever order reflection returns them.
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

}
