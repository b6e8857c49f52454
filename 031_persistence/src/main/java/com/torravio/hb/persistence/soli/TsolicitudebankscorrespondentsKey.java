/*
 * Holds the six-part composite key (csolicitud, secuencia, cpersona_compania, cpersona_banco,
 * crolbanco, fhasta) for rows of table TSOLICITUDBANCOSCORRESPONSALES, with a string constant
 * naming each column. Two keys are equal only when every part is set and equal. The hash mixes all
 * six parts and is cached on first use, so every part should be set before the key goes into a
 * hash-based collection. toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TsolicitudebankscorrespondentsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	public static final String TABLE_NAME = "TSOLICITUDBANCOSCORRESPONSALES";
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash works out to exactly
	 * 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	private Integer cpersona_banco;
	private String crolbanco;
	private java.sql.Timestamp fhasta;
	/**
	 * Column names as strings; the PK_ group below repeats the same six names for the key parts.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPERSONA_BANCO = "CPERSONA_BANCO";
	public static final String CROLBANCO = "CROLBANCO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPERSONA_BANCO = "CPERSONA_BANCO";
	public static final String PK_CROLBANCO = "CROLBANCO";
	public static final String PK_FHASTA = "FHASTA";
	
		public TsolicitudebankscorrespondentsKey() {
	}
 	       
		/**
		 * Sets all six parts at once without checks, so any part may be null, and a null part
		 * makes the key unequal to every other key.
		 */
		public TsolicitudebankscorrespondentsKey (
		Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Integer pCpersona_banco,String pCrolbanco,java.sql.Timestamp pFhasta) {
			this.csolicitud= pCsolicitud;
			this.secuencia= pSecuencia;
			this.cpersona_compania= pCpersona_compania;
			this.cpersona_banco= pCpersona_banco;
			this.crolbanco= pCrolbanco;
			this.fhasta= pFhasta;
	}
	
		public Long getCsolicitud() {
			return csolicitud;
	}
		
		public void setCsolicitud(Long pCsolicitud) {
			this.csolicitud = pCsolicitud;
	}
		
		public Integer getSecuencia() {
			return secuencia;
	}
		
		public void setSecuencia(Integer pSecuencia) {
			this.secuencia = pSecuencia;
	}
		
		public Integer getCpersona_compania() {
			return cpersona_compania;
	}
		
		public void setCpersona_compania(Integer pCpersona_compania) {
			this.cpersona_compania = pCpersona_compania;
	}
		
		public Integer getCpersona_banco() {
			return cpersona_banco;
	}
		
		public void setCpersona_banco(Integer pCpersona_banco) {
			this.cpersona_banco = pCpersona_banco;
	}
		
		public String getCrolbanco() {
			return crolbanco;
	}
		
		public void setCrolbanco(String pCrolbanco) {
			this.crolbanco = pCrolbanco;
	}
		
		public java.sql.Timestamp getFhasta() {
			return fhasta;
	}
		
		public void setFhasta(java.sql.Timestamp pFhasta) {
			this.fhasta = pFhasta;
	}
	
		/**
		 * Parts are compared in declaration order, and the first null or mismatch returns false,
		 * so equality needs all six parts non-null and equal on both sides. fhasta uses
		 * Timestamp.equals, which also compares nanoseconds.
		 */
		public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(!(o instanceof TsolicitudebankscorrespondentsKey)) {
			return false;
		}
		TsolicitudebankscorrespondentsKey that = (TsolicitudebankscorrespondentsKey) o;
        if  (this.getCsolicitud()!=null && that.getCsolicitud()!=null ){
			 if(!this.getCsolicitud().equals(that.getCsolicitud())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getSecuencia()!=null && that.getSecuencia()!=null ){
			 if(!this.getSecuencia().equals(that.getSecuencia())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
			 if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getCpersona_banco()!=null && that.getCpersona_banco()!=null ){
			 if(!this.getCpersona_banco().equals(that.getCpersona_banco())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getCrolbanco()!=null && that.getCrolbanco()!=null ){
			 if(!this.getCrolbanco().equals(that.getCrolbanco())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getFhasta()!=null && that.getFhasta()!=null ){
			 if(!this.getFhasta().equals(that.getFhasta())) return false;
		    }
         else {
	       return false;
         }
		return true;   
	}
	
		/**
		 * Standard 17/37 fold over the six parts with nulls counted as 0, in int arithmetic that
		 * wraps: an all-null key gives 17·37^6 = 43617348953, which becomes 667675993. The result
		 * stays in hashValue, so setter calls after the first hashCode do not change it, and a key
		 * already inside a HashMap or HashSet must not be altered.
		 */
		public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37
					+ (this.getCpersona_banco() == null ? 0 : this.getCpersona_banco().hashCode());
			result = result * 37
					+ (this.getCrolbanco() == null ? 0 : this.getCrolbanco().hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Returns null; the key reports no id of its own, unlike the row class that holds it.
	 */
	public Object getId() {
		return null;
		
	}
	/**
	 * Delegates to clone(); the class declares Cloneable, so Object.clone does not throw
	 * CloneNotSupportedException.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Builds "pk.name=value;" for each field declared on the runtime class, including the static
	 * column-name constants, and skips only hashValue and serialVersionUID. A field that cannot be
	 * read is dropped silently, and an empty result falls back to super.toString().
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}	
	
}
