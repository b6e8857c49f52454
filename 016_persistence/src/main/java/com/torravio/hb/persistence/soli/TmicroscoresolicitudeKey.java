/*
 * Composite key of TSOLICITUDMICROSCORE, made of csolicitud, secuencia, cpersona_compania and
 * fhasta. Its equals is strict: every one of the four fields must be non-null on both sides and
 * equal. hashCode folds the four values into a cached int. toString prefixes each field with "pk."
 * so it reads as part of the owning row's text.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmicroscoresolicitudeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	/** TABLE_NAME **/
	public final static String  TABLE_NAME="TSOLICITUDMICROSCORE";

	/** Hash Value **/
	private int hashValue = 0;

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/** Columns **/

	private java.lang.Long csolicitud;

	/**
	 * This field, like the other three key parts, must be non-null on both sides for equals to
	 * return true.
	 */
	private java.lang.Integer secuencia;

	private java.lang.Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/**
	 * Properties names
	*/
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	/**
	 * These PK_ constants hold the same strings as the plain column-name constants above.
	 */
	public static final String PK_CSOLICITUD="CSOLICITUD";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	/** Class Constructor **/
	  public  TmicroscoresolicitudeKey(){}

	/** Class Constructor **/
	  public  TmicroscoresolicitudeKey(java.lang.Long pCsolicitud,java.lang.Integer pSecuencia,java.lang.Integer pCpersona_compania,java.sql.Timestamp pFhasta){
	    	// The arguments are stored as given, with no null checks, so a key built with any null
	    	// part never equals another key.
	    	this.csolicitud = pCsolicitud;

	    	this.secuencia = pSecuencia;

	    	this.cpersona_compania = pCpersona_compania;

	    	this.fhasta = pFhasta;

	  }

		public java.lang.Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(java.lang.Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

		public java.lang.Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

		public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

		public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Fields are compared in declaration order and the method returns at the first null or
	 * mismatch. For example, two keys that agree on csolicitud but have secuencia null on one side
	 * are unequal.
	 */
	public  boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TmicroscoresolicitudeKey)) return false;
		TmicroscoresolicitudeKey that = (TmicroscoresolicitudeKey) o;
		if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
			  if (!this.getCsolicitud().equals(that.getCsolicitud())) {
				return false;
		  }
		} else{
		 return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			  if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
		  }
		} else{
		 return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			  if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
		  }
		} else{
		 return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			  if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
		  }
		} else{
		 return false;
		}
		return true;
	}

		/**
		 * Uses the 17/37 fold with null counted as 0. All four null gives 17*37^4 = 31860737. Only
		 * csolicitud=1L gives ((17*37+1)*37*37)*37 = 31911390. The value is cached on first call,
		 * so setters used afterwards leave the hash unchanged.
		 */
		public int hashCode() {
	      if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + ( getCsolicitud() == null ? 0 :getCsolicitud().hashCode() );
			result = result * 37 + ( getSecuencia() == null ? 0 :getSecuencia().hashCode() );
			result = result * 37 + ( getCpersona_compania() == null ? 0 :getCpersona_compania().hashCode() );
			result = result * 37 + ( getFhasta() == null ? 0 :getFhasta().hashCode() );
		   this.hashValue = result;
		   }
		   return this.hashValue;
	}

		/**
		 * Delegates to the inherited clone(); the copy also carries over the cached hashValue.
		 */
		public Object cloneMe() throws Exception {
		  return super.clone();
	}

		public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The "pk." prefix marks these entries as key parts when the owning row prints its
				// key. Static constants such as TABLE_NAME are listed too.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

		/**
		 * Always null; the key has no identifier of its own apart from its four fields.
		 */
		public Object getId() {
		return null;
	}

}
