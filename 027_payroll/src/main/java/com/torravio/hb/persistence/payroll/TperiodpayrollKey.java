/*
 * Composite key for TNOMINAPERIODOS rows, made of ccodigonomina, cpersona_compania and fhasta, and
 * used as the pk of Tperiodpayroll. equals requires all three parts to be set and equal. hashCode
 * folds the same three parts, in the same order, into a 17/37 hash cached in hashValue, so the two
 * methods agree for fully filled keys.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TperiodpayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TNOMINAPERIODOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private String ccodigonomina;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	public static final String  CCODIGONOMINA  ="CCODIGONOMINA";
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  FHASTA         ="FHASTA";
	/**
	 * The PK_ constants hold the same strings as the plain-named constants above.
	 */
	public static final String  PK_CCODIGONOMINA  ="CCODIGONOMINA";
	public static final String  PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  PK_FHASTA         ="FHASTA";

	public TperiodpayrollKey() {
	}

	/**
	 * Fills all three key parts at once; the no-argument constructor leaves them null for the
	 * setters to fill.
	 */
	public TperiodpayrollKey(String pCcodigonomina,Integer pCpersona_compania,Timestamp pFhasta) {
		ccodigonomina=pCcodigonomina;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}

	public String getCcodigonomina() {
	    return ccodigonomina;
	}

	public void setCcodigonomina(String pCcodigonomina) {
	    this.ccodigonomina = pCcodigonomina;
	}

	public Integer getCpersona_compania() {
	    return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
	    this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFhasta() {
	    return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	}

	/**
	 * Compares the parts in order and stops at the first null or mismatch; a null part on either
	 * side makes the keys unequal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
		    return false;
		}
		if (!(o instanceof TperiodpayrollKey)) {
		    return false;
		}
		TperiodpayrollKey that = (TperiodpayrollKey) o;
		if (this.getCcodigonomina() == null || that.getCcodigonomina() == null) {
		    return false;
		}
		if (!(this.getCcodigonomina().equals(that.getCcodigonomina()))) {
		    return false;
		}if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
		    return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
		    return false;
		}if (this.getFhasta() == null || that.getFhasta() == null) {
		    return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
		    return false;
		}
		return true;
	}

	/**
	 * Null parts count as 0. Example: with all three parts null, ((17*37+0)*37+0)*37+0 = 861101.
	 * The value is cached after the first call, and setters do not clear it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
		    int result = 17;
		    result = result * 37 + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());
		    result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		    result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		    this.hashValue = result;
		}
		return this.hashValue;
    }
	/**
	 * A shallow copy: the fhasta Timestamp is shared with the original, and hashValue is carried
	 * over.
	 */
	public Object cloneMe() throws Exception{
		return clone();
	}
	 /**
	  * Prefixes each entry with 'pk.' so the text reads as nested when it is printed inside
	  * Tperiodpayroll.toString.
	  */
	 public String toString() {		
	    	Field[] fs=this.getClass().getDeclaredFields();
	    	String data="";        
	    	for(Field f:fs )
	    		{try{
	    				String name=f.getName();
	    				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	    					data+="pk."+name+"="+f.get(this)+";";
	    			}catch (Exception e){}}
	    	if (data.compareTo("")==0)
	    		data=super.toString();
	    	return data;
	    }
	/**
	 * Returns null, unlike Tperiodpayroll.getId, which returns the key.
	 */
	public Object getId() {
		return null;
	}

}
