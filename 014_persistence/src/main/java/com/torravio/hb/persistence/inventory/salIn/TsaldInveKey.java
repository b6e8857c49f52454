/*
 * Holds a four-part composite key (one Integer, two Strings and one Timestamp) for rows of the
 * table named in TABLE_NAME, and gives it value equality over all four parts. equals and hashCode
 * read the parts through the getters, hashCode keeps its result in hashValue, and toString lists
 * the fields by reflection with a "pk." prefix. Fill every part, through the four-argument
 * constructor or the setters, before the key is compared or hashed.
 */
package com.torravio.hb.persistence.inventory.salIn;

import java.lang.reflect.Field;

/**
 * TSALDOSINVENTARIO
 */
public class TsaldInveKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,java.lang.Cloneable, com.torravio.common.hb.ManejaHistory{
	public static final String TABLE_NAME = "TSALDOSINVENTARIO";
	/**
	 * Cached hash, where zero means not yet computed. Once set it is kept even if a setter later
	 * changes a key part, so fill the key before it goes into a hash-based collection.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String ccuenta;
	private String cbodega;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String CBODEGA = "CBODEGA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names hold the same column strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CBODEGA = "CBODEGA";
	public static final String PK_FHASTA = "FHASTA";
	public TsaldInveKey(){
	}
	public TsaldInveKey(Integer pCpersona_compania,String pCcuenta,String pCbodega,java.sql.Timestamp pFhasta){
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
		cbodega = pCbodega;
		fhasta = pFhasta;
	}
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania= pCpersona_compania;
	}
	public String getCcuenta(){
		return ccuenta;
	}
	public void setCcuenta(String pCcuenta){
		this.ccuenta= pCcuenta;
	}
	public String getCbodega(){
		return cbodega;
	}
	public void setCbodega(String pCbodega){
		this.cbodega= pCbodega;
	}
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta= pFhasta;
	}
	/**
	 * Two keys are equal only when all four parts are non-null and equal. A null part on either
	 * side gives false, so a partly filled key is not even equal to itself.
	 */
	public boolean equals( Object o ){
		if( o==null) return false;
		if( !(o instanceof TsaldInveKey) ) return false;
		TsaldInveKey that = (TsaldInveKey)o;
		if( this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		if( this.getCcuenta()==null || that.getCcuenta()==null) return false;
		if( !this.getCcuenta().equals(that.getCcuenta()) ) return false;
		if( this.getCbodega()==null || that.getCbodega()==null) return false;
		if( !this.getCbodega().equals(that.getCbodega()) ) return false;
		if( this.getFhasta()==null || that.getFhasta()==null) return false;
		if( !this.getFhasta().equals(that.getFhasta()) ) return false;
		return true;
	}
	public int hashCode() {
		if ( hashValue==0 ){
			// Folds the parts as result*37+partHash, starting from 17, with a null part counting
			// as 0. An all-null key gives 629, then 23273, then 861101 and finally 31860737.
			int result=17;
			result=result*37+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
			result=result*37+(this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
			result=result*37+(this.getCbodega()==null ? 0 : this.getCbodega().hashCode() );
			result=result*37+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
		this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Lists every field declared in this class, static constants included, as "pk.name=value;",
	 * skipping only hashValue and serialVersionUID. A field that cannot be read is silently left
	 * out.
	 */
	public java.lang.String toString(){
		Field[] fs  = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{ 
				String name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) data=data + "pk." + name + "=" + f.get(this)+";";
				}catch(Exception e){}
		}
		// The superclass text is used only when nothing was appended.
		if(data.compareTo("")==0 ) data=super.toString();
		return data;
	}
	/**
	 * A key always answers null here.
	 */
	public Object getId() {
	    return null;
	}
}
