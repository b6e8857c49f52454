/*
 * Holds the five-part composite key of a TMOVIMIENTOSINVENTARIOESTADOS row: cpersona_compania,
 * numerodocumento, cperiodo, ccuenta and the fhasta timestamp. Equality needs all five parts
 * present and equal on both sides. The hash combines the same five parts, which lets the owning
 * bean use this key as its identity in hash-based collections. cloneMe returns a shallow copy, and
 * toString prefixes each field with pk. so it reads correctly when nested inside the owning bean's
 * output.
 */
package com.torravio.hb.persistence.inventory.movIn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmovementsinventorystatesKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{
	
	/**
	 * Tabla de movimientos para inventarios
	 */
	 public static final String TABLE_NAME="TMOVIMIENTOSINVENTARIOESTADOS";
	 
	/**
	 * Cached hash, where 0 means not computed yet.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	 private Integer cpersona_compania;
	 
	 private String numerodocumento;
	 
	 private String cperiodo;
	 
	 private String ccuenta;
	 
	 private Timestamp fhasta;
	 
	 /**
	  * Upper-case field-name constants; each PK_ variant holds the same string as its plain
	  * counterpart.
	  */
	 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 
	 public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	 
	 public static final String CPERIODO = "CPERIODO";
	 
	 public static final String CCUENTA = "CCUENTA";
	 
	 public static final String FHASTA = "FHASTA";
	 
	 public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 
	 public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	 
	 public static final String PK_CPERIODO = "CPERIODO";
	 
	 public static final String PK_CCUENTA = "CCUENTA";
	 
	 public static final String PK_FHASTA = "FHASTA";
	 
	/** Constructor por defecto. */
	 public TmovementsinventorystatesKey()
	 {
		 
	 }
	 
	 /** Constructor con todos los parametros. */
	 
	public TmovementsinventorystatesKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta){
	 
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		ccuenta=pCcuenta;
		fhasta=pFhasta;
	}
	 
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
	
	
	public String getNumerodocumento(){
		return numerodocumento;
	}
	
	public void setNumerodocumento(String pNumerodocumento){
		numerodocumento=pNumerodocumento;
	}
	
	
	public String getCperiodo(){
		return cperiodo;
	}
	
	public void setCperiodo(String pCperiodo){
		cperiodo=pCperiodo;
	}
	
	
	public String getCcuenta(){
		return ccuenta;
	}
	
	public void setCcuenta(String pCcuenta){
		ccuenta=pCcuenta;
	}
	
	
	public Timestamp getFhasta(){
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}
	
	
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TmovementsinventorystatesKey)) {
			return false;
		}
		TmovementsinventorystatesKey that = (TmovementsinventorystatesKey) o;
		// Each of the five parts is checked in the same way: a null on either side ends with
		// false, and otherwise a mismatch ends with false. Only when all five pass is true
		// returned, so a key with any null part never equals another key.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			  return false;
			}
		}
		else
		  return false;
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			  return false;
			}
		}
		else
		  return false;
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
			  return false;
			}
		}
		else
		  return false;
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
			  return false;
			}
		}
		else
		  return false;
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
			  return false;
			}
		}
		else
		  return false;
		return true;
	}
	
	public int hashCode() {
		// Uses the 17/37 polynomial with null parts counted as 0, so an all-null key hashes to
		// 17*37^5 = 1178847269. The value is cached, so all parts should be set before the key is
		// first hashed.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object cloneMe() throws Exception {
		// Shallow Object.clone: the copy shares the fhasta Timestamp and carries over the cached
		// hashValue, which stays correct while neither copy's fields change.
		return this.clone();
	}
	
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try
			{
				String name = f.getName();
				// Uses the same reflective scheme as the entity's toString, but adds a pk. prefix
				// to each name; static constants are listed too.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	public Object getId(){
		// A key has no identifier of its own; the owning bean's getId returns this key instead.
		return null;
	}

}
