/*
 * Holds a five-part composite key (numeroregla, numerocolumna, nombrehoja, secuencia, fhasta) for
 * rows of the table named by TABLE_NAME, plus string constants for each column name. Equality
 * requires all five elements to be set. hashCode accepts nulls and caches its first result in
 * hashValue, so a change to an element after the first hashCode call is not seen by later calls.
 * cloneMe gives a shallow copy, and toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TruleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{


    public static final String TABLE_NAME = "TREGLAS";

    /**
     * Hash Value
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // key elements
    private Integer numeroregla;
    private Integer numerocolumna;
    private String nombrehoja;
    private Integer secuencia;

    /**
     * Part of the key and compared with Timestamp.equals, which also compares the nanosecond part
     * and is false for a plain java.util.Date.
     */
    private Timestamp fhasta;

    public static final String NUMEROREGLA = "NUMEROREGLA";
    public static final String NUMEROCOLUMNA = "NUMEROCOLUMNA";
    public static final String NOMBREHOJA = "NOMBREHOJA";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    //--------------------------------------------------------------
    // Primary Key Name Constants
    //--------------------------------------------------------------
    public static final String PK_NUMEROREGLA = "NUMEROREGLA";
    public static final String PK_NUMEROCOLUMNA = "NUMEROCOLUMNA";
    public static final String PK_NOMBREHOJA = "NOMBREHOJA";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";

    // Constructors

    /**
     * default constructor
     */
    public TruleKey() {
    }

    /**
     * Stores the arguments as given with no null checks; any null here makes equals return false
     * against every other key.
     */
    public TruleKey(Integer pNumeroregla,
                    Integer pNumerocolumna,
                    String pNombrehoja,
                    Integer pSecuencia,
                    Timestamp pFhasta) {
        this.numeroregla = pNumeroregla;
        this.numerocolumna = pNumerocolumna;
        this.nombrehoja = pNombrehoja;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    // Property accessors
    /**
     * Access method for numeroregla.
     *
     * @return the current value of numeroregla
     */
    public Integer getNumeroregla() {
        return numeroregla;
    }

    /**
     * Setter method for numeroregla.
     *
     * @param pNumeroregla the new value for numeroregla
     */
    public void setNumeroregla(Integer pNumeroregla) {
        this.numeroregla = pNumeroregla;
    }

    /**
     * Access method for numerocolumna.
     *
     * @return the current value of numerocolumna
     */
    public Integer getNumerocolumna() {
        return numerocolumna;
    }

    /**
     * Setter method for numerocolumna.
     *
     * @param pNumerocolumna the new value for numerocolumna
     */
    public void setNumerocolumna(Integer pNumerocolumna) {
        this.numerocolumna = pNumerocolumna;
    }

    /**
     * Access method for nombrehoja.
     *
     * @return the current value of nombrehoja
     */
    public String getNombrehoja() {
        return nombrehoja;
    }

    /**
     * Setter method for nombrehoja.
     *
     * @param pNombrehoja the new value for nombrehoja
     */
    public void setNombrehoja(String pNombrehoja) {
        this.nombrehoja = pNombrehoja;
    }

    /**
     * Access method for secuencia.
     *
     * @return the current value of secuencia
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * Setter method for secuencia.
     *
     * @param pSecuencia the new value for secuencia
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Access method for fhasta.
     *
     * @return the current value of fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Setter method for fhasta.
     *
     * @param pFhasta the new value for fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    //--------------------------------------------------------------
    // Equals Method
    //--------------------------------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TruleKey)) {
            return false;
        }
        TruleKey that = (TruleKey) o;

        // Elements are checked in a fixed order and the first null or mismatch returns false, so
        // two keys are equal only when all five elements are non-null and pairwise equal.
        if (this.getNumeroregla() == null || that.getNumeroregla() == null)
            return false;
        else if (!this.getNumeroregla().equals(that.getNumeroregla())) {
            return false;
        }
        if (this.getNumerocolumna() == null || that.getNumerocolumna() == null)
            return false;
        else if (!this.getNumerocolumna().equals(that.getNumerocolumna())) {
            return false;
        }
        if (this.getNombrehoja() == null || that.getNombrehoja() == null)
            return false;
        else if (!this.getNombrehoja().equals(that.getNombrehoja())) {
            return false;
        }
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        else if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    //--------------------------------------------------------------
    // HashCode Method
    //--------------------------------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Computed once and kept in hashValue; the setters never clear it, and a result that
        // happens to be 0 is recomputed on every call.
        if (this.hashValue == 0) {
            // Standard 17/37 fold with a null counting as 0; for numeroregla 1, numerocolumna 2,
            // nombrehoja "A" (hash 65), secuencia 3 and fhasta null it gives 630, then 23312,
            // 862609, 31916536 and finally 1180911832, with int overflow wrapping silently on
            // larger values.
            int result = 17;

            result = 37 * result + (this.getNumeroregla() == null ? 0 : this.getNumeroregla().hashCode());
            result = 37 * result + (this.getNumerocolumna() == null ? 0 : this.getNumerocolumna().hashCode());
            result = 37 * result + (this.getNombrehoja() == null ? 0 : this.getNombrehoja().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    //--------------------------------------------------------------
    // Clone Method
    //--------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Object.clone copies each field by reference, so the copy shares the same Timestamp and
        // keeps the cached hashValue; implementing Cloneable is what stops clone from throwing
        // CloneNotSupportedException.
        return this.clone();
    }

    //--------------------------------------------------------------
    // toString Method
    //--------------------------------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getDeclaredFields of the runtime class also returns the static constants, so the text
        // includes entries such as pk.TABLE_NAME=TREGLAS beside the five key elements, in an order
        // the reflection API does not fix.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            // An exception from f.get is swallowed and that field is left out of the text.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Each field adds "pk.name=value;", and a null element prints as null.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass toString only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Overrides getId from a supertype with a constant null for this key.
     */
    @Override
    public Object getId() {
        return null;
    }
    
}
