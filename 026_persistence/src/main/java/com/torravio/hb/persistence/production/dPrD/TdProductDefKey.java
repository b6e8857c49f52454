/*
 * Holds the six key columns of a TDDEFINICIONPRODUCTOS row and serves as the pk of TdProductDef.
 * equals requires all six fields to be non-null on both sides and equal, and hashCode combines the
 * same six in declaration order, caching the result on first use. toString prefixes each field
 * with "pk." so it nests inside the entity's output, and getId returns null.
 */
package com.torravio.hb.persistence.production.dPrD;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Resources in TABLE='TDDEFINICIONPRODUCTOS'
 */
public class TdProductDefKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TDDEFINICIONPRODUCTOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		
	/**
	 	PK
	 */
	private Integer cpersona_compania;
	
	/**
	 * Although only three fields carry a PK note, equals and hashCode use all six, including this
	 * one, ccuenta_componente and numeroruta.
	 */
	private String ccuenta_definicion;
	
	private String ccuenta_componente;
	
	/**
	 	PK
	 */
	private Timestamp fhasta;
	
	/**
	 	PK
	 */
	private Long secuencia;
	
	private Long numeroruta;
	
	/**
	 * Column names for the six key fields; each PK_ constant below holds the same string as its
	 * plain twin.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CCUENTA_DEFINICION="CCUENTA_DEFINICION";
	public final static String CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
	public final static String FHASTA="FHASTA";
	public final static String SECUENCIA="SECUENCIA";
	public final static String NUMERORUTA="NUMERORUTA";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";
	public final static String PK_CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
	public final static String PK_FHASTA="FHASTA";
	public final static String PK_SECUENCIA="SECUENCIA";
	public final static String PK_NUMERORUTA="NUMERORUTA";
	
	/**
	 * constructor by default
	 */
	public TdProductDefKey() {
		//Constructor por defecto
	}

	/**
	 * constructor with pks and not null columns
	 */
	public TdProductDefKey(Integer pCpersona_compania, String pCcuenta_definicion, String pCcuenta_componente, Timestamp pFhasta, Long pSecuencia, Long pNumeroruta)    {
		// Fills all six key fields; any null argument leaves a key that equals no other key.
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_definicion = pCcuenta_definicion;
		this.ccuenta_componente = pCcuenta_componente;
		this.fhasta = pFhasta;
		this.secuencia = pSecuencia;
		this.numeroruta = pNumeroruta;
	}

	public Integer getCpersona_compania() {
	    return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCcuenta_definicion() {
	    return this.ccuenta_definicion;
	}
	
	public void setCcuenta_definicion(String pCcuenta_definicion) {
		this.ccuenta_definicion = pCcuenta_definicion;
	}
	
	public String getCcuenta_componente() {
	    return this.ccuenta_componente;
	}
	
	public void setCcuenta_componente(String pCcuenta_componente) {
		this.ccuenta_componente = pCcuenta_componente;
	}
	
	public Timestamp getFhasta() {
	    return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	public Long getSecuencia() {
	    return this.secuencia;
	}
	
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}
	
	public Long getNumeroruta() {
	    return this.numeroruta;
	}
	
	public void setNumeroruta(Long pNumeroruta) {
		this.numeroruta = pNumeroruta;
	}
	
	@Override
	public boolean equals(Object o) {
		if ( o == null ) {
			return false;
		}
		
		if (!(o instanceof TdProductDefKey)){
			return false;
		}

		TdProductDefKey that = (TdProductDefKey) o;

		// A null on either side fails the block just as a mismatch does, so a key with any null
		// field is not equal even to a key with the same nulls.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			} 
		} else {
			return false;
		}
		
		if (this.getCcuenta_definicion() != null && that.getCcuenta_definicion() != null) {
			if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
				return false;
			} 
		} else {
			return false;
		}
		
		if (this.getCcuenta_componente() != null && that.getCcuenta_componente() != null) {
			if (!this.getCcuenta_componente().equals(that.getCcuenta_componente())) {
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
		
		if (this.getNumeroruta() != null && that.getNumeroruta() != null) {
			if (!this.getNumeroruta().equals(that.getNumeroruta())) {
				return false;
			} 
		} else {
			return false;
		}
		
		// Reached only when all six pairs are non-null and equal; keys identical except
		// numeroruta, say 3 versus 4, return false at the last block.
		return true;
	}

	/**
	 * HashCode by PKs
	 */
	@Override
	public int hashCode() {
		// Computed once, with 0 doubling as the not-yet-computed marker; setter calls after the
		// first hashCode leave the cached value unchanged.
		if ( this.hashValue == 0 ) {
			// initial nonzero constant 
			int result = 17;
	
			// Each step is result*37 plus the field's hash, null as 0, in int arithmetic that
			// wraps on overflow; cpersona_compania 2 gives 17*37+2 = 631, and a null
			// ccuenta_definicion next gives 631*37 = 23347.
			result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode() );
			result = result * 37 + ( getCcuenta_componente() == null ? 0 : this.getCcuenta_componente().hashCode() );
			result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			result = result * 37 + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
			result = result * 37 + ( getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;  
	}

	/**
	 * clone this object
	 */
	public Object cloneMe() throws Exception {
		// Returns the clone() result as Object; TdProductDef.cloneMe casts it back to
		// TdProductDefKey.
		return this.clone();
	}
	
	@Override
	public String toString() {
		// Reflection lists declared fields, static constants such as TABLE_NAME among them, minus
		// hashValue and serialVersionUID, in whatever order getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
			
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0
					|| name.compareTo("serialVersionUID") == 0)){
					// The pk. prefix sets these values apart when the text appears inside
					// TdProductDef's toString.
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				//No poner a trizar el StackTrace
			}
		}
		
		// Only an empty result falls back to the inherited toString.
		if (data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}

	public Object getId() {
		// Always null here; the entity's getId returns this key instead.
		return null;
	}

}
