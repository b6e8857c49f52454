/*
 * Two-part key of ccodigonomina and cpersona_compania for Tperiodpayrollid, with no date part,
 * unlike TperiodpayrollKey. equals and hashCode both read exactly these two fields, and the hash
 * is computed once and kept in hashValue.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TperiodpayrollidKey implements Serializable,Cloneable {

	public static final String TABLE_NAME="TNOMINAPERIODOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private String ccodigonomina;

	private Integer cpersona_compania;

	public static final String  CCODIGONOMINA  ="CCODIGONOMINA";
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CCODIGONOMINA   ="CCODIGONOMINA";
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

	public TperiodpayrollidKey() {
	}

	/**
	 * Sets both parts; the no-argument constructor leaves them null.
	 */
	public TperiodpayrollidKey(String pCcodigonomina,Integer pCpersona_compania) {
		ccodigonomina=pCcodigonomina;
		cpersona_compania=pCpersona_compania;
	}

	public String getCcodigonomina() {
	    return ccodigonomina;
	}

	public void setCcodigonomina(String pCcodigonomina) {
	    ccodigonomina = pCcodigonomina;
	}

	public Integer getCpersona_compania() {
	    return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
	    cpersona_compania = pCpersona_compania;
	}

	/**
	 * Both parts must be non-null on both sides and equal, so a key with any null part equals no
	 * key.
	 */
	public boolean equals(Object o) {
		if (o == null) {
		    return false;
		}
		if (!(o instanceof TperiodpayrollidKey)) {
		    return false;
		}
		TperiodpayrollidKey that = (TperiodpayrollidKey) o;
		if (getCcodigonomina() == null || that.getCcodigonomina() == null) {
		    return false;
		}
		if (!(getCcodigonomina().equals(that.getCcodigonomina()))) {
		    return false;
		}if (getCpersona_compania() == null || that.getCpersona_compania() == null) {
		    return false;
		}
		if (!(getCpersona_compania().equals(that.getCpersona_compania()))) {
		    return false;
		}
		return true;
		}

	/**
	 * Null parts count as 0. Example: with both parts null, (17*37+0)*37+0 = 23273. A computed 0
	 * is not cached and is recomputed on the next call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
		    int result = 17;
		    result = result * 37 + (getCcodigonomina() == null ? 0 : getCcodigonomina().hashCode());
		    result = result * 37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
		    hashValue = result;
		}
		return this.hashValue;
    }
	/**
	 * Shallow copy through Object.clone; hashValue is carried over along with the fields.
	 */
	public Object cloneMe() throws Exception{
		return clone();
	}
	 /**
	  * Prefixes entries with 'pk.'. Static constants such as TABLE_NAME are listed too, because
	  * getDeclaredFields returns them.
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

}
