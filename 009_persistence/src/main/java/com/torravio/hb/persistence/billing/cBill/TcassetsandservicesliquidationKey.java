/*
 * Holds the four-part key (cpersona_compania, numerodocumento, cperiodo, fhasta) of a row in the
 * table named by TABLE_NAME, and it is filled through the constructor or setters. Two keys are
 * equal only when all four fields are present and equal, and hashCode mixes the same four fields
 * in the same order, so equal keys hash alike. The hash is computed once and cached in hashValue,
 * so every field should be set before the key goes into a hash-based collection.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcassetsandservicesliquidationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCLIQUIDACIONBIENESSERVICIOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose mixed hash is exactly 0
	 * is recomputed on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO" ;
	public static final String CPERIODO = "CPERIODO" ;
	public static final String FHASTA = "FHASTA" ;

	/**
	 * The PK_ names hold the same column strings as the plain constants above, marking all four
	 * columns as parts of the key.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO" ;
	public static final String PK_CPERIODO = "CPERIODO" ;
	public static final String PK_FHASTA = "FHASTA" ;

	public TcassetsandservicesliquidationKey(){
		//Constructor
	}

	public TcassetsandservicesliquidationKey(Integer cpersona_compania_,String numerodocumento_,String cperiodo_,java.sql.Timestamp fhasta_){
		this.cpersona_compania=cpersona_compania_;
		this.numerodocumento=numerodocumento_;
		this.cperiodo=cperiodo_;
		this.fhasta=fhasta_;
	}

	/**
	 * Get the value related to the column: cpersona_compania
	 * @return the cpersona_compania value
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Set the cpersona_compania value
	 * @param cpersona_compania cpersona_compania value
	 */
	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	/**
	 * Get the value related to the column: numerodocumento
	 * @return the numerodocumento value
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * Set the numerodocumento value
	 * @param numerodocumento numerodocumento value
	 */
	public void setNumerodocumento(String numerodocumento) {
		this.numerodocumento = numerodocumento;
	}

	/**
	 * Get the value related to the column: cperiodo
	 * @return the cperiodo value
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * Set the cperiodo value
	 * @param cperiodo cperiodo value
	 */
	public void setCperiodo(String cperiodo) {
		this.cperiodo = cperiodo;
	}

	/**
	 * Get the value related to the column: fhasta
	 * @return the fhasta value
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set the fhasta value
	 * @param fhasta fhasta value
	 */
	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null){
			 return false;
		}
		if ( !(o instanceof TcassetsandservicesliquidationKey) ) {
			return false;
		}
		TcassetsandservicesliquidationKey that = (TcassetsandservicesliquidationKey) o;
		// A null on either side ends the check with false, so a key with any null field equals no
		// key, and fields are checked in declaration order.
		if ((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) {
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}
		if ((this.getNumerodocumento()==null) || (that.getNumerodocumento()==null)) {
			return false;
		}
		if (!(this.getNumerodocumento().equals(that.getNumerodocumento()))) {
			return false;
		}
		if ((this.getCperiodo()==null) || (that.getCperiodo()==null)) {
			return false;
		}
		if (!(this.getCperiodo().equals(that.getCperiodo()))) {
			return false;
		}
		if ((this.getFhasta()==null) || (that.getFhasta()==null)) {
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computed only on the first call, and later setter calls leave the cached value
		// unchanged; with all four fields null the result is 17*37^4 = 31860737.
		if(this.hashValue == 0){
			int result = 17;
			result = result * 37 + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			result = result * 37 + ((this.getNumerodocumento()==null)?0:this.getNumerodocumento().hashCode());
			result = result * 37 + ((this.getCperiodo()==null)?0:this.getCperiodo().hashCode());
			result = result * 37 + ((this.getFhasta()==null)?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Copies through clone(), and any failure reaches the caller as Exception.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	@Override
	public String toString(){
		// Reads every field declared on the runtime class, including the public static column
		// constants, and skips only hashValue and serialVersionUID; each entry is written as
		// pk.name=value;.
		Field fs[] = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for(Field f : fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)data += "pk." + name + "=" + f.get(this) + ";";
			}catch(Exception ex){
			}
		}
		// The superclass text is used only when no field could be read, because a read error is
		// swallowed and just drops that field.
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

	/**
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		// Always returns null; the key fields are not exposed through this method.
		return null;
	}

}
