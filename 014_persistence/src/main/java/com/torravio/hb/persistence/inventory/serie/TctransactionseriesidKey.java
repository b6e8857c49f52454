/*
 * Holds the three-part composite key (one Integer and two Strings) that Tctransactionseriesid
 * keeps in its pk, and gives it value equality over all three parts. hashCode caches its result in
 * hashValue, and toString lists the fields by reflection with a "pk." prefix. Because the owning
 * row's equals and hashCode delegate here, every part should be filled before that row is compared
 * or hashed.
 */
package com.torravio.hb.persistence.inventory.serie;

import java.lang.reflect.Field;

/**
 * TCTRANSACCIONSERIESID
 */
public class TctransactionseriesidKey implements java.io.Serializable,java.lang.Cloneable{
	public static final String TABLE_NAME = "TCTRANSACCIONSERIESID";
	/**
	 * Cached hash, where zero means not yet computed. A setter called after hashing does not
	 * refresh it.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	/**
	 * The PK_ names hold the same column strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public TctransactionseriesidKey(){
	}
	public TctransactionseriesidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo){
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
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
	/**
	 * Equal only when all three parts are non-null and equal. A null part on either side gives
	 * false, even against itself.
	 */
	public boolean equals( Object o ){
		if( o==null) return false;
		if( !(o instanceof TctransactionseriesidKey) ) return false;
		TctransactionseriesidKey that = (TctransactionseriesidKey)o;
		if( this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		if( this.getNumerodocumento()==null || that.getNumerodocumento()==null) return false;
		if( !this.getNumerodocumento().equals(that.getNumerodocumento()) ) return false;
		if( this.getCperiodo()==null || that.getCperiodo()==null) return false;
		if( !this.getCperiodo().equals(that.getCperiodo()) ) return false;
		return true;
	}
	public int hashCode() {
		if ( hashValue==0 ){
			int result=17;
			// Computes result*37+partHash, starting from 17, with null counting as 0. With
			// cpersona_compania=1 and the rest null, this gives 630, then 23310, then 862470.
			result=result*37+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
			result=result*37+(this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode() );
			result=result*37+(this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode() );
		this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Object.clone copies every field, including hashValue, so the copy starts with the same
	 * cached hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Lists declared fields, static constants included, as "pk.name=value;", skipping hashValue
	 * and serialVersionUID. Fields that cannot be read are dropped silently.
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
}
