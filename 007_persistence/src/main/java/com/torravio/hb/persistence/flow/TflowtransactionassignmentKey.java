/*
 * Composite primary key of TFLUJOTRANSACCIONASIGNACION, made of flow code, subsystem, transaction,
 * transaction version and fhasta. equals compares the five fields in that order and stops at the
 * first null or mismatch. hashCode folds the same five fields into one int and caches it. The PK_
 * constants hold the same column names as the plain ones.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TflowtransactionassignmentKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONASIGNACION";
	
	/**
	 * 0 marks the hash as not yet computed; once a nonzero value is stored, hashCode returns it
	 * without reading the fields again.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.String cflujo; // C\u00f3digo del flujo TFlow
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.String csubsistema; // C\u00f3digo de subsistema
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.String ctransaccion; // C\u00f3digo de transaccion
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.lang.String versiontransaccion; // Versi\u00f3n de la transacci\u00f3n
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private java.sql.Timestamp fhasta; // Fecha de quitado del dato

	public static final String CFLUJO = "CFLUJO";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String FHASTA = "FHASTA";
	/**
	 * Same strings as the constants above, so either name refers to the same column.
	 */
	public static final String PK_CFLUJO = "CFLUJO";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	public TflowtransactionassignmentKey (){
	}

	/**
	 * Stores the five key parts as given, with no checks; a null in any of them makes this key
	 * unequal to every other key.
	 */
	public TflowtransactionassignmentKey(
			java.lang.String pCflujo,
			java.lang.String pCsubsistema,
			java.lang.String pCtransaccion,
			java.lang.String pVersiontransaccion,
			java.sql.Timestamp pFhasta 
	){

		cflujo = pCflujo;
		csubsistema = pCsubsistema;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
		fhasta = pFhasta;
	}

	public java.lang.String getCflujo () {
		return cflujo;
	}

	public void setCflujo (java.lang.String pCflujo) {
		cflujo = pCflujo;
	}

	public java.lang.String getCsubsistema () {
		return csubsistema;
	}

	public void setCsubsistema (java.lang.String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	public java.lang.String getCtransaccion () {
		return ctransaccion;
	}

	public void setCtransaccion (java.lang.String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion () {
		return versiontransaccion;
	}

	public void setVersiontransaccion (java.lang.String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	public java.sql.Timestamp getFhasta () {
		return fhasta;
	}

	public void setFhasta (java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Each of the five fields must be non-null on both sides and equal, so two keys holding null
	 * in the same field still do not match. fhasta goes through Timestamp.equals, which also
	 * compares nanoseconds, so two dates that differ only below the millisecond give different
	 * keys.
	 */
	public boolean equals (Object o){
		if (o == null){
			return false;
		}

		if (!(o instanceof TflowtransactionassignmentKey)) {
			return false;
		}

		TflowtransactionassignmentKey that = (TflowtransactionassignmentKey) o;
			if(this.getCflujo() == null || that.getCflujo() == null){
				return false;
			}
			if (!this.getCflujo().equals(that.getCflujo())) {
				return false;
			}
			if(this.getCsubsistema() == null || that.getCsubsistema() == null){
				return false;
			}
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
			if(this.getCtransaccion() == null || that.getCtransaccion() == null){
				return false;
			}
			if (!this.getCtransaccion().equals(that.getCtransaccion())) {
				return false;
			}
			if(this.getVersiontransaccion() == null || that.getVersiontransaccion() == null){
				return false;
			}
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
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
	 * Starts at 17 and for each field multiplies by 37 and adds that field's hash, or 0 for null,
	 * with int overflow wrapping around. With all five fields null the result is 17*37^5 =
	 * 1178847269. The result is kept in hashValue and returned from there on later calls.
	 */
	public int hashCode (){
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCflujo() == null ? 0 : this.getCflujo().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Copies through clone(), which the Cloneable declaration permits; the owning row's cloneMe
	 * uses this to give its copy a separate key.
	 */
	public Object cloneMe()throws Exception{

		return this.clone();

	}

	/**
	 * Same reflective listing as the row's toString, static constants included, but each entry is
	 * written as pk.name=value; so key parts stand apart from row fields.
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
	 * Returns null here; the owning row's getId is what returns the key object.
	 */
	public Object getId(){
		return null;
	}

}
