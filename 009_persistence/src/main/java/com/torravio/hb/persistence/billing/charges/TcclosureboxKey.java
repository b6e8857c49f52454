/*
 * Holds the four-part key of a TCCIERRECAJA row: cpersona_compania, numerodocumento, cperiodo and
 * fhasta, with constants that name their columns. Two keys are equal only when all four values are
 * set and match one by one. The hash combines the same four values in that order and is cached on
 * the first call, so the key must be complete before it is hashed. toString lists the fields by
 * reflection with a "pk." prefix. cloneMe copies the key, and getId reports no id.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Manejo de primary key
 *
 */
public class TcclosureboxKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	

	public static final String TABLE_NAME = "TCCIERRECAJA";

	/**
	 * Holds the cached hash, with 0 meaning it has not been computed. It is set once, and later
	 * setter calls do not change it.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/** Cpersona_compania. */
	private Integer cpersona_compania;

	/** Numerodocumento. */
	private String numerodocumento;

	/** Cperiodo. */
	private String cperiodo;

	/** Fhasta. */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String FHASTA = "FHASTA";			

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";

	public TcclosureboxKey() {
		super();
	}

	
	/**
	 * Stores all four values as given, so a null argument makes equals return false for this key.
	 */
	public TcclosureboxKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta) {
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
	}

	
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	} 
	public java.lang.String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	} 
	public java.lang.String getCperiodo() {
		return cperiodo;
	}

	public void setCperiodo(java.lang.String pCperiodo) {
		this.cperiodo = pCperiodo;
	} 
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	} 

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TcclosureboxKey)) {
			return false;
		}

		TcclosureboxKey that = (TcclosureboxKey) o;

		// The fields are checked in order and the first null or mismatch returns false. As a
		// result, a key with any null field equals no other key.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null) {
			if (! this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCperiodo()!=null && that.getCperiodo()!=null) {
			if (! this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (! this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// For each field, the running value is multiplied by 37 and the field's hash is added,
		// with null adding 0. With all four fields null this gives 629, 23273, 861101 and then
		// 31860737. Overflow just wraps within int.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;

			int numerodocumentoValue = this.getNumerodocumento() == null ? 0
					: this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;

			int cperiodoValue = this.getCperiodo() == null ? 0
					: this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;

			int fhastaValue = this.getFhasta() == null ? 0
					: this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {		
		// Relies on clone(), which the Cloneable marker allows. The Timestamp in fhasta is a
		// mutable object that the copy may share with this key.
		return this.clone();
	}
	
	
	public String toString(){
		// The static column constants and TABLE_NAME also appear in the text, since
		// getDeclaredFields returns them along with the four key fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	
	@Override
	public Object getId() {
		// Returns null, so this key does not report an id of its own.
		return null;
	}

}
