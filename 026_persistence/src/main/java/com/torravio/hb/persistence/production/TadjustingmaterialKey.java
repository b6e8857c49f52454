/*
 * Composite primary key of TAJUSTEMATERIALES, made of cpersona_compania, numerodocumento, cperiodo
 * and fhasta, which Tadjustingmaterial relies on for its identity. equals requires all four parts
 * to be present and equal. hashCode folds them into a cached int, and each setter clears that
 * cache so the next call recomputes from the current values. cloneMe and toString back the
 * entity's cloneMe and toString.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key of table TAJUSTEMATERIALES.
 */
public class TadjustingmaterialKey extends AbstractExpire 
     implements Serializable ,  Cloneable  , ManejaHistory 
{
    
    public static final String TABLE_NAME = "TAJUSTEMATERIALES";    
    
    /**
     * Cached hash, where 0 means recompute. Every setter resets it to 0.
     */
    private int hashValue = 0;

    
    private static final long serialVersionUID = 1L;

    
					
    private java.lang.Integer cpersona_compania;
	
					
    private java.lang.String numerodocumento;
	
					
    private java.lang.String cperiodo;
	
					
    private java.sql.Timestamp fhasta;
	
    /**
     * Column names of the four key parts. Each PK_ constant repeats the plain constant's string.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    
    public TadjustingmaterialKey() { }
    
    /**
     * Assigns the fields directly, so hashValue keeps its initial 0 and the first hashCode call
     * computes from these values.
     */
    public TadjustingmaterialKey(            
										java.lang.Integer pCpersona_compania,
			java.lang.String pNumerodocumento,
			java.lang.String pCperiodo,
			java.sql.Timestamp pFhasta
									) { 
        this.cpersona_compania = pCpersona_compania;
	    this.numerodocumento = pNumerodocumento;
	    this.cperiodo = pCperiodo;
	    this.fhasta = pFhasta;
	    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        // Clearing the cache keeps hashCode in step with the new value. A key already stored in a
        // hash-based collection still sits in the bucket of its old hash.
        this.hashValue = 0;
    }

    public java.lang.String getNumerodocumento() {
        return numerodocumento;
    }
    
    public void setNumerodocumento(java.lang.String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
        this.hashValue = 0;
    }

    public java.lang.String getCperiodo() {
        return cperiodo;
    }
    
    public void setCperiodo(java.lang.String pCperiodo) {
        this.cperiodo = pCperiodo;
        this.hashValue = 0;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

   /**
    * Checks cpersona_compania, numerodocumento, cperiodo, then fhasta, and returns false at the
    * first part that differs or is null on either side. A key with any null part therefore equals
    * nothing, itself included. For example, two keys alike except cperiodo "01" versus "02" fail
    * at the third check.
    */
   public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TadjustingmaterialKey))
            return false;
        TadjustingmaterialKey that = (TadjustingmaterialKey) o;
        if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) ) {
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getNumerodocumento() != null) && (that.getNumerodocumento() != null) ) {
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getCperiodo() != null) && (that.getCperiodo() != null) ) {
		if (!this.getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getFhasta() != null) && (that.getFhasta() != null) ) {
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
	}
	else
		return false;
		// Reached only when all four parts are non-null and pairwise equal.
		return true;
     }

    /**
     * Starts at 17, and each field adds result * 37 + its hash, with null as 0. With all fields
     * null: 17*37^4 = 31860737. With only cpersona_compania = 1: (629 + 1) * 37^3 = 31911390. The
     * result is cached until a setter is called, which clears the cache.
     */
    public int hashCode() {
        // A computed hash of exactly 0 cannot be told apart from an empty cache, so it is
        // recomputed on every call.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
            result = result * 37 + ( this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            
            this.hashValue = result;
        }
        return this.hashValue;
    }




    /**
     * The entity's cloneMe calls this to give its clone a separate key object, so setters on the
     * copy clear only the copy's cache.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

   /**
    * Lists the declared fields as pk.name=value; pairs. It skips hashValue, serialVersionUID and
    * any field reflection cannot read. Static column constants appear too, as in
    * pk.CPERIODO=CPERIODO;.
    */
   public String toString() {
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for (Field f : fs) {
           try {
               String name = f.getName();
               if ( (name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)
                  )
                   data += "pk." + name + "=" + f.get(this) + ";";
           } catch (Exception e) {
                continue;
           }
       }
       if (data.compareTo("") == 0)
           data = super.toString();
       return data;
    }

/**
 * Always null here; the entity's getId is the one that returns this key.
 */
public Object getId(){
		return null;
	}
 }
