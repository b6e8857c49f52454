package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Primary key of the Hibernate table TCUENTAREGISTROPREMIOS
 *
 */
@SuppressWarnings("all")
public class TrecordaccountpricesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	/**
	 * TABLE_NAME is equivalent to TCUENTAREGISTROPREMIOS
	 */
	public static final String TABLE_NAME = "TCUENTAREGISTROPREMIOS";
	
	

	
	/**
	 * Caches hashCode(). 0 means "not computed yet".
	 */
	private int hashValue = 0;

	/**
	 * Changing this value makes keys serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Column: [CCUENTA]
	 */
	private String ccuenta;

	/**
	 * Column: [CPERSONA_COMPANIA]
	 */
	private Integer cpersona_compania;

	/**
	 * Column: [CCODIGOPREMIO]
	 */
	private String ccodigopremio;

	/**
	 * Column: [FHASTA]
	 */
	private Timestamp fhasta;

	
	public static final String CCUENTA = "CCUENTA";
	
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	
	public static final String CCODIGOPREMIO = "CCODIGOPREMIO";
	
	
	public static final String FHASTA = "FHASTA";
	
	
	public static final String PK_CCUENTA = "CCUENTA";
	
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	
	public static final String PK_CCODIGOPREMIO = "CCODIGOPREMIO";
	
	
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * Table: TCUENTAREGISTROPREMIOS  Stereotype: table
	 *
	 */
	public TrecordaccountpricesKey() {
	}
	
	/**
	 * Create an instance of TCUENTAREGISTROPREMIOS POJO
	 * @param pCcuenta
	 * @param pCpersona_compania
	 * @param pCcodigopremio
	 * @param pFhasta
	 */
	public TrecordaccountpricesKey(String pCcuenta,Integer pCpersona_compania,String pCcodigopremio,Timestamp pFhasta) {
	 	this.ccuenta = pCcuenta;
	 	this.cpersona_compania = pCpersona_compania;
	 	this.ccodigopremio = pCcodigopremio;
	 	this.fhasta = pFhasta;
	}
	
	/**
	 * Return the value associated with the column: ccuenta
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}
	
	/**
	 * Set the value related to the column: ccuenta
	 * @param pCcuenta the ccuenta value
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	/**
	 * Set the value related to the column: cpersona_compania
	 * @param pCpersona_compania the cpersona_compania value
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCcodigopremio() {
		return this.ccodigopremio;
	}
	
	/**
	 * Set the value related to the column: ccodigopremio
	 * @param pCcodigopremio the ccodigopremio value
	 */
	public void setCcodigopremio(String pCcodigopremio) {
		this.ccodigopremio = pCcodigopremio;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	/**
	 * Set the value related to the column: fhasta
	 * @param pFhasta the fhasta value
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	public boolean equals(Object o) {
		if(o == null){
            return false;
        }
		if(!(o instanceof TrecordaccountpricesKey)) {
			return false;
		}
		TrecordaccountpricesKey that = (TrecordaccountpricesKey) o;
		
		// A null component on either side makes the keys unequal, even when both keys hold null in
		// the same column. The same rule applies to each column below.
		if(this.getCcuenta()!=null && that.getCcuenta()!=null) {
			if(this.getCcuenta().equals(that.getCcuenta())!=true) {
				return false;
			}
		}
		else {
			return false;
		}
		
		
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(this.getCpersona_compania().equals(that.getCpersona_compania())!=true) {
				return false;
			}
		}
		else {
			return false;
		}
		
		if(this.getCcodigopremio()!=null && that.getCcodigopremio()!=null) {
			if(this.getCcodigopremio().equals(that.getCcodigopremio())!=true) {
				return false;
			}
		}
		else {
			return false;
		}
		
		// Timestamp equality includes nanoseconds, so two values that differ below a millisecond
		// are unequal.
		if(this.getFhasta()!=null && that.getFhasta()!=null) {
			if(this.getFhasta().equals(that.getFhasta())!=true) {
				return false;
			}
		}
		else {
			return false;
		}
		
		return true;
	}
	
	public int hashCode() {
		// The hash is fixed on the first call, so set all four columns before using the key in a
		// hash-based collection. A null column counts as 0: with all four null the result is
		// 17*37^4 = 31860737. Overflow wraps silently.
		if (this.hashValue == 0) {
			int result = 17;
			
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = result * 37 + (this.getCcodigopremio() == null ? 0 : this.getCcodigopremio().hashCode());
			
			// The terms follow the field order. Reordering them changes every stored hash.
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;	
	}
	
	public Object cloneMe() throws Exception {
	    // Shallow copy: both keys share the same fhasta Timestamp, and the copy keeps the cached
	    // hash.
	    return this.clone();
	 }
	
	public String toString(){
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(java.lang.reflect.Field f: fs){
	        try {
	            String name=f.getName();
	            if (name.compareTo("hashValue")==0){continue;}
	            if (name.compareTo("serialVersionUID")==0){continue;}
	            // The "pk." prefix marks these as key columns when this text is nested in the
	            // entity's toString().
	            data+="pk."+name+"="+f.get(this)+";";
	        } catch (Exception ignore){
	        }
	    }
	    if (data.compareTo("")==0){
	        data= super.toString();
	    }
	    return data;
	}
	
	public Object getId() {
		// The key has no identifier of its own.
		return null;
	}
	
}
