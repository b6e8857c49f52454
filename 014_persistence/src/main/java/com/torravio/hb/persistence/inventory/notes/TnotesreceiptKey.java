/*
 * Holds the five-part composite key of TNOTASRECIBO rows: a company number, a document number, a
 * period, an account and an end timestamp fhasta. equals requires every part to be non-null and
 * equal on both sides. hashCode combines the parts with multiplier 37 from seed 17 and caches the
 * result, so keys equal by those parts hash alike. toString marks each part with a "pk." prefix
 * for reading inside the entity's output.
 */
package com.torravio.hb.persistence.inventory.notes;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TnotesreceiptKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TNOTASRECIBO";
	/**
	 * Holds the hash once computed; zero means it is still to be computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** persistent field */
	private Integer cpersona_compania;

	/** persistent field */
	private String numerodocumento;

	/** persistent field */
	private String cperiodo;

	/** persistent field */
	private String ccuenta;

	/** persistent field */
	private java.sql.Timestamp fhasta;

	/** full constructor */
	public TnotesreceiptKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}
	
	/** default constructor */
	public TnotesreceiptKey() {
	}
	
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
							
	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}
	
	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}
							
	public String getCperiodo()
	{
		return this.cperiodo;
	}
	
	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}
							
	public String getCcuenta()
	{
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}
							
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}
	
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
							
	/**
	 * The plain and PK_-prefixed constants carry the same column names for the five key parts.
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
	
	public boolean equals(Object rhs) {
		if(rhs==null){
			return false;
		} 
		if (!(rhs instanceof TnotesreceiptKey))
			return false;
		TnotesreceiptKey that = (TnotesreceiptKey) rhs;
		// Every part is checked the same way: null on either side returns false at once. So two
		// keys that both have a null cperiodo, for example, are not equal.
		if (getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		} else{return false;}
		
		if (getNumerodocumento()!=null && that.getNumerodocumento()!=null) {
			if (!getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		} else{return false;}
		
		if (getCperiodo()!=null && that.getCperiodo()!=null) {
			if (!getCperiodo().equals(that.getCperiodo()))
			return false;
		} else{return false;}
		
		if (getCcuenta()!=null && that.getCcuenta()!=null) {
			if (!getCcuenta().equals(that.getCcuenta()))
			return false;
		} else{return false;}
		
		// Comparing Timestamp to Timestamp takes the nanosecond field into account as well.
		if (getFhasta()!=null && that.getFhasta()!=null) {
			if (!getFhasta().equals(that.getFhasta()))
			return false;
		} else{return false;}
        return true;

	}

	public int hashCode() {
        // A null part adds 0, so an all-null key gives 17 times 37 to the fifth power, 1178847269.
        // After the first call, setters no longer affect the returned value.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + ( getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
            result = 37 * result + ( getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
            result = 37 * result + ( getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
            result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	
	/**
	 * Hands back the inherited clone; Tnotesreceipt.cloneMe casts it to TnotesreceiptKey.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();

	}
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try{
		String name= f.getName();
		if (name.compareTo("hashValue")!=0 &&
		name.compareTo("serialVersionUID")!=0 ){
		// Produces text like "pk.numerodocumento=...;", including static constants such as
		// PK_CCUENTA; fields that throw on read are skipped by the empty catch.
		data+="pk."+name +"="+f.get(this)+";";}
		
		}catch (Exception e){
			
		}
	    }
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * The key has no identifier of its own; Tnotesreceipt.getId returns this key in its place.
	 */
	public Object getId() {
		return null;
	}

}
