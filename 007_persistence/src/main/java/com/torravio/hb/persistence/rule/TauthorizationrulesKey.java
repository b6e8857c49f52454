/*
 * Composite key for the table named by TABLE_NAME, made of cidioma, creglaautorizacion and fhasta.
 * Tauthorizationrules keeps one in pk and passes its equality, hashing and copying to it. equals
 * needs all three parts non-null and equal, and hashCode folds them together with the 17/37
 * scheme, caching the result after the first call.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TauthorizationrulesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
  public static final String TABLE_NAME="TREGLASAUTORIZACION";


     	/**
     	 * Holds the computed hash, with 0 meaning not yet computed.
     	 */
     	private int hashValue = 0;
		private static final long serialVersionUID = 1L;
      private String cidioma;
      private Integer creglaautorizacion;
      private Timestamp fhasta;
	
    
    public static final String CIDIOMA="CIDIOMA";
    
    public static final String CREGLAAUTORIZACION="CREGLAAUTORIZACION";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants have the same values as the plain column constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CREGLAAUTORIZACION = "CREGLAAUTORIZACION";
    public static final String PK_FHASTA = "FHASTA";
    /**
	  * Constructor por defecto
	  */
	public TauthorizationrulesKey() {
	}

    /**
	  * Constructor con par√°metros
	  */
	public TauthorizationrulesKey(String pCidioma, Integer pCreglaautorizacion, Timestamp pFhasta) {
		cidioma = pCidioma;
		creglaautorizacion = pCreglaautorizacion;
		fhasta = pFhasta;
    }
		    
    public String getCidioma() {
        return cidioma;
	}

    public void setCidioma(String pCidioma) {

		cidioma = pCidioma;

	}

    
    public Integer getCreglaautorizacion() {
        return creglaautorizacion;
	}

    public void setCreglaautorizacion(Integer pCreglaautorizacion) {

		creglaautorizacion = pCreglaautorizacion;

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

		if (!(o instanceof TauthorizationrulesKey))
			return false;

		TauthorizationrulesKey that = (TauthorizationrulesKey) o;

		// Parts are checked in order, and a null part on either side returns false, so a key with
		// any null part matches no other key.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;

		if (this.getCreglaautorizacion() == null || that.getCreglaautorizacion() == null)
			return false;
		if (!this.getCreglaautorizacion().equals(that.getCreglaautorizacion()))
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
			// Example: with cidioma null, creglaautorizacion 5 and fhasta null the steps are
			// 37*17+0=629, 37*629+5=23278, 37*23278+0=861286.
			result = 37
			* result
			+ (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37
			* result
			+ (this.getCreglaautorizacion() == null ? 0 : this.getCreglaautorizacion().hashCode());
			result = 37
			* result
			+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Stored once, so setters called after the first hashCode do not change the value
			// returned.
			this.hashValue = result;
		}
		return this.hashValue;
    }
        
      public Object cloneMe() throws Exception {      
      // Relies on clone(), which Cloneable permits; Tauthorizationrules.cloneMe casts this result
      // back to the key type.
      return this.clone();
    }
    
     public String toString(){
		// Each field is written with a pk. prefix, so an owning entity that prints its pk field
		// shows pk=pk.cidioma=…;pk.creglaautorizacion=…;pk.fhasta=…; along with the static
		// constants, which getDeclaredFields also returns.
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
     * Always returns null; the key itself supplies no identifier.
     */
    public Object getId(){
      return null;
    }	
  
 
}
