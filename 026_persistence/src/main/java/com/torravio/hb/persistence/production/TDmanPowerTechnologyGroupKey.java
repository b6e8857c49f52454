/*
 * Composite primary key of TDGRUPOTECNOLOGICOMANOOBRA, made of cpersona_compania,
 * ccuenta_definicion, ccargopersona, ccentrocosto, fhasta, numeroruta and secuencia.
 * TDmanPowerTechnologyGroup delegates its equals and hashCode here, so these seven values decide
 * whether two rows are the same. equals demands that every part be present and equal, and hashCode
 * folds all seven into one cached int. cloneMe and toString back the entity's own cloneMe and
 * toString.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key of table TDGRUPOTECNOLOGICOMANOOBRA.
 */
public class TDmanPowerTechnologyGroupKey extends AbstractExpire 
     implements Serializable ,  Cloneable  , ManejaHistory 
{
    
    public static final String TABLE_NAME = "TDGRUPOTECNOLOGICOMANOOBRA";    
    
    /**
     * Cached result of hashCode, where 0 means not yet computed. Once set, every later hashCode
     * call returns it without looking at the fields again.
     */
    private int hashValue = 0;

    
    private static final long serialVersionUID = 1L;

    
					
    private java.lang.Integer cpersona_compania;
	
					
    private java.lang.String ccuenta_definicion;
	
					
    private java.lang.String ccargopersona;
	
					
    private java.lang.String ccentrocosto;
	
					
    private java.sql.Timestamp fhasta;
	
					
    private java.lang.Long numeroruta;
	
					
    private java.lang.Long secuencia;
	
    /**
     * Column names of the seven key parts. Each PK_ constant below holds the same string as its
     * plain counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";
    public static final String CCARGOPERSONA = "CCARGOPERSONA";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String FHASTA = "FHASTA";
    public static final String NUMERORUTA = "NUMERORUTA";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";
    public static final String PK_CCARGOPERSONA = "CCARGOPERSONA";
    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_NUMERORUTA = "NUMERORUTA";
    public static final String PK_SECUENCIA = "SECUENCIA";

    
    public TDmanPowerTechnologyGroupKey() { }
    
    /**
     * Takes the seven parts in the same order as the fields are declared and as equals compares
     * them.
     */
    public TDmanPowerTechnologyGroupKey(            
										java.lang.Integer pCpersona_compania,
			java.lang.String pCcuenta_definicion,
			java.lang.String pCcargopersona,
			java.lang.String pCcentrocosto,
			java.sql.Timestamp pFhasta,
			java.lang.Long pNumeroruta,
			java.lang.Long pSecuencia
									) { 
        this.cpersona_compania = pCpersona_compania;
	    this.ccuenta_definicion = pCcuenta_definicion;
	    this.ccargopersona = pCcargopersona;
	    this.ccentrocosto = pCcentrocosto;
	    this.fhasta = pFhasta;
	    this.numeroruta = pNumeroruta;
	    this.secuencia = pSecuencia;
	    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcuenta_definicion() {
        return ccuenta_definicion;
    }
    
    public void setCcuenta_definicion(java.lang.String pCcuenta_definicion) {
        this.ccuenta_definicion = pCcuenta_definicion;
    }

    public java.lang.String getCcargopersona() {
        return ccargopersona;
    }
    
    public void setCcargopersona(java.lang.String pCcargopersona) {
        this.ccargopersona = pCcargopersona;
    }

    public java.lang.String getCcentrocosto() {
        return ccentrocosto;
    }
    
    public void setCcentrocosto(java.lang.String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public java.lang.Long getNumeroruta() {
        return numeroruta;
    }
    
    public void setNumeroruta(java.lang.Long pNumeroruta) {
        this.numeroruta = pNumeroruta;
    }

    public java.lang.Long getSecuencia() {
        return secuencia;
    }
    
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

   /**
    * Compares the seven parts in declaration order and returns false at the first one that
    * differs. A part that is null on either side also gives false, so a key with any null part
    * equals no key, itself included.
    */
   public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TDmanPowerTechnologyGroupKey))
            return false;
        TDmanPowerTechnologyGroupKey that = (TDmanPowerTechnologyGroupKey) o;
        if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) ) {
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getCcuenta_definicion() != null) && (that.getCcuenta_definicion() != null) ) {
		if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getCcargopersona() != null) && (that.getCcargopersona() != null) ) {
		if (!this.getCcargopersona().equals(that.getCcargopersona())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getCcentrocosto() != null) && (that.getCcentrocosto() != null) ) {
		if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
			return false;
		}
	}
	else
		return false;
        // fhasta goes through Timestamp.equals, so two values that differ only in nanoseconds
        // count as different.
        if ( (this.getFhasta() != null) && (that.getFhasta() != null) ) {
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getNumeroruta() != null) && (that.getNumeroruta() != null) ) {
		if (!this.getNumeroruta().equals(that.getNumeroruta())) {
			return false;
		}
	}
	else
		return false;
        if ( (this.getSecuencia() != null) && (that.getSecuencia() != null) ) {
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
	}
	else
		return false;
		// Reached only when all seven parts are non-null on both sides and pairwise equal.
		return true;
     }

    /**
     * Seeds with 17, then for each of the seven parts in order multiplies by 37 and adds the
     * part's hash, counting null as 0. Int overflow wraps silently. For example, with
     * cpersona_compania = 5 the first step gives 17*37 + 5 = 634, and the next step starts from
     * 634*37 = 23458.
     */
    public int hashCode() {
        // A hash that works out to exactly 0 is recomputed on every call, since 0 also marks the
        // value as not cached.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode() );
            result = result * 37 + ( this.getCcargopersona() == null ? 0 : this.getCcargopersona().hashCode() );
            result = result * 37 + ( this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            result = result * 37 + ( this.getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode() );
            result = result * 37 + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
            
            this.hashValue = result;
        }
        return this.hashValue;
    }




    /**
     * The entity's cloneMe calls this so that its clone gets a separate key object rather than
     * sharing the original's.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

   /**
    * Same reflective listing as the entity's toString, except that each name carries a pk. prefix,
    * as in pk.secuencia=3;. The static column constants are listed too, and fields that cannot be
    * read are skipped.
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
 * Always returns null, unlike the entity's getId, which returns this key.
 */
public Object getId(){
		return null;
	}
 }
