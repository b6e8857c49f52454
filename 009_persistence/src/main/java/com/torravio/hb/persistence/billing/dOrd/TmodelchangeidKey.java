/*
 * Holds the two-column key of TCAMBIOMODELOID: model-change code first, then company. Unlike the
 * other keys in this package it has no expiry timestamp and no getId. equals requires both values
 * to be non-null and equal. hashCode folds them in that order and caches the result, and cloneMe
 * returns a shallow copy.
 */
package com.torravio.hb.persistence.billing.dOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase kEY para la tabla TCAMBIOMODELOID
 */


public class TmodelchangeidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TCAMBIOMODELOID";
	/**
	 * Cached hash, where zero means not yet computed. It is never invalidated by the setters.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private String ccambiomodelo;
	private Integer cpersona_compania;

	
	public TmodelchangeidKey() {
	}

	/**
	 * The parameter order is code, company, which is the reverse of TmodelchangeKey's constructor.
	 */
	public TmodelchangeidKey(String pCcambiomodelo,Integer pCpersona_compania) {
		this.ccambiomodelo=pCcambiomodelo;
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Column names for the two key fields. The PK_ constants below repeat them.
	 */
	public static final String  CCAMBIOMODELO ="CCAMBIOMODELO";
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";



	public static final String  PK_CCAMBIOMODELO="CCAMBIOMODELO";
	public static final String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";



	public String getCcambiomodelo() {
		return ccambiomodelo;
	}
	public void setCcambiomodelo(String pCcambiomodelo) {
		this.ccambiomodelo=pCcambiomodelo;
	}
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}


	/**
	 * The code is compared first, then the company. A null in either field on either side gives
	 * false.
	 */
	public boolean equals(Object o) {

		if(o==null)
			return false;

		if(!(o instanceof TmodelchangeidKey))
			return false;


		TmodelchangeidKey that=(TmodelchangeidKey)o;

		if(this.getCcambiomodelo()==null || that.getCcambiomodelo()==null)
			return false;

		if(!this.getCcambiomodelo().equals(that.getCcambiomodelo()))
			return false;

		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;

		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		return true;
	}


	/**
	 * Example: with ccambiomodelo null and cpersona_compania 5, the result is 37·(37·17 + 0) + 5 =
	 * 23278, since Integer's hash is its value.
	 */
	public int hashCode(){
		int result=17;

		if(this.hashValue==0){


			result=37*result+(getCcambiomodelo()==null?0:this.getCcambiomodelo().hashCode());

			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

			this.hashValue=result;
		}

    	return this.hashValue;
	}

	/**
	 * Object.clone copy. The String and Integer values are shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Prints "pk.name=value;" for every readable declared field, static constants included. Read
	 * failures are ignored, and an empty result falls back to super.toString().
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
}
