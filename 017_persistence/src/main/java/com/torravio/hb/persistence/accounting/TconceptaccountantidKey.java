/*
 * Composite key of two nullable Integer columns for TCONCEPTOSCONTABLESID. equals requires both
 * components to be set on both sides and to be equal. hashCode folds the components in a 17/37
 * scheme and caches the result. toString prefixes each field with "pk." so it reads as nested
 * inside the owning entity's output.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconceptaccountantidKey implements Serializable, Cloneable {
	
	/** 
	* TABLE_NAME 
	*/
	public static final String TABLE_NAME="TCONCEPTOSCONTABLESID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	* Nombre de la columna CPERSONA_COMPANIA en la base de datos
	*/
	private Integer cpersona_compania;
	/**
	* Nombre de la columna CCONCEPTOCONTABLE en la base de datos
	*/
	private Integer cconceptocontable;

	/**
	 * Column-name constants; each PK_ form holds the same string as its plain form.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCONCEPTOCONTABLE="CCONCEPTOCONTABLE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCONCEPTOCONTABLE="CCONCEPTOCONTABLE";

	public TconceptaccountantidKey(){
	}

	public TconceptaccountantidKey(Integer pCpersona_compania, Integer pCconceptocontable){
		this.cpersona_compania=pCpersona_compania;
		this.cconceptocontable=pCconceptocontable;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	public Integer getCconceptocontable(){
		return cconceptocontable;
	}

	public void setCconceptocontable(Integer pCconceptocontable){
		this.cconceptocontable=pCconceptocontable;
	}

	public boolean equals (Object o) { 
		if (o == null) {
		return false;
		}
		if (!(o instanceof TconceptaccountantidKey)) {
			return false;
		}
		TconceptaccountantidKey that = (TconceptaccountantidKey) o;
		// Checks run in field order and stop at the first null or mismatch, so a key with any null
		// component equals no other key.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCconceptocontable()!=null && that.getCconceptocontable()!=null) {
			if (!this.getCconceptocontable().equals(that.getCconceptocontable())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode () {
		// Because 0 means nothing is cached yet, a hash that works out to 0 is recomputed on every
		// call. Example: components 1 and 2 give (17*37+1)*37+2 = 630*37+2 = 23312. Setting a
		// field after the first call does not change the cached value.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCconceptocontable()==null?0:this.getCconceptocontable().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
    	// A shallow copy is enough here, since both components are immutable Integers.
    	return clone();
    }

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try {
				String name=f.getName();
				// Static constants such as TABLE_NAME pass this filter and appear in the output; a
				// field that cannot be read is skipped silently.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
					data+=("pk."+name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
}
