/*
 * Three-part string key (numeromensaje, factor, item) used as the pk of Triskresults. It provides
 * equality that rejects nulls, a hash cached on first use, a shallow clone and a reflective text
 * form.
 */
package com.torravio.hb.persistence.risk;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TriskresultsKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TRESULTADOSRIESGO";

	/**
	 * Marks the hash as not computed while it is 0.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String numeromensaje;
	private java.lang.String factor;
	private java.lang.String item;

	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String FACTOR = "FACTOR";
	public final static String ITEM = "ITEM";

	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String PK_FACTOR = "FACTOR";
	public final static String PK_ITEM = "ITEM";

	public TriskresultsKey() {

	}

	/**
	 * Any argument may be null, but a key with a null part never equals another key.
	 */
	public TriskresultsKey(java.lang.String pNumeromensaje,
	java.lang.String pFactor,
	java.lang.String pItem) {

		this.numeromensaje = pNumeromensaje;
		this.factor = pFactor;
		this.item = pItem;
		
	}

	public java.lang.String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(java.lang.String pNumeromensaje) {		
		this.numeromensaje = pNumeromensaje;		
	}
	public java.lang.String getFactor() {
		return this.factor;
	}

	public void setFactor(java.lang.String pFactor) {		
		this.factor = pFactor;		
	}
	public java.lang.String getItem() {
		return this.item;
	}

	public void setItem(java.lang.String pItem) {		
		this.item = pItem;		
	}

	/**
	 * Fields are checked in the order numeromensaje, factor, item, and the first null or mismatch
	 * returns false. String equals is case-sensitive, so "A" and "a" differ.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {

			if (!(o instanceof TriskresultsKey)) {
				return false;
			} else {
				TriskresultsKey that = (TriskresultsKey) o;
				
				if (this.getNumeromensaje() != null && that.getNumeromensaje() != null) {
					if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getFactor() != null && that.getFactor() != null) {
					if (!this.getFactor().equals(that.getFactor())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getItem() != null && that.getItem() != null) {
					if (!this.getItem().equals(that.getItem())) {
						return false;
					}
				} else {
				return false;
				}
				return true;
			}
		}
	}

	/**
	 * Multiplies by 37 once per field starting from 17 and adds each String hash. With all parts
	 * null the result is 17 * 37^3 = 861101. The stored value survives later setter calls, so a
	 * key inside a HashMap or HashSet must not be changed.
	 */
	public int hashCode() {
		
		if (this.hashValue == 0) {				
				int result = 17;

				result = result * 37 + (getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
				result = result * 37 + (getFactor() == null ? 0 : this.getFactor().hashCode());
				result = result * 37 + (getItem() == null ? 0 : this.getItem().hashCode());

				this.hashValue = result;		
		} 
		return this.hashValue;
	}
	
	/**
	 * Makes a shallow copy. Strings are immutable, so the copy's parts cannot be altered through
	 * the original.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	@Override
	public String toString(){
		// Output has the form "pk.name=value;" for every declared field other than hashValue and
		// serialVersionUID, static constants included.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk." + name + "=" + f.get(this)+";";
			} catch (Exception ex) {			
			} 			
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
}
