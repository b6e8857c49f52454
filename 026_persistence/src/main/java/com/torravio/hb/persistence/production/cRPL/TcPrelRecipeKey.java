/*
 * Composite key for table TCRECETAPRECARGADA: cpersona_compania, ccuenta_definicion, fhasta and
 * numeroruta. These are the three values of TcPrelRecipeidKey plus the fhasta timestamp.
 * TcPrelRecipe holds one of these as its pk and delegates equals and hashCode to it. Equality
 * needs all four values set and equal, and the hash folds them together once and caches the
 * result.
 */
package com.torravio.hb.persistence.production.cRPL;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TcPrelRecipeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TCRECETAPRECARGADA" ;
	
	/**
	 * Hash cache where 0 means not yet computed; changing a field through a setter does not clear
	 * it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania ;
	private String ccuenta_definicion ;
	private java.sql.Timestamp fhasta ;
	private Long numeroruta ;
	/**
	 * Column names of the four key fields, repeated under the PK_ prefix below.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String FHASTA = "FHASTA" ;
	public final static String NUMERORUTA = "NUMERORUTA" ;

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public final static String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION" ;
	public final static String PK_FHASTA = "FHASTA" ;
	public final static String PK_NUMERORUTA = "NUMERORUTA" ;

	public TcPrelRecipeKey() {
	}
	
	/**
	 * Takes the four key values in column order. The no-argument constructor instead leaves all of
	 * them null; TcPrelRecipe.createInstance uses that one.
	 */
	public TcPrelRecipeKey(Integer pCpersona_compania,
			String pCcuenta_definicion,
			java.sql.Timestamp pFhasta,
			Long pNumeroruta) {
		this.cpersona_compania=pCpersona_compania ;
		this.ccuenta_definicion=pCcuenta_definicion ;
		this.fhasta=pFhasta ;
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

	public java.sql.Timestamp getFhasta() {
		return this.fhasta ;
	}		

	public void setFhasta(java.sql.Timestamp pFhasta ) {
		this.fhasta=pFhasta ;
	}

	public Long getNumeroruta() {
		return this.numeroruta ;
	}		

	public void setNumeroruta(Long pNumeroruta ) {
		this.numeroruta=pNumeroruta ;
	}

	/**
	 * Compares cpersona_compania, ccuenta_definicion, fhasta and numeroruta in that order and
	 * stops at the first null or mismatch. A null in any field on either side yields false. fhasta
	 * goes through Timestamp.equals, so two instants that differ only in nanoseconds count as
	 * different keys.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcPrelRecipeKey)) {
			return false;
		}
		TcPrelRecipeKey that = (TcPrelRecipeKey) o;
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
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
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
	 * Same 17 and 37 scheme as the other keys, here over four fields. With every field null the
	 * result is 17*37*37*37*37 = 31860737. A non-null fhasta adds its Timestamp hash at the third
	 * step before the last multiplication.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Shallow copy: the clone shares the same fhasta Timestamp object with this key, so mutating
	 * that object through either key affects both. The cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception {
		return this.clone() ;
	}

	public String toString() {
	 	// Lists each declared field, statics included, except hashValue and serialVersionUID, as
	 	// pk.name=value; unreadable fields are skipped without notice.
	 	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="" ;
		for (java.lang.reflect.Field f:fs) {
			try  {
				String name=f.getName();
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data ;
	}

	/**
	 * Returns null rather than this key.
	 */
	public Object getId() {
		return null;
	}
	

}
