/*
 * Holds the four-part composite key (one Integer, two Strings and one Timestamp) that
 * Tctransactionseries keeps in its pk, and gives it value equality over all four parts. equals and
 * hashCode read the parts through the getters, hashCode keeps its result in hashValue, and
 * toString lists the fields by reflection with a "pk." prefix. Fill every part before the key is
 * compared or hashed, because the owning row's equals and hashCode delegate here.
 */
package com.torravio.hb.persistence.inventory.serie;

import java.lang.reflect.Field;

/**
 * TCTRANSACCIONSERIES
 */
public class TctransactionseriesKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,java.lang.Cloneable, com.torravio.common.hb.ManejaHistory{
	public static final String TABLE_NAME = "TCTRANSACCIONSERIES";
	/**
	 * Cached hash, where zero means not yet computed. Changing a part through a setter after
	 * hashing leaves the old value in place, so fill the key before it goes into a hash-based
	 * collection.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names hold the same column strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";
	public TctransactionseriesKey(){
	}
	/**
	 * Sets all four parts at once. The no-argument constructor leaves every part null.
	 */
	public TctransactionseriesKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,java.sql.Timestamp pFhasta){
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
	}
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania= pCpersona_compania;
	}
	public String getNumerodocumento(){
		return numerodocumento;
	}
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento= pNumerodocumento;
	}
	public String getCperiodo(){
		return cperiodo;
	}
	public void setCperiodo(String pCperiodo){
		this.cperiodo= pCperiodo;
	}
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta= pFhasta;
	}
	/**
	 * Two keys are equal only when all four parts are non-null and equal. A null part on either
	 * side gives false, even when a key is compared with itself.
	 */
	public boolean equals( Object o ){
		if( o==null) return false;
		if( !(o instanceof TctransactionseriesKey) ) return false;
		TctransactionseriesKey that = (TctransactionseriesKey)o;
		if( this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		if( this.getNumerodocumento()==null || that.getNumerodocumento()==null) return false;
		if( !this.getNumerodocumento().equals(that.getNumerodocumento()) ) return false;
		if( this.getCperiodo()==null || that.getCperiodo()==null) return false;
		if( !this.getCperiodo().equals(that.getCperiodo()) ) return false;
		if( this.getFhasta()==null || that.getFhasta()==null) return false;
		if( !this.getFhasta().equals(that.getFhasta()) ) return false;
		return true;
	}
	public int hashCode() {
		if ( hashValue==0 ){
			// Folds the parts as result*37+partHash, starting from 17, with null counting as 0. An
			// all-null key gives 629, 23273, 861101 and then 31860737.
			int result=17;
			result=result*37+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
			result=result*37+(this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode() );
			result=result*37+(this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode() );
			result=result*37+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
		this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Relies on clone(). Tctransactionseries.cloneMe calls this method to give its copy its own
	 * key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Lists declared fields, static constants included, as "pk.name=value;", skipping hashValue
	 * and serialVersionUID. Fields that cannot be read are left out silently.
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
