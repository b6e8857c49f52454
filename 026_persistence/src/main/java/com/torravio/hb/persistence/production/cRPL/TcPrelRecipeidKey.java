/*
 * Composite key for table TCRECETAPRECARGADAID, made of cpersona_compania, ccuenta_definicion and
 * numeroruta and held as the pk of TcPrelRecipeid. Value equality requires all three fields set
 * and equal, the hash is computed once and cached, and toString prints each field with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.production.cRPL;

import java.io.Serializable;

public class TcPrelRecipeidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TCRECETAPRECARGADAID" ;
	
	/**
	 * Holds the computed hash; 0 means it has not been computed yet, and setters do not reset it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania ;
	private String ccuenta_definicion ;
	private Long numeroruta ;
	/**
	 * Column names of the key fields, repeated unchanged under the PK_ prefix.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String NUMERORUTA = "NUMERORUTA" ;

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String PK_NUMERORUTA = "NUMERORUTA" ;

	public TcPrelRecipeidKey() {
	}
	
	/**
	 * Fills all three key fields. The no-argument constructor, used by
	 * TcPrelRecipeid.createInstance, leaves them null for later setters.
	 */
	public TcPrelRecipeidKey(Integer pCpersona_compania,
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
	 * Returns false as soon as either side has a null in cpersona_compania, ccuenta_definicion or
	 * numeroruta, or as soon as one of them differs. Keys are therefore equal only when fully
	 * populated.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcPrelRecipeidKey)) {
			return false;
		}
		TcPrelRecipeidKey that = (TcPrelRecipeidKey) o;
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
	 * Each step multiplies by 37 and adds the field's hash, or 0 for null. Example:
	 * cpersona_compania 2 with the other two fields null gives 17*37+2=631, 631*37=23347, then
	 * 23347*37=863839.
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
	 * Object.clone field-by-field copy; the String and Long objects are shared and hashValue is
	 * carried over.
	 */
	public Object cloneMe() throws Exception {
		return this.clone() ;
	}

	public String toString() {
	 	// Reflects over the runtime class's declared fields, static constants included, except
	 	// hashValue and serialVersionUID, appending pk.name=value for each one it can read.
	 	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="" ;
		for (java.lang.reflect.Field f:fs) {
			try  {
				String name=f.getName();
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		// Object's text is used only when nothing was appended.
		if (data.compareTo("")==0)
			data=super.toString();
		return data ;
	}
	

}
