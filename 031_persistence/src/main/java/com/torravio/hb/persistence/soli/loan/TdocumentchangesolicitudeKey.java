/*
 * Composite key made of numerosolicitud and fhasta, held in the record's pk field. Equality needs
 * both parts present and equal on both sides, and the hash combines the two parts and is cached.
 * toString prefixes each field with "pk." so its output reads as part of the owning record's text.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentchangesolicitudeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUDMODIFICADOCUMENTO";

	/**
	 * Computed once in hashCode and never reset by either setter.
	 */
	private int hashValue=0;

		/** Campo serialVersionUID */
	private static final long serialVersionUID = 1L;
	private Long numerosolicitud;
	private Timestamp fhasta;

		public static final String NUMEROSOLICITUD = "NUMEROSOLICITUD";
	public static final String FHASTA = "FHASTA";

	public static final String PK_NUMEROSOLICITUD = "NUMEROSOLICITUD";
	public static final String PK_FHASTA = "FHASTA";


	public TdocumentchangesolicitudeKey() {

	}


	public TdocumentchangesolicitudeKey(Long pNumerosolicitud, Timestamp pFhasta) {
		numerosolicitud = pNumerosolicitud;
		fhasta = pFhasta;
	}

	public  Long getNumerosolicitud() {
		return numerosolicitud;
	}

	public void setNumerosolicitud(Long pNumerosolicitud) {
		this.numerosolicitud = pNumerosolicitud;
	}

	public  Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * A null part on either side makes the result false, so a key with a null part is unequal even
	 * to itself.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TdocumentchangesolicitudeKey)) return false;
		TdocumentchangesolicitudeKey that = (TdocumentchangesolicitudeKey) o;
		if (this.getNumerosolicitud()!=null && that.getNumerosolicitud()!=null){
			if (!this.getNumerosolicitud().equals(that.getNumerosolicitud())) return false;
		} else return false;
		if (this.getFhasta()!=null && that.getFhasta()!=null){
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		} else return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: numerosolicitud 5 with fhasta null gives (17*37 + 5) * 37 + 0 = 23458.
			result = result * 37 + (this.getNumerosolicitud()==null ? 0 : this.getNumerosolicitud().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
 		}
		return this.hashValue;
	}

	/**
	 * Shallow copy, so the Timestamp in fhasta is shared with the original.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	
	}


	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e){}
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;
	}



	/**
	 * Returns null; the owning record's getId is the one that returns this key.
	 */
	public  Object getId() {
		return null;
	}


}
