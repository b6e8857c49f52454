/*
 * Composite identifier for a TCUENTACONTABLE row: accounting code, company and an end timestamp.
 * Equality requires all three fields to be non-null and equal; the hash combines them with the
 * 17/37 scheme and is cached on the first call. cloneMe gives a shallow copy, and getId returns
 * null, so the owning entity, not this key, exposes the identifier.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountantaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTACONTABLE";		
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String codigocontable;
		
	private Integer cpersona_compania;
    
    /**
     * End timestamp is part of the key, so different validity periods for the same code and
     * company are distinct rows.
     */
    private java.sql.Timestamp fhasta;
		
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
	public static final String FHASTA = "FHASTA";
    
	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";
    
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
	public static final String PK_FHASTA = "FHASTA";
    
	public TaccountantaccountKey() {
	}

	public TaccountantaccountKey(String pCodigocontable, Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		this.codigocontable = pCodigocontable;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	/** 
	 *            @hibernate.key-property
	 *             column="CODIGOCONTABLE"
	 *             type="java.lang.String"
	 *         
	 */
	public String getCodigocontable() {
		return this.codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CPERSONA_COMPANIA"
	 *             type="java.lang.Integer"
	 *         
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="FHASTA"
	 *             type="java.sql.Timestamp"
	 *         
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	
	public boolean equals(Object o) {
        if(o== null ) 
            return false;
        if (!(o instanceof TaccountantaccountKey))
			return false;
		
        TaccountantaccountKey that = (TaccountantaccountKey) o;
		
        // A null in any of the three fields on either side returns false, so a key with unset
        // fields never matches anything.
        if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
			if (!getCodigocontable().equals(that.getCodigocontable()))
				return false;
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!getFhasta().equals(that.getFhasta()))
				return false;
		} else {
			return false;
		}
		return true;
	}
		

	public int hashCode() {
        if (hashValue == 0) {
			int result = 17;
			// With all three fields null the cached hash is 17*37*37*37 = 861101; a non-null field
			// adds its own hash at its step.
			result = result * 37	+ (this.getCodigocontable() == null	? 0	: this.getCodigocontable().hashCode());
			result = result * 37	+ (this.getCpersona_compania() == null	? 0	: this.getCpersona_compania().hashCode());
			result = result * 37	+ (this.getFhasta() == null	? 0	: this.getFhasta().hashCode());
			// Stored once; setters called later do not refresh it.
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Shallow copy; the Timestamp is mutable and remains shared with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

	public String toString() {		
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
                String name =f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			    // "pk." prefix marks these fields as key columns when the entity embeds this
    			    // text in its own dump.
    			    data += "pk."+name + "=" + f.get(this) + ";";
                }
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null here; the entity's getId returns this key object instead.
	 */
	public Object getId(){
        return null;
	}

}
