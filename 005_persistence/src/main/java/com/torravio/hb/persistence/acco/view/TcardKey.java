/*
 * Holds a three-field key (cpersona_compania, numerotarjeta, fhasta) as a value object.
 * Constructors and setters fill the fields. equals requires all three to match, and hashCode
 * combines them and caches the result in hashValue, so every field should be set before the key is
 * put in a hash-based collection. toString lists the fields by reflection, and cloneMe returns a
 * field-for-field copy made by Object.clone.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcardKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTARJETAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose combined hash happens to be
	 * 0 is therefore recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerotarjeta;
	private Timestamp fhasta;

	
	/**
	 * Column-name strings; the PK_ constants below carry the same values.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMEROTARJETA="NUMEROTARJETA";
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMEROTARJETA="NUMEROTARJETA";
	public static final String PK_FHASTA="FHASTA";
	
    public TcardKey() {

    }

    	public TcardKey(Integer pCpersona_compania,String pNumerotarjeta,Timestamp pFhasta) {
    
    		this.cpersona_compania=pCpersona_compania;
    		this.numerotarjeta=pNumerotarjeta;
    		this.fhasta=pFhasta;
    	}    	

    public java.lang.Integer getCpersona_compania() {
    
    	return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    
    	this.cpersona_compania=pCpersona_compania;
    }	

    public String getNumerotarjeta() {
    
    	return numerotarjeta;
    }

    public void setNumerotarjeta(String pNumerotarjeta) {
    
    	this.numerotarjeta=pNumerotarjeta;
    }	

    public java.sql.Timestamp getFhasta() {
    
    	return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
    
    	this.fhasta=pFhasta;
    }	
        
    /**
     * A null in any of the three fields on either side gives false, so a partly filled key matches
     * no key; otherwise each field must be equal by its own equals, checked in declaration order.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TcardKey)) {
            return false;

        }

        TcardKey that = (TcardKey) o;

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null) {
            return false;
        }

        if (!this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        int result;

        // Computed once, so setter calls after the first hashCode leave the cached value
        // unchanged. With cpersona_compania=2 and the other two null: 17*37+2=631, then
        // 631*37+0=23347, then 23347*37+0=863839.
        if (this.hashValue == 0) {
            result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies the field references and the cached hashValue, so the copy shares the
     * same Integer, String and Timestamp objects.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the public static constants, so they are printed as well,
        // in whatever order reflection supplies; any field whose read throws is skipped silently.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Falls back to Object.toString only when no field was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	@Override
	public Object getId() {
		return null;
	}

}
