/*
 * Holds the two-part composite key, cpersona_compania and cestatusreclamo, used by
 * Tstatusclaimsid. Two keys are equal only when both parts are non-null and equal. The hash mixes
 * both parts with the 17/37 scheme and is cached in hashValue after the first call. cloneMe
 * returns the field copy made by Object.clone, and toString lists declared fields with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.crm;

import java.lang.reflect.Field;

public  class TstatusclaimsidKey implements java.io.Serializable,Cloneable {
	public static final String TABLE_NAME="TESTATUSRECLAMOSID";
/**
 * Zero marks the hash as not yet computed; a real hash of zero would be recomputed on each call.
 */
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** identifier field */
	private java.lang.Integer cpersona_compania;

	/** identifier field */
	private java.lang.String cestatusreclamo;





	/** full constructor */
	public TstatusclaimsidKey(java.lang.Integer pCpersona_compania,java.lang.String pCestatusreclamo) {
		this.cpersona_compania = pCpersona_compania;
		this.cestatusreclamo = pCestatusreclamo;
	}
	
	/**
	 * Upper-case strings matching the key field names; the PK_ set repeats the same text.
	 */
	public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String  CESTATUSRECLAMO="CESTATUSRECLAMO";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CESTATUSRECLAMO="CESTATUSRECLAMO";
	
	/** default constructor */
	public TstatusclaimsidKey() {
	}

	public java.lang.Integer getCpersona_compania() {
    	return this.cpersona_compania;
  }
  
  public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    	this.cpersona_compania=pCpersona_compania;
	  }

	public java.lang.String getCestatusreclamo() {
    	return this.cestatusreclamo;
  }
  
  public void setCestatusreclamo(java.lang.String pCestatusreclamo) {
    	this.cestatusreclamo=pCestatusreclamo;
	  }


	  /** equals method */
	public boolean equals(Object o) {
	      if (o == null)
	       return false;
	      if (!(o instanceof TstatusclaimsidKey))
	       return false;
	      TstatusclaimsidKey that = (TstatusclaimsidKey) o;
			// Any null part makes the keys unequal, including a key compared with itself.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			  return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				   return false;
			if (this.getCestatusreclamo() == null || that.getCestatusreclamo() == null)
			  return false;
			if (!(this.getCestatusreclamo().equals(that.getCestatusreclamo())))
				   return false;
	      return true;
	      }
	      
	public int hashCode() {
		    int result;
			if (this.hashValue==0){
	        result = 17;
	        // For cpersona_compania 1 and a null cestatusreclamo the steps give 37*17+1 = 630,
	        // then 37*630+0 = 23310. Later setter calls leave this cached value unchanged.
	        result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = 37 * result + (this.getCestatusreclamo() == null ? 0 : this.getCestatusreclamo().hashCode());
			this.hashValue = result;
			}
	        return this.hashValue;
	
	    }

	public Object cloneMe() throws Exception{
			// Object.clone copies both references, and Integer and String are immutable, so the
			// copy is independent.
			return this.clone();
	}
	
	public String toString() {
	  	Field[] fs=this.getClass().getDeclaredFields();
	  	String data="";
	  	for(Field f:fs) {
	  		try {
	  			String name=f.getName();  
	  			if (name.compareTo("hashValue")!=0 &&  name.compareTo("serialVersionUID")!=0)	{
	  				// Static fields such as TABLE_NAME appear in the output too; exceptions from
	  				// reading a field are ignored.
	  				data+="pk."+name+"="+f.get(this)+";";

	  			}
	  		}catch(Exception e) {
	  			
	  		}
	  	}
	  	if (data.compareTo("")==0)data=super.toString();			
	  	return data;
	  }
	
}
