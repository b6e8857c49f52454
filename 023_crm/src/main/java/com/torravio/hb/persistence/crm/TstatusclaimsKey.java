/*
 * Holds the four-part composite key of Tstatusclaims: cpersona_compania, cidioma, cestatusreclamo
 * and the fhasta timestamp, so rows that differ only in fhasta are distinct keys. Equality
 * requires all four parts to be non-null and equal on both sides. The hash folds the parts in the
 * same order with the 17/37 scheme and caches the result in hashValue. The class extends
 * AbstractExpire and implements ManejaHistory, answering getId with null, and toString prints
 * declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.crm;

import java.lang.reflect.Field;

public  class TstatusclaimsKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable,com.torravio.common.hb.ManejaHistory {
	public static final String TABLE_NAME="TESTATUSRECLAMOS";
/**
 * Zero means the hash has not been computed yet.
 */
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** identifier field */
	private java.lang.Integer cpersona_compania;

	/** identifier field */
	private java.lang.String cidioma;

	/** identifier field */
	private java.lang.String cestatusreclamo;

	/** identifier field */
	private java.sql.Timestamp fhasta;





	/** full constructor */
	public TstatusclaimsKey(java.lang.Integer pCpersona_compania,java.lang.String pCidioma,java.lang.String pCestatusreclamo,java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cidioma = pCidioma;
		this.cestatusreclamo = pCestatusreclamo;
		this.fhasta = pFhasta;
	}
	
	/**
	 * Upper-case strings equal to the key field names; the PK_ constants repeat the same text.
	 */
	public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String  CIDIOMA="CIDIOMA";
	public final static String  CESTATUSRECLAMO="CESTATUSRECLAMO";
	public final static String  FHASTA="FHASTA";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CESTATUSRECLAMO="CESTATUSRECLAMO";
	public final static String PK_FHASTA="FHASTA";
	
	/** default constructor */
	public TstatusclaimsKey() {
	}

	public java.lang.Integer getCpersona_compania() {
    	return this.cpersona_compania;
  }
  
  public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    	this.cpersona_compania=pCpersona_compania;
	  }

	public java.lang.String getCidioma() {
    	return this.cidioma;
  }
  
  public void setCidioma(java.lang.String pCidioma) {
    	this.cidioma=pCidioma;
	  }

	public java.lang.String getCestatusreclamo() {
    	return this.cestatusreclamo;
  }
  
  public void setCestatusreclamo(java.lang.String pCestatusreclamo) {
    	this.cestatusreclamo=pCestatusreclamo;
	  }

	public java.sql.Timestamp getFhasta() {
    	return this.fhasta;
  }
  
  public void setFhasta(java.sql.Timestamp pFhasta) {
    	this.fhasta=pFhasta;
	  }


	  /** equals method */
	public boolean equals(Object o) {
	      if (o == null)
	       return false;
	      if (!(o instanceof TstatusclaimsKey))
	       return false;
	      TstatusclaimsKey that = (TstatusclaimsKey) o;
			// Parts are compared in field order, and any null part on either side makes the result
			// false, including when an object is compared with itself.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			  return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				   return false;
			if (this.getCidioma() == null || that.getCidioma() == null)
			  return false;
			if (!(this.getCidioma().equals(that.getCidioma())))
				   return false;
			if (this.getCestatusreclamo() == null || that.getCestatusreclamo() == null)
			  return false;
			if (!(this.getCestatusreclamo().equals(that.getCestatusreclamo())))
				   return false;
			if (this.getFhasta() == null || that.getFhasta() == null)
			  return false;
			// Timestamp.equals compares the nanosecond part as well as the milliseconds.
			if (!(this.getFhasta().equals(that.getFhasta())))
				   return false;
	      return true;
	      }
	      
	public int hashCode() {
		    int result;
			if (this.hashValue==0){
	        result = 17;
	        // With all four parts null the steps give 629, 23273, 861101 and 31860737; real values
	        // wrap on int overflow. The cached value stays fixed even if setters run afterwards.
	        result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	        result = 37 * result + (this.getCestatusreclamo() == null ? 0 : this.getCestatusreclamo().hashCode());
	        result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
			}
	        return this.hashValue;
	
	    }

	public Object cloneMe() throws Exception{
			return this.clone();
	}
	
	public String toString() {
	  	Field[] fs=this.getClass().getDeclaredFields();
	  	String data="";
	  	for(Field f:fs) {
	  		try {
	  			String name=f.getName();  
	  			if (name.compareTo("hashValue")!=0 &&  name.compareTo("serialVersionUID")!=0)	{
	  				// Static constants such as TABLE_NAME are listed along with the key fields, in
	  				// no guaranteed order, and read failures are skipped silently.
	  				data+="pk."+name+"="+f.get(this)+";";

	  			}
	  		}catch(Exception e) {
	  			
	  		}
	  	}
	  	if (data.compareTo("")==0)data=super.toString();			
	  	return data;
	  }

	public Object getId() {
		// Always returns null, whatever the field values.
		return null;
	}
	
}
