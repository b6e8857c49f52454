/*
 * Holds the composite key of the TDINGRESOBODEGA table, made of cpersona_compania,
 * numerodocumento, cperiodo, ccuenta and fhasta, and is the object TdcellarIn keeps in pk. Both of
 * its equals and hashCode read all five parts, and TdcellarIn's equals, hashCode and cloneMe defer
 * to them. The two constant sets name the same five columns, once plain and once with a PK_
 * prefix.
 */
package com.torravio.hb.persistence.inventory.dceIn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TdcellarInKey extends AbstractExpire implements Serializable,  Cloneable ,ManejaHistory
{

	public static final String TABLE_NAME="TDINGRESOBODEGA"; 

	/**
	 * Cache for hashCode, where zero means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =1L ;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String CPERIODO="CPERIODO";

	public static final String CCUENTA="CCUENTA";

	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";

	public static final String PK_CCUENTA="CCUENTA";

	public static final String PK_FHASTA="FHASTA";

	public TdcellarInKey() {
	}

	public TdcellarInKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento(){
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo(){
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo){
		this.cperiodo=pCperiodo;
	}

	public String getCcuenta(){
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta=pCcuenta;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	/**
	 * Parts are checked in declaration order and the first mismatch returns false. A null part on
	 * either side also gives false, even when both sides are null there, so a partly filled key,
	 * such as the one TdcellarIn.createInstance makes, equals no key at all.
	 */
	public boolean equals(Object o){
		if ( o==null ) return false;
		if (!(o instanceof TdcellarInKey)) return false;
		TdcellarInKey that=(TdcellarInKey)o;
		if ( (this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null) ) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		} else return false;
		if ( (this.getNumerodocumento()!=null) && (that.getNumerodocumento()!=null) ) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		} else return false;
		if ( (this.getCperiodo()!=null) && (that.getCperiodo()!=null) ) {
			if (!this.getCperiodo().equals(that.getCperiodo())) return false;
		} else return false;
		if ( (this.getCcuenta()!=null) && (that.getCcuenta()!=null) ) {
			if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		} else return false;
		if ( (this.getFhasta()!=null) && (that.getFhasta()!=null) ) {
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		} else return false;
		return true;
	}

	/**
	 * Folds the parts as result*37 plus the part's hash, starting from 17, with a null part
	 * counting as 0. A key with all parts null gives 17*37^5 = 1178847269, while real values let
	 * the sum wrap in int arithmetic. The value is cached on the first call, so parts set
	 * afterwards do not change it.
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			int result=17;
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=result*37+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * TdcellarIn.cloneMe casts this result back to TdcellarInKey, so it must keep returning that
	 * type.
	 */
	@Override
	public Object cloneMe() throws Exception {
		return this.clone();
	} 
	
	/**
	 * Walks declared fields by reflection like the bean's toString, but prefixes each name with
	 * pk., as in pk.cperiodo=...;, so key parts stand out inside the bean's output. Static
	 * constants such as pk.TABLE_NAME appear too, and unreadable fields are skipped.
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f: fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0)) continue;
				data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Always null, while TdcellarIn.getId returns this key object.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
