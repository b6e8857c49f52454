/*
 * Holds the three-column key of table TCAMBIOMODELO: company, model-change code and the expiry
 * timestamp fhasta. equals requires all three to be non-null and equal. hashCode folds them with
 * 17/37 on first use and caches the result. Tmodelchange holds an instance of this key in pk and
 * delegates both equality and hashing to it.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase kEY para la tabla TCAMBIOMODELO
 */


public class TmodelchangeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCAMBIOMODELO";
	/**
	 * Hash cache, filled by the first hashCode call. Fields must be final in value before that
	 * call, because setters never clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String ccambiomodelo;
	private Timestamp fhasta;


	public TmodelchangeKey() {
	}

	public TmodelchangeKey(Integer pCpersona_compania,String pCcambiomodelo,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.ccambiomodelo=pCcambiomodelo;
		this.fhasta=pFhasta;
	}

	/**
	 * Column names for the three key fields. The PK_ constants duplicate them.
	 */
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  CCAMBIOMODELO ="CCAMBIOMODELO";
	public static final String  FHASTA ="FHASTA";



	public static final String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String  PK_CCAMBIOMODELO="CCAMBIOMODELO";
	public static final String  PK_FHASTA="FHASTA";



	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCcambiomodelo() {
		return ccambiomodelo;
	}
	public void setCcambiomodelo(String pCcambiomodelo) {
		this.ccambiomodelo=pCcambiomodelo;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}


	/**
	 * A record with a different fhasta is a different key even when company and code match. Any
	 * null field makes the result false.
	 */
	public boolean equals(Object o) {

		if(o==null)
			return false;

		if(!(o instanceof TmodelchangeKey))
			return false;


		TmodelchangeKey that=(TmodelchangeKey)o;

		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;

		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if(this.getCcambiomodelo()==null || that.getCcambiomodelo()==null)
			return false;

		if(!this.getCcambiomodelo().equals(that.getCcambiomodelo()))
			return false;

		if(this.getFhasta()==null || that.getFhasta()==null)
			return false;

		if(!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}


	/**
	 * Example with all fields null: 17 → 629 → 23273 → 861101. Each field's hash is added at its
	 * step, in the order company, code, fhasta.
	 */
	public int hashCode(){
		int result=17;

		if(this.hashValue==0){


			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

			result=37*result+(getCcambiomodelo()==null?0:this.getCcambiomodelo().hashCode());

			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());

			this.hashValue=result;
		}

    	return this.hashValue;
	}

	/**
	 * Shallow copy, including the cached hash. Tmodelchange.cloneMe depends on this to detach the
	 * clone's key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Each declared field, static constants included, is printed as "pk.name=value;". Unreadable
	 * fields are dropped silently.
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Returns null. The identifier is exposed by Tmodelchange.getId, not by the key.
	 */
	public Object getId() {
		return null;
	}
}
