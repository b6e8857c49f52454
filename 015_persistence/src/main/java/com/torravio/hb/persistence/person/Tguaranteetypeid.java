/*
 * Represents a row of TTIPOSGARANTIAID that is identified only by the string pk. codigogarantia
 * and garantiareal are payload that never affects equality or hashing. hashCode is cached in
 * hashValue, createInstance produces an empty instance, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TABLE  : TTIPOSGARANTIAID
*/
public class Tguaranteetypeid implements Serializable,TransportBean,Cloneable {


	public final static  String TABLE_NAME = "TTIPOSGARANTIAID";

	private int hashValue = 0;
	 private static final long serialVersionUID = 1L;
	/**
	* PK
	*/
	private java.lang.String pk;
	private java.lang.String codigogarantia;
	private java.lang.String garantiareal;

	/* Constructores */

	/** 
	* Constructor de la clase Tguaranteetypeid 
	*
	*/
	public Tguaranteetypeid(){
		/* Constructor Vacio */
	}

	 /**
	* Constructor de la clase Tguaranteetypeid 
	*
	* @param 	pPk	java.lang.String(0)	
	*
	*/
	public Tguaranteetypeid(final java.lang.String pPk){
		this.pk=pPk;
	}

	//Getters y Setter
	public java.lang.String getPk() {
		return this.pk;
	}

	public void setPk(java.lang.String pPk) {
		this.pk=pPk;
	}

	public final static  String CODIGOGARANTIA="CODIGOGARANTIA";
	public java.lang.String getCodigogarantia() {
		return this.codigogarantia;
	}

	public void setCodigogarantia(java.lang.String pCodigogarantia) {
		this.codigogarantia=pCodigogarantia;
	}

	public final static  String GARANTIAREAL="GARANTIAREAL";
	public java.lang.String getGarantiareal() {
		return this.garantiareal;
	}

	public void setGarantiareal(java.lang.String pGarantiareal) {
		this.garantiareal=pGarantiareal;
	}

	/*Equal*/

	/** equals
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)  return false;
		if (!(rhs instanceof Tguaranteetypeid)) return false;

		Tguaranteetypeid that = (Tguaranteetypeid) rhs;

		// A null pk on either side means not equal, so two fresh instances never compare equal.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/*Hash*/

	/**   hashCode
	 * @return int
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// When pk is null, the identity hash from Object is cached. If pk is set afterwards,
			// that identity value stays in use.
			if (this.getPk() == null) result = super.hashCode();

			else result = getPk().hashCode();
			this.hashValue = result;
		}
	return this.hashValue;
	}
	
	/**
	 * toString
	 * @return String
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();	
				if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 ){
					// Unlike the key classes, field names here are written without the "pk."
					// prefix.
					data = data+name+"="+f.get(this)+";";
				}	
			} catch (Exception e) {
				/*NA*/
			}
		}
		if(data.compareTo("") ==0)
				data = super.toString();
		return data;
	}
	public java.lang.Object createInstance() throws Exception
	{
		// Every field of the new instance starts as null, including pk.
		return new Tguaranteetypeid();
	}

	public java.lang.Object cloneMe() throws Exception
	{
		// This is a shallow copy, so the clone also inherits the cached hashValue.
		return (Tguaranteetypeid)clone();
	}

}
