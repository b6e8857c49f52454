/*
 * Holds the composite key of a row in the table named by TABLE_NAME: a Long csolicitud, two
 * Integers (secuencia and cpersona_compania) and a Timestamp fhasta. equals needs all four parts
 * to be non-null and equal. hashCode folds the same parts in the same order and keeps the result
 * in hashValue. toString and cloneMe work by reflection and by Object.clone.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TloansolicitudeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME = "TSOLICITUDCOLOCACIONES";
	
    /**
     * Holds the computed hash once hashCode has run; the value 0 tells hashCode to compute it.
     */
    private int hashValue = 0;
	
    private static final long serialVersionUID = 1L;
    
    private Long csolicitud;
    
    private Integer secuencia;
    
    private Integer cpersona_compania;
    
    private Timestamp fhasta;
    
	public static final String CSOLICITUD = "CSOLICITUD";
	
	public static final String SECUENCIA = "SECUENCIA";
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String FHASTA = "FHASTA";
	

	/**
	 * Each PK_ constant has the same value as its unprefixed counterpart.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	
	public static final String PK_SECUENCIA = "SECUENCIA";
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_FHASTA = "FHASTA";
	
    public TloansolicitudeKey() {
    }

    /**
     * Assigns the four parts without validation, so any null passed here makes equals return false
     * for this key.
     */
    public TloansolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta) {

		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
    }

    /**
     * Returns null, so this key does not report an id of its own.
     */
    @Override
	public Object getId() {
        return null;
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
    
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    /**
     * Walks the four parts in order and returns false on the first null or unequal part. Long and
     * Integer equals also require the same boxed type, so a Long and an Integer holding the same
     * number never match.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        else if (!(o instanceof TloansolicitudeKey)) {
            return false;
        }
        TloansolicitudeKey that = (TloansolicitudeKey) o;
        if ((this.getCsolicitud() == null) || (that.getCsolicitud() == null)) {
            return false;
        } else if (!this.getCsolicitud().equals(that.getCsolicitud())) {
            return false;
        }
        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
            return false;
        } else if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

	/**
	 * Worked example: csolicitud 5, secuencia 1, cpersona_compania 2 and fhasta null give
	 * 17*37+5=634, then 634*37+1=23459, then 23459*37+2=867985, then 867985*37+0=32115445. Once
	 * the result is stored, later setter calls do not alter what this method returns.
	 */
	@Override
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Produces a shallow copy that shares the Long, Integer and Timestamp objects and keeps the
     * cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each readable declared field, static constants included, becomes pk.name=value; and the
     * order follows getDeclaredFields.
     */
    public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
		    try {
			    String name = f.getName();
			    if ((name.compareTo("hashValue") == 0)  || (name.compareTo("serialVersionUID") == 0)) {
				    continue;
			    }
			    // The Timestamp is turned into text by string concatenation, and a null part shows
			    // as the word null.
			    data += ("pk." + name + "=" + f.get(this) + ";");
		    } catch (Exception e) {}
	    }
	    // Uses the inherited toString only if the loop produced nothing.
	    if (data.compareTo("") == 0) {
		    data = super.toString();
	    }
	    return data;
    }
    
}
