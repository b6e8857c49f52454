/*
 * Composite key for rows of the TDSOLICITUDCREDITOCUOTASDET table, made of five values: company
 * person code, document number, period code, an end timestamp and a sequence. Values come in
 * through the five-argument constructor or the setters. equals and hashCode then compare and hash
 * all five, and toString lists them by reflection with a "pk." prefix. The hash is computed once
 * and cached in hashValue, so all five values should be set before the key is first hashed or put
 * in a hash-based collection.
 */
package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdsolicitudecreditquotadetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME = "TDSOLICITUDCREDITOCUOTASDET";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A computed hash that happens to be 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;
	private Integer secuencia;
	
	/**
	 * Column names for each key part. The PK_ constants below carry the same strings.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String CPERIODO = "CPERIODO";
	public final static String FHASTA = "FHASTA";
	public final static String SECUENCIA = "SECUENCIA";
	
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String PK_CPERIODO = "CPERIODO";
	public final static String PK_FHASTA = "FHASTA";
	public final static String PK_SECUENCIA = "SECUENCIA";
	
	public TdsolicitudecreditquotadetailKey() {
	}

	 
	public TdsolicitudecreditquotadetailKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,java.sql.Timestamp pFhasta,Integer pSecuencia) {
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
		secuencia = pSecuencia;
	}
	
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	public String getNumerodocumento() {
		return this.numerodocumento;
	}
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}
	public String getCperiodo() {
		return this.cperiodo;
	}
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Integer getSecuencia() {
		return secuencia;
	}


	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}


	/**
	* Compara si dos elementos son iguales
	* @@param			Object elemento
	* @@return 			boolean 
	 */		
	public boolean equals(Object o) {		
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdsolicitudecreditquotadetailKey)) {
			return false;
		}
		TdsolicitudecreditquotadetailKey that = (TdsolicitudecreditquotadetailKey) o;
		// Each part must be non-null on both sides and pairwise equal. A null part on either side
		// returns false, even when an object is compared with itself.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}
	
	/**
	* Revuelve el Hash del elemento
	* @@return 			int hash del elemento
	 */	
	public int hashCode() {
		// Folds the parts as result = result * 37 + partHash, starting from 17 and using 0 for a
		// null part, with silent int wraparound. For example, a key with all parts null hashes to
		// 17 * 37^5 = 1178847269.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// Setters never clear this, so changing a part after the first call leaves the old
			// hash in place.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Clona el elemento
	* @@return 			Object elemento clonado
	 */	
	public Object cloneMe() throws Exception{
		// Delegates to clone(), which the class permits by implementing Cloneable.
		return this.clone();
	}
	/**
	* Revuelve String que contiene los atributos con nombre y valor del elemento
	* @@return 			String Atributos con nombre y valor del elemento
	 */	
	public String toString(){ 
		// getDeclaredFields returns the static constants as well as the key parts, in no
		// guaranteed order. The output therefore also holds entries such as
		// pk.TABLE_NAME=TDSOLICITUDCREDITOCUOTASDET; only hashValue and serialVersionUID are
		// filtered out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";	        
		for (Field f : fs) {
			// A field whose value cannot be read is skipped without notice by the empty catch.
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data +="pk." + name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){
				
			}
		} 
		// Falls back to the superclass text only when no field was appended.
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		
		return data;
	}

	/**
	 * Always returns null, since the key does not expose an identifier of its own.
	 */
	public Object getId(){ 
		return null;
	}
}
