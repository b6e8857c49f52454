/*
 * Represents the TNOMINABANCOID key as cbanco and cpersona_compania. equals requires both parts to
 * be non-null and equal. hashCode folds them with the 17/37 scheme and caches the result. The
 * setters leave the cache untouched, so both parts belong set before the first hashCode call.
 * toString lists the parts with a "pk." prefix, and cloneMe returns a field copy.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Clase que representa la llave primaria de Beans que representan tablas
 * @hibernate.class 
 */
public class TbankpayrollidKey  implements Serializable, Cloneable { 
	
	public static final String TABLE_NAME = "TNOMINABANCOID";

	/** cached hash value */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

		/** persistent field */
	    private String cbanco;
	
		/** persistent field */
	    private Integer cpersona_compania;
		
	/** 
	 * full constructor 
	 * @param pCbanco
	 * @param pCpersonaCompania
	 */
	public TbankpayrollidKey(
		String pCbanco, 
		Integer pCpersonaCompania
	) {
		this.cbanco = pCbanco;
		this.cpersona_compania = pCpersonaCompania;
	}

	/** default constructor */
	public TbankpayrollidKey() {
	}

	
	
		public static final String CBANCO = "CBANCO";		
		public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
		public static final String PK_CBANCO = "CBANCO";		
		public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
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
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null) {
    		return false;
    	}
    	if (!(o instanceof TbankpayrollidKey)) {
    		return false;
    	}
		
		TbankpayrollidKey that = (TbankpayrollidKey) o;
		  
	
	    	// Checks stop at the first mismatch; a null cbanco or cpersona_compania on either side
	    	// already means unequal.
	    	if (this.getCbanco() == null || that.getCbanco() == null || !this.getCbanco().equals( that.getCbanco() )) {
	            return false;
	        }
	    	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals( that.getCpersona_compania() )) {
	            return false;
	        }
	    
		
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	
		// A stored 0 means uncomputed, so a key whose hash works out to 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
	        int result = 17;
			      
	        // For example, cbanco null and cpersona_compania 5 give 17*37+0 = 629, then 629*37+5 =
	        // 23278, since Integer.hashCode is the int value itself; that result is then cached.
	        result = result * 37 + (this.getCbanco() == null ? 0 : this.getCbanco().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        
			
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
		Field fields[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field field : fields) {
		try {
			String name=field.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				// Each readable instance or static field adds "pk.name=value;", for example
				// "pk.cbanco=null;" while cbanco is unset.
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
}
