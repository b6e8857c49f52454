/*
 * Holds a three-part key of a financial event type record, plus constants for the table and column
 * names. Each setter clears the cached hash, so hashCode recomputes from the new values on its
 * next call. equals and hashCode read the same three fields in the same order, so equal keys hash
 * alike.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Pk de Bean Tfinancialeventtype
 *
 */
public class TfinancialeventtypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory  {

	public static final String TABLE_NAME="TTIPOSEVENTOFINANCIERO";
	/**
	 * Cached hashCode result, where 0 means not computed; every setter sets it back to 0.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ctipoeventofinanciero;
	private String cidioma;
	private Timestamp fhasta;
	public static final String CTIPOEVENTOFINANCIERO="CTIPOEVENTOFINANCIERO";
	public static final String CIDIOMA="CIDIOMA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CTIPOEVENTOFINANCIERO="CTIPOEVENTOFINANCIERO"; 
	public static final String PK_CIDIOMA="CIDIOMA"; 
	public static final String PK_FHASTA="FHASTA"; 

/*Constructor vacío*/
	public TfinancialeventtypeKey(){


	}
/*Constructor por Campos*/
	public TfinancialeventtypeKey(String pCtipoeventofinanciero,String pCidioma,Timestamp pFhasta){

		this.ctipoeventofinanciero=pCtipoeventofinanciero;
		this.cidioma=pCidioma;
		this.fhasta=pFhasta;

	}

    /**
     * Set del campo CTIPOEVENTOFINANCIERO
     */ 
	public void setCtipoeventofinanciero(String pCtipoeventofinanciero) {

		this.ctipoeventofinanciero = pCtipoeventofinanciero;	
		// Without this reset, hashCode would keep returning the hash of the old field values.
		hashValue=0;
	}
	
    /**
     * Set del campo CIDIOMA
     */ 
	public void setCidioma(String pCidioma) {

		this.cidioma = pCidioma;	
		hashValue=0;
	}
	
    /**
     * Set del campo FHASTA
     */ 
	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;	
		hashValue=0;
	}
	
	/**
	 * Get del campo 'CTIPOEVENTOFINANCIERO' 
	 */ 
 	public String getCtipoeventofinanciero() {
		return this.ctipoeventofinanciero;
	}
	/**
	 * Get del campo 'CIDIOMA' 
	 */ 
 	public String getCidioma() {
		return this.cidioma;
	}
	/**
	 * Get del campo 'FHASTA' 
	 */ 
 	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Comparación de PK
	 */
	public boolean equals(Object o) {
			if(o == null) return false;
			if (!(o instanceof TfinancialeventtypeKey)) return false;
			TfinancialeventtypeKey pk= (TfinancialeventtypeKey) o;
			// Any null field on either side makes the keys unequal, even when a key is compared
			// with itself.
			if (getCtipoeventofinanciero()==null || pk.getCtipoeventofinanciero()==null) 	return false;
			if (!getCtipoeventofinanciero().equals(pk.getCtipoeventofinanciero())) 	return false;
			if (getCidioma()==null || pk.getCidioma()==null) 	return false;
			if (!getCidioma().equals(pk.getCidioma())) 	return false;
			if (getFhasta()==null || pk.getFhasta()==null) 	return false;
			if (!getFhasta().equals(pk.getFhasta())) 	return false;
		return true;		
	}  
	
	
	/**
	 * hashCode
	 */

	public int hashCode() { 
		// Cached on first call and reset by the setters. With all three fields null, the
		// value is 17*37^3 = 861101.
		if(hashValue==0){
			int result=17; 
			int ctipoeventofinancieroHash=getCtipoeventofinanciero()==null?0:getCtipoeventofinanciero().hashCode(); 
			// Example with only the first field set, to a String whose hashCode is h:
			// (17*37+h)*37*37 = 861101+1369h before int wrapping.
			result=37*result+ctipoeventofinancieroHash;
			int cidiomaHash=getCidioma()==null?0:getCidioma().hashCode(); 
			result=37*result+cidiomaHash;
			int fhastaHash=getFhasta()==null?0:getFhasta().hashCode(); 
			result=37*result+fhastaHash;
			hashValue=result; 
		}
		return hashValue;  
    } 
		
	public Object cloneMe() throws Exception { 
		   // If clone() resolves to Object.clone, the copy is shallow: it shares the Timestamp and
		   // keeps the cached hash.
		   return clone(); 
 
	} 
	public String toString(){
		 // Static constants are declared fields too, so they appear in the text alongside the
		 // three key values, each written as pk.name=value;.
		 Field[] attributes=this.getClass().getDeclaredFields();
	        String data="";
	        for(Field a:attributes){
	            try{
	            	String field=a.getName();
	                if (field.compareTo("hashValue")!=0 && field.compareTo("serialVersionUID")!=0)
	                	data+="pk."+field+"="+a.get(this)+";";
	            }catch(Exception e){}
	        }
	        if (data.compareTo("")==0) 
	        	data=super.toString();
	        return data;
	}

public Object getId
() {
// This key type always returns null here.
return null;
} }
