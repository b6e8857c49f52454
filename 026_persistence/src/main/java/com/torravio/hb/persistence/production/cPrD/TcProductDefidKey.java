/*
 * Composite key of cpersona_compania, ccuenta_definicion and numeroruta for the table in
 * TABLE_NAME. equals compares all three values, hashCode folds them into one number and caches it,
 * and toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.production.cPrD;

import java.io.Serializable;

public class TcProductDefidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TCDEFINICIONPRODUCTOSID" ;
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that really comes out as 0 is
	 * therefore recomputed on every call. The setters leave this field untouched.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania ;
	private String ccuenta_definicion ;
	private Long numeroruta ;
	/**
	 * Column names of the three key fields; the PK_ constants below hold the same strings.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String NUMERORUTA = "NUMERORUTA" ;

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String PK_NUMERORUTA = "NUMERORUTA" ;

	public TcProductDefidKey() {
	}
	
	public TcProductDefidKey(Integer pCpersona_compania,
			String pCcuenta_definicion,
			Long pNumeroruta) {
		this.cpersona_compania=pCpersona_compania ;
		this.ccuenta_definicion=pCcuenta_definicion ;
		this.numeroruta=pNumeroruta ;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania ;
	}		

	public void setCpersona_compania(Integer pCpersona_compania ) {
		this.cpersona_compania=pCpersona_compania ;
	}

	public String getCcuenta_definicion() {
		return this.ccuenta_definicion ;
	}		

	public void setCcuenta_definicion(String pCcuenta_definicion ) {
		this.ccuenta_definicion=pCcuenta_definicion ;
	}

	public Long getNumeroruta() {
		return this.numeroruta ;
	}		

	public void setNumeroruta(Long pNumeroruta ) {
		this.numeroruta=pNumeroruta ;
	}

	/**
	 * Checks cpersona_compania, ccuenta_definicion and numeroruta in that order and returns false
	 * at the first null or mismatch. A null in any field on either side gives false, so two keys
	 * that share a null field are not equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcProductDefidKey)) {
			return false;
		}
		TcProductDefidKey that = (TcProductDefidKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCcuenta_definicion() == null || that.getCcuenta_definicion() == null) {
			return false;
		}
		if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
			return false;
		}
		if (this.getNumeroruta() == null || that.getNumeroruta() == null) {
			return false;
		}
		if (!this.getNumeroruta().equals(that.getNumeroruta())) {
			return false;
		}
		return true;
	}

	/**
	 * Starts at 17, then for each field multiplies by 37 and adds the field's hash, or 0 for null.
	 * Example: cpersona_compania 1, ccuenta_definicion null and numeroruta 5 give 17*37+1=630,
	 * then 630*37=23310, then 23310*37+5=862475, which is then kept in hashValue.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());
			result = result * 37 + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Shallow copy through Object.clone, allowed because the class implements Cloneable. The copy
	 * shares the String and boxed number objects and carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone() ;
	}

	public String toString() {
	 	// Walks every field declared on the runtime class, static constants such as TABLE_NAME
	 	// included, skipping hashValue and serialVersionUID. Each field is appended as
	 	// pk.name=value; a field that cannot be read is skipped silently.
	 	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="" ;
		for (java.lang.reflect.Field f:fs) {
			try  {
				String name=f.getName();
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		// Object's own text is used only when no field was appended.
		if (data.compareTo("")==0)
			data=super.toString();
		return data ;
	}
	

}
