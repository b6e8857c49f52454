/*
 * Holds the six-part composite key of a financial event transaction record, with constants giving
 * the table name and the column name of each part. Callers fill the key through the field
 * constructor or the setters, then compare it with equals and hash it with hashCode, which caches
 * its result in hashValue. equals and hashCode read the same six fields in the same order, so two
 * keys that compare equal hash alike. toString gives a reflective text dump and cloneMe a shallow
 * copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Pk de Bean Tfinancialeventtransaction
 *
 */
public class TfinancialeventtransactionKey implements Serializable, Cloneable  {

	public static final String TABLE_NAME="TTRANSACCIONEVENTOSFINANCIEROS";
	/**
	 * Cached result of hashCode, where 0 means not yet computed. No setter in this class clears
	 * it, so all six fields should be set before the key is first hashed, for example before it
	 * goes into a HashMap.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ctransaccion;
	private String versiontransaccion;
	private String csubsistema;
	private String ctipoeventofinanciero;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTIPOEVENTOFINANCIERO="CTIPOEVENTOFINANCIERO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CTRANSACCION="CTRANSACCION"; 
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION"; 
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA"; 
	public static final String PK_CTIPOEVENTOFINANCIERO="CTIPOEVENTOFINANCIERO"; 
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
	public static final String PK_FHASTA="FHASTA"; 

/*Constructor vacío*/
	public TfinancialeventtransactionKey(){


	}
/*Constructor por Campos*/
	public TfinancialeventtransactionKey(String pCtransaccion,String pVersiontransaccion,String pCsubsistema,String pCtipoeventofinanciero,Integer pCpersona_compania,Timestamp pFhasta){

		// Values are stored as given. Nulls are accepted here, but they make equals return false.
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.csubsistema=pCsubsistema;
		this.ctipoeventofinanciero=pCtipoeventofinanciero;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;

	}

    /**
     * Set del campo CTRANSACCION
     */ 
	public void setCtransaccion(String pCtransaccion) {

		this.ctransaccion = pCtransaccion;	
	}
	
    /**
     * Set del campo VERSIONTRANSACCION
     */ 
	public void setVersiontransaccion(String pVersiontransaccion) {

		this.versiontransaccion = pVersiontransaccion;	
	}
	
    /**
     * Set del campo CSUBSISTEMA
     */ 
	public void setCsubsistema(String pCsubsistema) {

		this.csubsistema = pCsubsistema;	
	}
	
    /**
     * Set del campo CTIPOEVENTOFINANCIERO
     */ 
	public void setCtipoeventofinanciero(String pCtipoeventofinanciero) {

		this.ctipoeventofinanciero = pCtipoeventofinanciero;	
	}
	
    /**
     * Set del campo CPERSONA_COMPANIA
     */ 
	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;	
	}
	
    /**
     * Set del campo FHASTA
     */ 
	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;	
	}
	
	/**
	 * Get del campo 'CTRANSACCION' 
	 */ 
 	public String getCtransaccion() {
		return this.ctransaccion;
	}
	/**
	 * Get del campo 'VERSIONTRANSACCION' 
	 */ 
 	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}
	/**
	 * Get del campo 'CSUBSISTEMA' 
	 */ 
 	public String getCsubsistema() {
		return this.csubsistema;
	}
	/**
	 * Get del campo 'CTIPOEVENTOFINANCIERO' 
	 */ 
 	public String getCtipoeventofinanciero() {
		return this.ctipoeventofinanciero;
	}
	/**
	 * Get del campo 'CPERSONA_COMPANIA' 
	 */ 
 	public Integer getCpersona_compania() {
		return this.cpersona_compania;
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
			if (!(o instanceof TfinancialeventtransactionKey)) return false;
			TfinancialeventtransactionKey pk= (TfinancialeventtransactionKey) o;
			// A null field on either side ends the comparison with false, so a key with any null
			// part is not equal even to itself.
			if (getCtransaccion()==null || pk.getCtransaccion()==null) 	return false;
			if (!getCtransaccion().equals(pk.getCtransaccion())) 	return false;
			if (getVersiontransaccion()==null || pk.getVersiontransaccion()==null) 	return false;
			if (!getVersiontransaccion().equals(pk.getVersiontransaccion())) 	return false;
			if (getCsubsistema()==null || pk.getCsubsistema()==null) 	return false;
			if (!getCsubsistema().equals(pk.getCsubsistema())) 	return false;
			if (getCtipoeventofinanciero()==null || pk.getCtipoeventofinanciero()==null) 	return false;
			if (!getCtipoeventofinanciero().equals(pk.getCtipoeventofinanciero())) 	return false;
			if (getCpersona_compania()==null || pk.getCpersona_compania()==null) 	return false;
			if (!getCpersona_compania().equals(pk.getCpersona_compania())) 	return false;
			if (getFhasta()==null || pk.getFhasta()==null) 	return false;
			if (!getFhasta().equals(pk.getFhasta())) 	return false;
		return true;		
	}  
	
	
	/**
	 * hashCode
	 */

	public int hashCode() { 
		// Each field, in equals order, folds in as result=37*result+fieldHash, with null counting
		// as 0 and int overflow wrapping. With all six fields null this gives 17*37^6, which wraps
		// to 667675993.
		if(hashValue==0){
			int result=17; 
			int ctransaccionHash=getCtransaccion()==null?0:getCtransaccion().hashCode(); 
			result=37*result+ctransaccionHash;
			int versiontransaccionHash=getVersiontransaccion()==null?0:getVersiontransaccion().hashCode(); 
			result=37*result+versiontransaccionHash;
			int csubsistemaHash=getCsubsistema()==null?0:getCsubsistema().hashCode(); 
			result=37*result+csubsistemaHash;
			int ctipoeventofinancieroHash=getCtipoeventofinanciero()==null?0:getCtipoeventofinanciero().hashCode(); 
			result=37*result+ctipoeventofinancieroHash;
			int cpersona_companiaHash=getCpersona_compania()==null?0:getCpersona_compania().hashCode(); 
			result=37*result+cpersona_companiaHash;
			int fhastaHash=getFhasta()==null?0:getFhasta().hashCode(); 
			result=37*result+fhastaHash;
			hashValue=result; 
		}
		return hashValue;  
    } 
		
	public Object cloneMe() throws Exception { 
		   // Object.clone makes a shallow copy, so the clone shares the same Timestamp instance
		   // and carries over the cached hashValue.
		   return clone(); 
 
	} 
	public String toString(){
		 // getDeclaredFields also returns the static constants, so the text lists TABLE_NAME and
		 // the column names besides the six key values, each written as pk.name=value; in an order
		 // the JVM does not guarantee.
		 Field[] attributes=this.getClass().getDeclaredFields();
	        String data="";
	        for(Field a:attributes){
	            try{
	            	String field=a.getName();
	                // Only the hash cache and serialVersionUID are left out, and a field whose
	                // read throws is skipped silently.
	                if (field.compareTo("hashValue")!=0 && field.compareTo("serialVersionUID")!=0)
	                	data+="pk."+field+"="+a.get(this)+";";
	            }catch(Exception e){}
	        }
	        // Falls back to Object.toString only when no field was written.
	        if (data.compareTo("")==0) 
	        	data=super.toString();
	        return data;
	}
}
