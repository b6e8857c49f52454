/*
 * Composite key for the table named by TABLE_NAME, made of creglaautorizacion, sreglaautorizacion
 * and fhasta. Tauthorizationrulesdefinition keeps one in pk and passes equality, hashing and
 * copying to it. equals requires all three parts non-null and equal, and hashCode combines them
 * with the 17/37 scheme, caching the result after the first call.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TauthorizationrulesdefinitionKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
  public static final String TABLE_NAME="TREGLASAUTORIZACIONDEFINICION";


     	/**
     	 * Cached hash, with 0 meaning not yet computed; a hash that really is 0 is recomputed on
     	 * each call.
     	 */
     	private int hashValue = 0;
		private static final long serialVersionUID = 1L;
      private Integer creglaautorizacion;
      private Integer sreglaautorizacion;
      private Timestamp fhasta;
	
    
    public static final String CREGLAAUTORIZACION="CREGLAAUTORIZACION";
    
    public static final String SREGLAAUTORIZACION="SREGLAAUTORIZACION";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants have the same values as the plain column constants above them.
     */
    public static final String PK_CREGLAAUTORIZACION = "CREGLAAUTORIZACION";
    public static final String PK_SREGLAAUTORIZACION = "SREGLAAUTORIZACION";
    public static final String PK_FHASTA = "FHASTA";
    /**
	  * Constructor por defecto
	  */
	public TauthorizationrulesdefinitionKey() {
	}

    /**
	  * Constructor con par√°metros
	  */
	public TauthorizationrulesdefinitionKey(Integer pCreglaautorizacion, Integer pSreglaautorizacion, Timestamp pFhasta) {
		creglaautorizacion = pCreglaautorizacion;
		sreglaautorizacion = pSreglaautorizacion;
		fhasta = pFhasta;
    }
		    
    public Integer getCreglaautorizacion() {
        return creglaautorizacion;
	}

    public void setCreglaautorizacion(Integer pCreglaautorizacion) {

		creglaautorizacion = pCreglaautorizacion;

	}

    
    public Integer getSreglaautorizacion() {
        return sreglaautorizacion;
	}

    public void setSreglaautorizacion(Integer pSreglaautorizacion) {

		sreglaautorizacion = pSreglaautorizacion;

	}

    
  	public Timestamp getFhasta() {
        return fhasta;
	}

    public void setFhasta(Timestamp pFhasta) {

		fhasta = pFhasta;

	}

 
  


    
    	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TauthorizationrulesdefinitionKey))
			return false;

		TauthorizationrulesdefinitionKey that = (TauthorizationrulesdefinitionKey) o;

		// Parts are compared in order and the first null or mismatch returns false, so a key with
		// any null part equals no key.
		if (this.getCreglaautorizacion() == null || that.getCreglaautorizacion() == null)
			return false;
		if (!this.getCreglaautorizacion().equals(that.getCreglaautorizacion()))
			return false;

		if (this.getSreglaautorizacion() == null || that.getSreglaautorizacion() == null)
			return false;
		if (!this.getSreglaautorizacion().equals(that.getSreglaautorizacion()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

    	return true;
	}



    public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: with creglaautorizacion 1, sreglaautorizacion 2 and fhasta null the steps
			// are 37*17+1=630, 37*630+2=23312, 37*23312+0=862544.
			result = 37
			* result
			+ (this.getCreglaautorizacion() == null ? 0 : this.getCreglaautorizacion().hashCode());
			result = 37
			* result
			+ (this.getSreglaautorizacion() == null ? 0 : this.getSreglaautorizacion().hashCode());
			result = 37
			* result
			+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Kept from the first call, so setters used afterward leave the returned hash
			// unchanged.
			this.hashValue = result;
		}
		return this.hashValue;
    }
        
      /**
       * Relies on clone(), which Cloneable permits; the owning entity's cloneMe casts this result
       * back to the key type.
       */
      public Object cloneMe() throws Exception {      
      return this.clone();
    }
    
     public String toString(){
		// Prefixes each field name with pk., so the key reads as the pk part when the owning
		// entity prints it; static constants are listed as well.
		Field[] fs =this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		 		data += "pk."+name + "=" + f.get(this) +";";
			}catch(Exception e){}
		}
			if(data.compareTo("")==0)
			data=super.toString();
			
		return data;
	}  
  
    /**
     * Always null; the key supplies no identifier of its own.
     */
    public Object getId(){
      return null;
    }	
  
 
}
