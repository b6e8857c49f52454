/*
 * Holds the composite key of a TCRUTAPRECARGADA row, made of cpersona_compania,
 * ccuenta_definicion, fhasta and numeroruta. equals needs all four parts present and equal on both
 * sides. hashCode folds the four parts together with a 17/37 scheme and caches the result.
 * TcPrelRoute relies on these two methods for its own equality and hashing, and on cloneMe for its
 * deep copy.
 */
package com.torravio.hb.persistence.production.cPLR;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO for table TCRUTAPRECARGADA
 */

public class TcPrelRouteKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public static final String TABLE_NAME = "TCRUTAPRECARGADA";
/**
 * Cached hash, where 0 means not yet computed. Setters called after the first hashCode do not
 * change the cached value.
 */
private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.CPERSONA_COMPANIA</code>.
     */
    private   Integer cpersona_compania;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.CCUENTA_DEFINICION</code>.
     */
    private   String ccuenta_definicion;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.FHASTA</code>.
     */
    private   Timestamp fhasta;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.NUMERORUTA</code>.
     */
    private   Long numeroruta;


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	public static final String FHASTA = "FHASTA";

	public static final String NUMERORUTA = "NUMERORUTA";

	/**
	 * The PK_ constants carry the same column names as their unprefixed twins.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_NUMERORUTA = "NUMERORUTA";

    /**
     * Empty constructor for TcPrelRouteKey
     */
    public TcPrelRouteKey() {
    }

    /**
     * Complete constructor for TcPrelRouteKey
     */
    public TcPrelRouteKey(   Integer pCpersona_compania, String pCcuenta_definicion, Timestamp pFhasta, Long pNumeroruta   ) {
        // No checks are made here, so nulls are accepted, but a key with any null part never
        // equals another key.
        cpersona_compania = pCpersona_compania;
        ccuenta_definicion = pCcuenta_definicion;
        fhasta = pFhasta;
        numeroruta = pNumeroruta;
    }

    /**
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCpersona_compania  the cpersona_compania to set
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * @return the ccuenta_definicion
     */
    public String getCcuenta_definicion() {
        return ccuenta_definicion;
    }

    /**
     * @param pCcuenta_definicion  the ccuenta_definicion to set
     */
    public void setCcuenta_definicion(String pCcuenta_definicion) {
        ccuenta_definicion = pCcuenta_definicion;
    }

    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta  the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * @return the numeroruta
     */
    public Long getNumeroruta() {
        return numeroruta;
    }

    /**
     * @param pNumeroruta  the numeroruta to set
     */
    public void setNumeroruta(Long pNumeroruta) {
        numeroruta = pNumeroruta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null){
             return false;
        }
        if (!(o instanceof TcPrelRouteKey)) {
            return false;
        }
        
        TcPrelRouteKey that = (TcPrelRouteKey) o;
        
        // Each part is checked in turn, and a null on either side ends in false rather than being
        // skipped. For example, keys (1,"A",t,5) and (1,"A",t,null) are unequal, and so are two
        // keys whose parts are all null.
        if (this.getCpersona_compania()!= null && that.getCpersona_compania()!= null){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ){
                return false;
            }
        
            if (this.getCcuenta_definicion()!= null && that.getCcuenta_definicion()!= null){
                if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()) ){
                    return false;
                }
            
                if (this.getFhasta()!= null && that.getFhasta()!= null){
                    // Timestamp equality includes the nanosecond part, so two times that differ
                    // only in nanos are unequal.
                    if (!this.getFhasta().equals(that.getFhasta()) ){
                        return false;
                    }
                
                    if (this.getNumeroruta()!= null && that.getNumeroruta()!= null){
                        if (!this.getNumeroruta().equals(that.getNumeroruta()) ){
                            return false;
                        }
                    
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        // Reached only when all four parts were non-null on both sides and matched.
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {    
            // Before each step the running total is multiplied by 37, and then the part's own hash
            // is added, or 0 for null. An all-null key therefore hashes to 17*37^4 = 31860737.
            // Large values wrap around in int arithmetic.
            int result = 17;
        
            result = result * 37 + ( getCpersona_compania() ==null ? 0  :  getCpersona_compania().hashCode());
            result = result * 37 + ( getCcuenta_definicion() ==null ? 0  :  getCcuenta_definicion().hashCode());
            result = result * 37 + ( getFhasta() ==null ? 0  :  getFhasta().hashCode());
            result = result * 37 + ( getNumeroruta() ==null ? 0  :  getNumeroruta().hashCode());
            // If the result happens to be 0, it is recomputed on every call, because 0 is the "not
            // computed" marker.
            this.hashValue = result; 
        } 
        return this.hashValue; 
 
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies references, so the copy shares the same Timestamp object for fhasta,
        // and it also inherits the cached hash.
        return this.clone();
    }
    
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if( name.compareTo("hashValue")==0 ||  name.compareTo("serialVersionUID")==0) continue ;
                // The "pk." prefix makes the text read as a part of the owning bean, for example
                // pk.numeroruta=5;. Static constants such as pk.TABLE_NAME are printed as well.
                data += "pk." + name + "=" + f.get(this) + ";";
            }catch(Exception e) {
            }
        }
        if( data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	@Override
	public Object getId() {
		// Always null. Unlike TcPrelRoute.getId, the key offers no id of its own.
		return null;
	}

	
}
