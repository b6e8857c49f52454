/*
 * Holds the composite key that Treprogrammingsolicitude keeps in pk, with the same TABLE_NAME
 * string. It has the same four parts as TloansolicitudeKey: a Long csolicitud, Integers secuencia
 * and cpersona_compania, and a Timestamp fhasta. equals accepts only keys with all four parts set
 * and equal. hashCode combines the parts with 17 and 37 and caches the result in hashValue.
 * Because Treprogrammingsolicitude delegates its equals and hashCode here, these rules also decide
 * entity identity.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreprogrammingsolicitudeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME = "TSOLICITUDREPROGRAMACION";
	
    /**
     * Cache for hashCode; 0 means empty, so a hash that itself computes to 0 is worked out again
     * on every call.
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
	 * Same strings as the unprefixed constants above.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	
	public static final String PK_SECUENCIA = "SECUENCIA";
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_FHASTA = "FHASTA";
	
    public TreprogrammingsolicitudeKey() {
    }

    /**
     * Keeps the arguments as given; a null part makes this key unequal to any key, itself
     * included.
     */
    public TreprogrammingsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta) {

		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
    }

    /**
     * Returns null; the owning Treprogrammingsolicitude is the one that returns this key from its
     * own getId.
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
     * Returns true only after all four parts have been checked as non-null and equal. A
     * TloansolicitudeKey with the same values is still unequal, because the instanceof test fails.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        else if (!(o instanceof TreprogrammingsolicitudeKey)) {
            return false;
        }
        TreprogrammingsolicitudeKey that = (TreprogrammingsolicitudeKey) o;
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
	 * Each step is result = 37 * result + the part's hash, with 0 for null. For example csolicitud
	 * 1 and the other three parts null give 630, 23310, 862470 and 31911390. The value is computed
	 * once and then served from hashValue.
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
     * The shallow copy shares the part objects and keeps hashValue;
     * Treprogrammingsolicitude.cloneMe relies on this method for its key copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists every readable declared field, the static constants included, as pk.name=value; and
     * this text is nested inside the owning entity's toString.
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
			    data += ("pk." + name + "=" + f.get(this) + ";");
		    } catch (Exception e) {}
	    }
	    // Returns the inherited toString only when no field could be written.
	    if (data.compareTo("") == 0) {
		    data = super.toString();
	    }
	    return data;
    }
    
}
