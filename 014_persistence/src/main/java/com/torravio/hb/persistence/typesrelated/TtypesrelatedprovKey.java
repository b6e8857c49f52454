/*
 * Three-part key made of a company Integer, a relation-type String and an fhasta Timestamp.
 * Equality needs all three values present on both sides and equal, so two keys that differ only in
 * fhasta are distinct. hashCode folds the three values in that order and caches the result in
 * hashValue, so the fields should be set before hashing. toString prints fields reflectively with
 * a "pk." prefix, and getId returns null rather than the key.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtypesrelatedprovKey extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory {
    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String ctiporelacionado;

    private java.sql.Timestamp fhasta;
    
    private int hashValue=0;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CTIPORELACIONADO="CTIPORELACIONADO";

    public static final String FHASTA="FHASTA";

    public static final String TABLE_NAME="TTIPOSRELACIONADO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPORELACIONADO = "CTIPORELACIONADO";
    
    public static final String PK_FHASTA = "FHASTA";
    
    public TtypesrelatedprovKey() {
        super();
    }

    /**
     * Values are stored as given, in the order company, relation type, end timestamp; nulls are
     * accepted but make equals return false.
     */
    public TtypesrelatedprovKey(Integer pCompania, String pRelationType,
            Timestamp pDateTo) {
        super();
        cpersona_compania = pCompania;
        ctiporelacionado = pRelationType;
        fhasta = pDateTo;
    }

    /**
     * @return the company.
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCompania
     *            the company to set.
     */
    public void setCpersona_compania(Integer pCompania) {
        this.cpersona_compania = pCompania;
    }

    /**
     * @return the ctiporelacionado.
     */
    public String getCtiporelacionado() {
        return ctiporelacionado;
    }

    /**
     * @param pRelationType
     *            the ctiporelacionado to set.
     */
    public void setCtiporelacionado(String pRelationType) {
        this.ctiporelacionado = pRelationType;
    }


    /**
     * Two keys are equal only when every key field is set on both and matches.
     */
    public boolean equals(Object pOwner) {
        if (pOwner == null) {
            return false;
        }

        if (!(pOwner instanceof TtypesrelatedprovKey)) {
            return false;
        }

        TtypesrelatedprovKey rhs = (TtypesrelatedprovKey) pOwner;

        // A null on either side ends the comparison, so a key built with the no-argument
        // constructor equals no key, itself included.
        if ((this.getCpersona_compania() == null) ||
                (rhs.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(rhs.getCpersona_compania())) {
            return false;
        }

        if ((this.getCtiporelacionado() == null) ||
                (rhs.getCtiporelacionado() == null)) {
            return false;
        }

        if (!this.getCtiporelacionado()
                .equals(rhs.getCtiporelacionado())) {
            return false;
        }

        // An fhasta missing on either side makes the keys unequal even when the other two fields
        // match.
        if ((this.getFhasta() == null) ||
                (rhs.getFhasta() == null)) {
            return false;
        }

        // The static type is Timestamp, so Timestamp.equals(Timestamp) runs and compares
        // nanoseconds as well as milliseconds; end dates that differ below a millisecond make keys
        // unequal.
        if (!this.getFhasta().equals(rhs.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * The hash is computed once and cached.
     */
    public int hashCode() {
        if (hashValue!=0) {
            return hashValue;
        }

        // A null field adds 0. With company 1 and both other fields null: 17*37=629, plus 1 gives
        // 630, then 630*37=23310, then 23310*37=862470. Timestamp inherits Date's time-based hash,
        // so keys that differ only in nanoseconds hash alike but stay unequal.
        int result = 17;
        result = (37 * result) +
                ((getCpersona_compania() == null) ? 0 : getCpersona_compania()
                .hashCode());
        result = (37 * result) +
                ((getCtiporelacionado() == null) ? 0 : getCtiporelacionado()
                .hashCode());
        result = (37 * result) +
                ((getFhasta() == null) ? 0 : getFhasta()
                .hashCode());
        // A result of exactly 0 is not seen as cached and is recomputed on every call.
        hashValue=result;
        return hashValue;
    }

    /**
     * Method used for clone this instance
     * 
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    public String toString(){
    	java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        			data+="pk."+name+"="+f.get(this)+";";
        		}
        	} catch (Exception e) {
        		continue;
        	}
        }
        if (data.compareTo("")==0) data=super.toString();
    	return data;
    }

	/**
	 * Always null for this key; the owning record's getId returns the key object instead.
	 */
	public Object getId() {
		return null;
	}

	 /**
     * @return Returns the fhasta.
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param fhasta The fhasta to set.
     */
    public void setFhasta(java.sql.Timestamp fhasta) {
        this.fhasta = fhasta;
    }
}
