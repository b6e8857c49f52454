package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TPERSONACONTINGENTES made of cpersona, scontingentepersona and fhasta. Keys are
 * equal only when all three are non-null and equal. Integer compares by value, and Timestamp
 * compares down to the nanosecond.
 */
public class TcontingentpersonKey extends AbstractExpire 
implements Serializable , Cloneable , ManejaHistory
{

	public static final String TABLE_NAME = "TPERSONACONTINGENTES";
	
	/**
	 * Cached hash. 0 marks it as not computed, so a real hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


	private Integer cpersona;
	private Integer scontingentepersona;
	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String SCONTINGENTEPERSONA = "SCONTINGENTEPERSONA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SCONTINGENTEPERSONA = "SCONTINGENTEPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	public TcontingentpersonKey() {
	}


	public
	TcontingentpersonKey(Integer pCpersona, Integer pScontingentepersona, Timestamp pFhasta) {

		this.cpersona = pCpersona;
		this.scontingentepersona = pScontingentepersona;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}
	
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	
	public Integer getScontingentepersona() {
		return this.scontingentepersona;
	}
	
	public void setScontingentepersona(Integer pScontingentepersona) {
		this.scontingentepersona = pScontingentepersona;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {

		
		if ( o == null ) {
			return false;
		}

		if ( o instanceof TcontingentpersonKey ) {
			TcontingentpersonKey that = (TcontingentpersonKey)o;

			// if the id field values of both objects are not null
			if (this.getCpersona() != null && that.getCpersona() != null) {
				// if the id field value is not equal
				if (!this.getCpersona().equals(that.getCpersona())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			
			// if the id field values of both objects are not null
			if (this.getScontingentepersona() != null && that.getScontingentepersona() != null) {
				// if the id field value is not equal
				if (!this.getScontingentepersona().equals(that.getScontingentepersona())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			
			// if the id field values of both objects are not null
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// if the id field value is not equal
				if (!this.getFhasta().equals(that.getFhasta())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			// if we arrive here it means that all the 
			// field value comparisons succeeded, this
			// means that the 2 objects are equal
			return true;
		}

		return false;
	}

  /**
   * All fields must be set before the first call, or before the key enters a hash set or map. The
   * setters do not clear the cache. Each step is 37*result plus the field hash, with null counting
   * as 0. With all fields null the result is 861101.
   */
  public int hashCode() {
    if (hashValue == 0) {
      int result = 17;
		result = 37 * result + ( getCpersona() == null ? 0 : this.getCpersona().hashCode() );
		result = 37 * result + ( getScontingentepersona() == null ? 0 : this.getScontingentepersona().hashCode() );
		result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	      hashValue = result;
    }
    return hashValue;
  }


	/**
	 * Always null. Tcontingentperson.getId returns this key instead.
	 */
	public Object getId() {
        	
        	return null;
	}

    /**
     * Shallow copy. fhasta is shared and hashValue is copied as is.
     */
    public Object cloneMe() throws Exception {   
        return this.clone();
    }

    /**
     * Writes "pk.name=value;" for each declared field, static constants included, apart from
     * hashValue and serialVersionUID. Read failures are dropped silently.
     */
    public String toString(){
   	 Field[] fs=this.getClass().getDeclaredFields();
   	 java.lang.reflect.Field f;
   	 String name,data="";
   	 for ( int i=0;i<fs.length;i++ ) {
   	        try{
           	 f=fs[i];
           	 name=f.getName();
           	 if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
       		  data+="pk."+name+"="+(f.get(this))+";";
           	 }
   	        }
   	        catch (Exception e)
   	        {}
   	    }
   	 if (data.compareTo("")==0)
   	   data=super.toString();
   	 return data;
    }

}
