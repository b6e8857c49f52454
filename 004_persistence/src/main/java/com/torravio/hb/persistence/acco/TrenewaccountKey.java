package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Primary key of the Hibernate table TCUENTASRENOVACION
 *
 */
@SuppressWarnings("all")
public class TrenewaccountKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	/**
	 * TABLE_NAME is equivalent to TCUENTASRENOVACION
	 */
	public static final String TABLE_NAME = "TCUENTASRENOVACION";
	
	

	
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
	 * Column: [FHASTA]
	 */
	private Timestamp fhasta;

	/**
	 * Column: [CPERSONA_COMPANIA]
	 */
	private Integer cpersona_compania;

	/**
	 * Column: [CCUENTA_RENOVAR]
	 */
	private String ccuenta_renovar;

	
	public static final String CCUENTA = "CCUENTA";
	
	
	public static final String FHASTA = "FHASTA";
	
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	
	public static final String CCUENTA_RENOVAR = "CCUENTA_RENOVAR";
	
	
	public static final String PK_CCUENTA = "CCUENTA";
	
	
	public static final String PK_FHASTA = "FHASTA";
	
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	
	public static final String PK_CCUENTA_RENOVAR = "CCUENTA_RENOVAR";
	
	/**
	 * Table: TCUENTASRENOVACION  Stereotype: table
	 *
	 */
	public TrenewaccountKey() {
	}
	
	/**
	 * Create an instance of TCUENTASRENOVACION POJO
	 * @param pCcuenta
	 * @param pFhasta
	 * @param pCpersona_compania
	 * @param pCcuenta_renovar
	 */
	public TrenewaccountKey(String pCcuenta,Timestamp pFhasta,Integer pCpersona_compania,String pCcuenta_renovar) {
	 	this.ccuenta = pCcuenta;
	 	this.fhasta = pFhasta;
	 	this.cpersona_compania = pCpersona_compania;
	 	this.ccuenta_renovar = pCcuenta_renovar;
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
	
	public String getCcuenta_renovar() {
		return this.ccuenta_renovar;
	}
	
	/**
	 * Set the value related to the column: ccuenta_renovar
	 * @param pCcuenta_renovar the ccuenta_renovar value
	 */
	public void setCcuenta_renovar(String pCcuenta_renovar) {
		this.ccuenta_renovar = pCcuenta_renovar;
	}
	
	public boolean equals(Object o) {
		if(o == null){
            return false;
        }
		if(!(o instanceof TrenewaccountKey)) {
			return false;
		}
		TrenewaccountKey that = (TrenewaccountKey) o;
		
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
		
		
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(this.getCpersona_compania().equals(that.getCpersona_compania())!=true) {
				return false;
			}
		}
		else {
			return false;
		}
		
		if(this.getCcuenta_renovar()!=null && that.getCcuenta_renovar()!=null) {
			if(this.getCcuenta_renovar().equals(that.getCcuenta_renovar())!=true) {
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
			
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			// The terms follow the field order ccuenta, fhasta, cpersona_compania,
			// ccuenta_renovar. Reordering them changes every stored hash.
			result = result * 37 + (this.getCcuenta_renovar() == null ? 0 : this.getCcuenta_renovar().hashCode());
			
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
