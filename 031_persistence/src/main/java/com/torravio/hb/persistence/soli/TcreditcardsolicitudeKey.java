/*
 * Composite key for the solicitude table with four parts: csolicitud, secuencia, cpersona_compania
 * and fhasta. They are filled through the four-argument constructor or the setters. Two keys are
 * equal only when all four parts are non-null and pairwise equal. hashCode combines the same four
 * parts and caches the result in hashValue, which each setter clears. cloneMe returns clone(), and
 * getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean de logica de llaves Generado desde la entidad Tsolicitudtarjetascredito
 */
public class TcreditcardsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME="TSOLICITUDTARJETASCREDITO";
    /**
     * Cache for hashCode. Every setter resets it to 0 so the next call recomputes from the current
     * parts.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	 
	// Constructores
	public TcreditcardsolicitudeKey(){}
	/**
	 * Assigns the fields directly. hashValue is already 0 for a new object, so no reset is needed.
	 */
	public TcreditcardsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta) {
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}

	// Getters y Setters
	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud){
		this.csolicitud=pCsolicitud;
		this.hashValue=0;
	}
	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
		this.hashValue=0;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
		this.hashValue=0;
	}
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
		this.hashValue=0;
	}
    /**
     * The four key parts. These fields are exactly what equals and hashCode read.
     */
    private Long csolicitud;

    private Integer secuencia;

    private Integer cpersona_compania;

    private Timestamp fhasta;

	// Columnas de Tsolicitudtarjetascredito
    public static final String CSOLICITUD="CSOLICITUD";

    public static final String SECUENCIA="SECUENCIA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String FHASTA="FHASTA";

    // Primary key columns of Tsolicitudtarjetascredito
    public static final String PK_CSOLICITUD="CSOLICITUD";

    public static final String PK_SECUENCIA="SECUENCIA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_FHASTA="FHASTA";

    
 	/**
 	 * Checks the parts in order csolicitud, secuencia, cpersona_compania, fhasta and returns false
 	 * at the first null or mismatch. Two keys with all parts null are therefore not equal.
 	 */
 	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditcardsolicitudeKey)) {
			return false;
		}
		TcreditcardsolicitudeKey that = (TcreditcardsolicitudeKey) o;
		if (this.getCsolicitud() == null || that.getCsolicitud() == null) {
			return false;
		}
		if (!(this.getCsolicitud().equals(that.getCsolicitud()))) {
			return false;
		}
		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}
		if (!(this.getSecuencia().equals(that.getSecuencia()))) {
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
		// can still differ.
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}
		return true;
	}
	
    /**
     * Classic 17/37 combination, with a null part counting as 0. With all parts null the result is
     * 17*37^4 = 31860737. The value is cached on the first call and recomputed after any setter
     * call.
     */
    public int hashCode() {
		// Example with csolicitud=1L and the other parts null: 17*37+1=630, 630*37=23310,
		// 23310*37=862470, 862470*37=31911390. Large part hashes make the int arithmetic wrap
		// silently.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result 
					+ (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode()) ;
			result = 37 * result 
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode()) ;
			result = 37 * result 
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode()) ;
			result = 37 * result 
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode()) ;
			hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns whatever clone() yields for this object. The owning bean's cloneMe relies on it for
	 * a separate key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * Returns null, unlike the owning bean, whose getId returns this key.
	 */
	public Object getId() {
		return null;
	}	
}
