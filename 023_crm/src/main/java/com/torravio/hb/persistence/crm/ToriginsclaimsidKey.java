/*
 * Holds the two-part composite key, cpersona_compania and corigenreclamo, used by
 * Toriginsclaimsid. Equality needs both parts non-null and equal on each side. The hash combines
 * both parts with the 17/37 scheme and is cached in hashValue after the first call. cloneMe
 * returns the field-by-field copy made by Object.clone, and toString prints every declared field
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.crm;

import java.lang.reflect.Field;

public  class ToriginsclaimsidKey implements java.io.Serializable,Cloneable {
	public static final String TABLE_NAME="TORIGENESRECLAMOSID";
/**
 * Zero marks the hash as not yet computed; cloneMe copies this cached value along with the fields.
 */
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** identifier field */
	private java.lang.Integer cpersona_compania;

	/** identifier field */
	private java.lang.String corigenreclamo;





	/** full constructor */
	public ToriginsclaimsidKey(java.lang.Integer pCpersona_compania,java.lang.String pCorigenreclamo) {
		this.cpersona_compania = pCpersona_compania;
		this.corigenreclamo = pCorigenreclamo;
	}
	
	/**
	 * Upper-case strings matching the key field names; the PK_ set repeats the same text.
	 */
	public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String  CORIGENRECLAMO="CORIGENRECLAMO";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CORIGENRECLAMO="CORIGENRECLAMO";
	
	/** default constructor */
	public ToriginsclaimsidKey() {
	}

	public java.lang.Integer getCpersona_compania() {
    	return this.cpersona_compania;
  }
  
  public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    	this.cpersona_compania=pCpersona_compania;
	  }

	public java.lang.String getCorigenreclamo() {
    	return this.corigenreclamo;
  }
  
  public void setCorigenreclamo(java.lang.String pCorigenreclamo) {
    	this.corigenreclamo=pCorigenreclamo;
	  }


	  /** equals method */
	public boolean equals(Object o) {
	      if (o == null)
	       return false;
	      if (!(o instanceof ToriginsclaimsidKey))
	       return false;
	      ToriginsclaimsidKey that = (ToriginsclaimsidKey) o;
			// Any null part makes the keys unequal, so a key from the default constructor is not
			// even equal to itself.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			  return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				   return false;
			if (this.getCorigenreclamo() == null || that.getCorigenreclamo() == null)
			  return false;
			if (!(this.getCorigenreclamo().equals(that.getCorigenreclamo())))
				   return false;
	      return true;
	      }
	      
	public int hashCode() {
		    int result;
			if (this.hashValue==0){
	        result = 17;
	        // With both parts null the result is 37*17 = 629, then 37*629 = 23273; real values
	        // wrap around on int overflow. Setter calls after the first hashCode do not change the
	        // cached value.
	        result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = 37 * result + (this.getCorigenreclamo() == null ? 0 : this.getCorigenreclamo().hashCode());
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
	  			// Static fields such as TABLE_NAME are listed too, so for this class the text is
	  			// never empty and the super.toString fallback applies only to a subclass that
	  			// declares no fields; read failures are skipped silently.
	  			if (name.compareTo("hashValue")!=0 &&  name.compareTo("serialVersionUID")!=0)	{
	  				data+="pk."+name+"="+f.get(this)+";";

	  			}
	  		}catch(Exception e) {
	  			
	  		}
	  	}
	  	if (data.compareTo("")==0)data=super.toString();			
	  	return data;
	  }
	
}
