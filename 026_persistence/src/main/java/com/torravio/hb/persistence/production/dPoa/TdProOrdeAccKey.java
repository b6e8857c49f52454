/*
 * Holds the seven key columns of a TDORDENPRODUCCIONCUENTA row and serves as the pk of
 * TdProOrdeAcc. Equality needs all seven fields present on both sides and equal, and hashCode
 * mixes the same seven fields in the same order, caching the result. toString prints each field
 * with a "pk." prefix so it reads as nested inside the entity's output, and getId returns null.
 */
package com.torravio.hb.persistence.production.dPoa;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Resources in TABLE='TDORDENPRODUCCIONCUENTA'
 */
public class TdProOrdeAccKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TDORDENPRODUCCIONCUENTA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		
	private Integer cpersona_compania;
	
	private String numerodocumento;
	
	private String cperiodo;
	
	/**
	 	PK
	 */
	private Timestamp fhasta;
	
	/**
	 	Centro de costo
	 */
	private String ccentrocosto;
	
	/**
	 	PK
	 */
	private Long secuencia;
	
	/**
	 	Cuenta contable
	 */
	private String ccuenta;
	
	/**
	 * Column names for the seven key fields; the PK_ constants below hold the same strings.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public final static String CPERIODO="CPERIODO";
	public final static String FHASTA="FHASTA";
	public final static String CCENTROCOSTO="CCENTROCOSTO";
	public final static String SECUENCIA="SECUENCIA";
	public final static String CCUENTA="CCUENTA";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public final static String PK_CPERIODO="CPERIODO";
	public final static String PK_FHASTA="FHASTA";
	public final static String PK_CCENTROCOSTO="CCENTROCOSTO";
	public final static String PK_SECUENCIA="SECUENCIA";
	public final static String PK_CCUENTA="CCUENTA";
	
	/**
	 * constructor by default
	 */
	public TdProOrdeAccKey() {
		//Constructor por defecto
	}

	/**
	 * constructor with pks and not null columns
	 */
	public TdProOrdeAccKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta, String pCcentrocosto, Long pSecuencia, String pCcuenta)    {
		// Sets every key field, so a key built here can pass equals once all arguments are
		// non-null.
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
		this.ccentrocosto = pCcentrocosto;
		this.secuencia = pSecuencia;
		this.ccuenta = pCcuenta;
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
	
	public Timestamp getFhasta() {
	    return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	public String getCcentrocosto() {
	    return this.ccentrocosto;
	}
	
	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}
	
	public Long getSecuencia() {
	    return this.secuencia;
	}
	
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}
	
	public String getCcuenta() {
	    return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	@Override
	public boolean equals(Object o) {
		if ( o == null ) {
			return false;
		}
		
		if (!(o instanceof TdProOrdeAccKey)){
			return false;
		}

		TdProOrdeAccKey that = (TdProOrdeAccKey) o;

		// Each of the seven blocks returns false if the field is null on either side or the values
		// differ, so two keys that both leave a field null are never equal, while hashCode still
		// counts that null as 0.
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
		
		if (this.getCcentrocosto() != null && that.getCcentrocosto() != null) {
			if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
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
		
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			} 
		} else {
			return false;
		}
		
		// Reached only when all seven fields are non-null on both sides and pairwise equal; keys
		// differing only in secuencia, say 1 versus 2, stop at the secuencia block with false.
		return true;
	}

	/**
	 * HashCode by PKs
	 */
	@Override
	public int hashCode() {
		// Computed once and cached; changing a field of a key already stored in a HashMap or
		// HashSet leaves it under its old hash.
		if ( this.hashValue == 0 ) {
			// initial nonzero constant 
			int result = 17;
	
			// Each step multiplies by 37 and adds the next field's hash, null counting as 0, with
			// int overflow wrapping; cpersona_compania 1 gives 17*37+1 = 630, then a null
			// numerodocumento gives 630*37 = 23310.
			result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
			result = result * 37 + ( getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
			result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			result = result * 37 + ( getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode() );
			result = result * 37 + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
			result = result * 37 + ( getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;  
	}

	/**
	 * clone this object
	 */
	public Object cloneMe() throws Exception {
		// Returns the clone() result only as Object; TdProOrdeAcc.cloneMe casts it back to
		// TdProOrdeAccKey.
		return this.clone();
	}
	
	@Override
	public String toString() {
		// Lists declared fields by reflection, static column-name constants included, skipping
		// only hashValue and serialVersionUID; field order follows getDeclaredFields, which the
		// Java API does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
			
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0
					|| name.compareTo("serialVersionUID") == 0)){
					// The pk. prefix marks these values when this string is embedded in
					// TdProOrdeAcc's toString.
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				//No poner a trizar el StackTrace
			}
		}
		
		// Falls back to the inherited toString only when no field could be read.
		if (data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}

	public Object getId() {
		// Always null for a key; TdProOrdeAcc.getId returns the key object itself.
		return null;
	}

}
