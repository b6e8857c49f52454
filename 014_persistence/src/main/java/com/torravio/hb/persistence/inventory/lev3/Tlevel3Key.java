/*
 * Holds the two-part identity of a TNIVEL3 row: the code cnivel3 plus the end timestamp fhasta, so
 * one code can occur in several rows with different end timestamps. Equality needs both parts
 * present and equal. hashCode combines them with the 17/37 scheme and caches the result. toString
 * prints the fields with a pk. prefix, as they appear under the pk field of Tlevel3.
 */
package com.torravio.hb.persistence.inventory.lev3;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;


/**
 *	@hibernate.class
 *	 table= "TNIVEL3" 
 */
public class Tlevel3Key extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TNIVEL3";
	
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0;
	
	// Fields    
	 
	private static final long serialVersionUID = 1L;
    
    private String cnivel3;
    
    private Timestamp fhasta;


	public static final String CNIVEL3="CNIVEL3";
	   
	public static final String FHASTA="FHASTA";
	   
	public static final String PK_CNIVEL3="CNIVEL3";
	   
	public static final String PK_FHASTA="FHASTA";
	

	/** default constructor */
	public Tlevel3Key() {
	}

	/** full constructor */
	public Tlevel3Key(String pCnivel3, Timestamp pFhasta) {		
		this.cnivel3 = pCnivel3;
		this.fhasta = pFhasta;
	}

    /**
     * @hibernate.property
     *  length= "8" 
     *	  column= "CNIVEL3" 
     */
    public String getCnivel3() {
        return this.cnivel3;
    }
    
    public void setCnivel3(String pCnivel3) {
        this.cnivel3 = pCnivel3;
    }
	
	/**
	 *	 @hibernate.property
	 *	  type= "java.sql.Timestamp" 
	 *	 column= "FHASTA" 
	 */
	public Timestamp getFhasta(){
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}
	
		if (! (o instanceof Tlevel3Key)) {
			return false;
		}
	
		Tlevel3Key that = (Tlevel3Key) o;
	
		// Any null part makes the keys unequal, even when both sides are null, so a half-filled
		// key equals nothing.
		if (this.getCnivel3() == null || that.getCnivel3() == null) return false;
		if (!this.getCnivel3().equals(that.getCnivel3())){
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) return false;
		if (!this.getFhasta().equals(that.getFhasta())){
			return false;
		}
	
		return true;
	}
 
	public int hashCode() {
	
		// Computed once from the values present at the first call; setCnivel3 or setFhasta
		// afterwards leave the old hash, so fill both parts before using the key in a hash-based
		// collection.
		if (this.hashValue == 0) {
			int result = 17;
		
			int countcnivel3 = this.getCnivel3() == null ? 0 : this.getCnivel3().hashCode();
			// Example: with both parts null the result is 17*37+0 = 629, then 629*37+0 = 23273; a
			// null part contributes 0 instead of failing.
			result = result * 37 + countcnivel3;
			
		
			int countfhasta = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + countfhasta;		

			this.hashValue = result;
		}
		return this.hashValue;
	}
 


	@Override
	public Object cloneMe() throws Exception 
	{
	   // Shallow copy, so the clone shares the same Timestamp object and keeps the cached
	   // hashValue.
	   return this.clone();
	}
	
	@Override
	  public String toString(){    
	    // Same reflective listing as the owning row's toString, but each field name is prefixed
	    // with pk., and static constants are included too.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs){
	    	try{
	       		String name=f.getName();
	       		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		       		data+=("pk."+name+"="+f.get(this)+";");
	    	}
	    	catch (Exception e){}
	    }
	   	if (data.compareTo("")==0)
	   		data=super.toString();
	    return data;
	}

	@Override
	public Object getId() {
		
		// The key has no identity of its own, so getId returns null.
		return null;
	}
 

	
}
