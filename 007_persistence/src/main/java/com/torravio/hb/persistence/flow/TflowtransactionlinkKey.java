package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Because fhasta is part of the key, the same cflujo and secuenciaflujo can appear in several keys
 * that differ only in fhasta.
 */
public class TflowtransactionlinkKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONENLACE";
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.String cflujo; // C\u00f3digo del flujo
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.Long secuenciaflujo; // C\u00f3digo de secuencia del enlace para un mismo flujo
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.sql.Timestamp fhasta; // Fecha de quitado del dato

	public static final String CFLUJO = "CFLUJO";
	public static final String SECUENCIAFLUJO = "SECUENCIAFLUJO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CFLUJO = "CFLUJO";
	public static final String PK_SECUENCIAFLUJO = "SECUENCIAFLUJO";
	public static final String PK_FHASTA = "FHASTA";

	public TflowtransactionlinkKey (){
	}

	public TflowtransactionlinkKey(
			java.lang.String pCflujo,
			java.lang.Long pSecuenciaflujo,
			java.sql.Timestamp pFhasta 
	){

		cflujo = pCflujo;
		secuenciaflujo = pSecuenciaflujo;
		fhasta = pFhasta;
	}

	public java.lang.String getCflujo () {
		return cflujo;
	}

	public void setCflujo (java.lang.String pCflujo) {
		cflujo = pCflujo;
		hashValue = 0;
	}

	public java.lang.Long getSecuenciaflujo () {
		return secuenciaflujo;
	}

	public void setSecuenciaflujo (java.lang.Long pSecuenciaflujo) {
		secuenciaflujo = pSecuenciaflujo;
		hashValue = 0;
	}

	public java.sql.Timestamp getFhasta () {
		return fhasta;
	}

	public void setFhasta (java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
		hashValue = 0;
	}

	/**
	 * All three fields must be non-null on both sides; any null makes the keys unequal.
	 */
	public boolean equals (Object o){
		if (o == null){
			return false;
		}

		if (!(o instanceof TflowtransactionlinkKey)) {
			return false;
		}

		TflowtransactionlinkKey that = (TflowtransactionlinkKey) o;
			if(this.getCflujo() == null || that.getCflujo() == null){
				return false;
			}
			if (!this.getCflujo().equals(that.getCflujo())) {
				return false;
			}
			if(this.getSecuenciaflujo() == null || that.getSecuenciaflujo() == null){
				return false;
			}
			if (!this.getSecuenciaflujo().equals(that.getSecuenciaflujo())) {
				return false;
			}
			if(this.getFhasta() == null || that.getFhasta() == null){
				return false;
			}
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		return true;
	}

	/**
	 * The same 17/37 fold over cflujo, secuenciaflujo and fhasta, with nulls counting as 0. With
	 * all fields null the result is 17*37^3 = 861101. It is cached after the first call, and any
	 * setter clears the cache so the next call recomputes it.
	 */
	public int hashCode (){
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCflujo() == null ? 0 : this.getCflujo().hashCode());
			result = result * 37 + (this.getSecuenciaflujo() == null ? 0 : this.getSecuenciaflujo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe()throws Exception{

		return this.clone();

	}

	/**
	 * The "pk." prefix matches how the key appears inside the owning entity's text.
	 */
	public String toString(){
		java.lang.reflect.Field [] fs =this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f :fs){
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 &&
					name.compareTo("serialVersionUID") != 0){
						data += "pk." +name +"="+f.get(this)+";";
					}

			}catch(Exception e) {}
		}
		if(data.compareTo("") == 0){
				data = super.toString();
			}
		return data;
	}

	/**
	 * Returns null; the owning Tflowtransactionlink exposes the key as its identifier instead.
	 */
	public Object getId(){
		return null;
	}

}
