/*
 * Holds the seven-part composite key for rows of TSOLICITUDFLUJOCAJA, which Tsolicitudecashflow
 * uses as its pk, with a column-name constant per part. equals needs every part non-null and
 * equal, and hashCode folds all seven parts and caches the result on first use. cloneMe produces
 * the copy that Tsolicitudecashflow.cloneMe puts into its clone. All parts should therefore be set
 * before the key, or a row holding it, is hashed.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TsolicitudecashflowKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	public static final String TABLE_NAME = "TSOLICITUDFLUJOCAJA";
	/**
	 * Cache for hashCode, where 0 means not computed; the setters never reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona;
	private java.sql.Date fflujocaja;
	private String cmoneda;
	private java.sql.Timestamp fhasta;
	/**
	 * Column names; the PK_ constants repeat them for the key parts, in the same order as the
	 * constructor arguments.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA = "CPERSONA";
	public static final String FFLUJOCAJA = "FFLUJOCAJA";
	public static final String CMONEDA = "CMONEDA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FFLUJOCAJA = "FFLUJOCAJA";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_FHASTA = "FHASTA";
	
		public TsolicitudecashflowKey() {
	}
 	       
		/**
		 * Argument order puts cpersona_compania first, then csolicitud and secuencia. fflujocaja
		 * is a java.sql.Date, while fhasta is a Timestamp.
		 */
		public TsolicitudecashflowKey (
		Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Integer pCpersona,java.sql.Date pFflujocaja,String pCmoneda,java.sql.Timestamp pFhasta) {
			this.cpersona_compania= pCpersona_compania;
			this.csolicitud= pCsolicitud;
			this.secuencia= pSecuencia;
			this.cpersona= pCpersona;
			this.fflujocaja= pFflujocaja;
			this.cmoneda= pCmoneda;
			this.fhasta= pFhasta;
	}
	
		public Integer getCpersona_compania() {
			return cpersona_compania;
	}
		
		public void setCpersona_compania(Integer pCpersona_compania) {
			this.cpersona_compania = pCpersona_compania;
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
		
		public Integer getCpersona() {
			return cpersona;
	}
		
		public void setCpersona(Integer pCpersona) {
			this.cpersona = pCpersona;
	}
		
		public java.sql.Date getFflujocaja() {
			return fflujocaja;
	}
		
		public void setFflujocaja(java.sql.Date pFflujocaja) {
			this.fflujocaja = pFflujocaja;
	}
		
		public String getCmoneda() {
			return cmoneda;
	}
		
		public void setCmoneda(String pCmoneda) {
			this.cmoneda = pCmoneda;
	}
		
		public java.sql.Timestamp getFhasta() {
			return fhasta;
	}
		
		public void setFhasta(java.sql.Timestamp pFhasta) {
			this.fhasta = pFhasta;
	}
	
		/**
		 * Checks cpersona_compania, csolicitud, secuencia, cpersona, fflujocaja, cmoneda and
		 * fhasta in that order, and returns false at the first null or mismatch. fflujocaja uses
		 * java.sql.Date equality, which compares the full millisecond value, not just the calendar
		 * day.
		 */
		public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(!(o instanceof TsolicitudecashflowKey)) {
			return false;
		}
		TsolicitudecashflowKey that = (TsolicitudecashflowKey) o;
        if  (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
			 if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		    }
         else {
	       return false;
         }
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
        if  (this.getCpersona()!=null && that.getCpersona()!=null ){
			 if(!this.getCpersona().equals(that.getCpersona())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getFflujocaja()!=null && that.getFflujocaja()!=null ){
			 if(!this.getFflujocaja().equals(that.getFflujocaja())) return false;
		    }
         else {
	       return false;
         }
        if  (this.getCmoneda()!=null && that.getCmoneda()!=null ){
			 if(!this.getCmoneda().equals(that.getCmoneda())) return false;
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
		 * Folds the seven parts as 17 times 37 plus each part's hash, with nulls as 0, in int
		 * arithmetic that wraps: an all-null key gives 17·37^7, which comes out as -1065792035.
		 * Tsolicitudecashflow returns this same value as its own hash.
		 */
		public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37
					+ (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37
					+ (this.getFflujocaja() == null ? 0 : this.getFflujocaja().hashCode());
			result = result * 37
					+ (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Returns null; only the owning row's getId returns a key.
	 */
	public Object getId() {
		return null;
		
	}
	/**
	 * Delegates to clone(); Tsolicitudecashflow.cloneMe casts the result back to this type.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Lists every declared field, including the static constants, as "pk.name=value;", except
	 * hashValue and serialVersionUID. Unreadable fields are skipped, and an empty result falls
	 * back to super.toString().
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
