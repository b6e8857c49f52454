/*
 * Represents the TNOMINABANCO key as cbanco, cpersona_compania and fhasta, on top of
 * AbstractExpire. Unlike GTpayrollnewsKey and TbankpayrollidKey, each setter here resets hashValue
 * to 0, so the next hashCode call recomputes from the current parts. equals requires all three
 * parts to be non-null and equal on both sides. getId returns null, while toString and cloneMe
 * follow the same reflection dump and copy pattern as the other key classes.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Clase que representa la llave primaria de Beans que representan tablas
 * @hibernate.class 
 */
public class TbankpayrollKey extends AbstractExpire  implements Serializable, Cloneable,ManejaHistory { 
	
	public static final String TABLE_NAME = "TNOMINABANCO";

	/** cached hash value */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

		/** persistent field */
	    private String cbanco;
	
		/** persistent field */
	    private Integer cpersona_compania;
	
		/** persistent field */
	    private Timestamp fhasta;
		
	/** 
	 * full constructor 
	 * @param pCbanco
	 * @param pCpersonaCompania
	 * @param pFhasta
	 */
	public TbankpayrollKey(
		String pCbanco, 
		Integer pCpersonaCompania, 
		Timestamp pFhasta
	) {
		this.cbanco = pCbanco;
		this.cpersona_compania = pCpersonaCompania;
		this.fhasta = pFhasta;
	}

	/** default constructor */
	public TbankpayrollKey() {
	}

	
	
		public static final String CBANCO = "CBANCO";		
		public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
		public static final String FHASTA = "FHASTA";		
		public static final String PK_CBANCO = "CBANCO";		
		public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
		public static final String PK_FHASTA = "FHASTA";		
	/**
	* Column: cbanco
	* Indexes:
	* @hibernate.property 
	*/
	public String getCbanco() {
	    return this.cbanco;
	}
	
	/**
	 * @param pCbanco
	 */
	public void setCbanco(String pCbanco) {
	    this.cbanco = pCbanco;
	    // Clearing the cache keeps hashCode in step with the new value; the other two setters do
	    // the same.
	    this.hashValue = 0;
	}
	/**
	* Column: cpersona_compania
	* Indexes:
	* @hibernate.property 
	*/
	public Integer getCpersona_compania() {
	    return this.cpersona_compania;
	}
	
	/**
	 * @param pCpersonaCompania
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
	    this.cpersona_compania = pCpersonaCompania;
	    this.hashValue = 0;
	}
	/**
	* Column: fhasta
	* Indexes:
	* @hibernate.property 
	*/
	public Timestamp getFhasta() {
	    return this.fhasta;
	}
	
	/**
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	    this.hashValue = 0;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null) {
    		return false;
    	}
    	if (!(o instanceof TbankpayrollKey)) {
    		return false;
    	}
		
		TbankpayrollKey that = (TbankpayrollKey) o;
		  
	
	    	if (this.getCbanco() == null || that.getCbanco() == null || !this.getCbanco().equals( that.getCbanco() )) {
	            return false;
	        }
	    	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals( that.getCpersona_compania() )) {
	            return false;
	        }
	    	// fhasta is compared through Timestamp.equals(Timestamp), which includes nanoseconds,
	    	// so instants differing only in nanos make the keys unequal. A null fhasta on either
	    	// side always gives false.
	    	if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals( that.getFhasta() )) {
	            return false;
	        }
	    
		
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	
		// Cached after the first computation; the setters clear the cache. With all
		// three fields null the steps are 629, 23273, 861101.
		if (this.hashValue == 0) {
	        int result = 17;
			      
	        // For example, cbanco null, cpersona_compania 5 and fhasta null give 17*37+0 = 629,
	        // then 629*37+5 = 23278, then 23278*37+0 = 861286.
	        result = result * 37 + (this.getCbanco() == null ? 0 : this.getCbanco().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	        
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Only the three key parts and the static constants are listed; fields inherited from
		// AbstractExpire are not declared here and never appear.
		Field fields[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field field : fields) {
		try {
			String name=field.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				data = data + "pk." + name + "=" + field.get(this)+";";
			} 
		} catch (Exception e1) {
		} 
	}
      if (data.compareTo("")==0) {
    	  data = super.toString();
      }
      return data;
	}

	public Object getId() {
		// Always returns null, so callers get no id from a key object.
		return null;
	}
}
