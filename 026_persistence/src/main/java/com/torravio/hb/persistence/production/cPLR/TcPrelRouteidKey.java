/*
 * Holds the three-part key of a TCRUTAPRECARGADAID row, made of cpersona_compania,
 * ccuenta_definicion and numeroruta. It works like TcPrelRouteKey without fhasta. equals needs
 * every part present and equal on both sides, and hashCode folds the parts with the 17/37 scheme
 * and caches the result. TcPrelRouteid hands its own equals and hashCode to these methods and uses
 * cloneMe for its deep copy.
 */
package com.torravio.hb.persistence.production.cPLR;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO for table TCRUTAPRECARGADAID
 */

public class TcPrelRouteidKey implements Serializable,Cloneable{

	public static final String TABLE_NAME = "TCRUTAPRECARGADAID";
/**
 * Cached hash, where 0 means not yet computed. Fields changed after the first hashCode call are
 * not reflected in it.
 */
private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * This field is mapped to <code>TCRUTAPRECARGADAID.CPERSONA_COMPANIA</code>.
     */
    private   Integer cpersona_compania;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADAID.CCUENTA_DEFINICION</code>.
     */
    private   String ccuenta_definicion;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADAID.NUMERORUTA</code>.
     */
    private   Long numeroruta;


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	public static final String NUMERORUTA = "NUMERORUTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above them.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	public static final String PK_NUMERORUTA = "NUMERORUTA";

    /**
     * Empty constructor for TcPrelRouteidKey
     */
    public TcPrelRouteidKey() {
    }

    /**
     * Complete constructor for TcPrelRouteidKey
     */
    public TcPrelRouteidKey(   Integer pCpersona_compania, String pCcuenta_definicion, Long pNumeroruta   ) {
        cpersona_compania = pCpersona_compania;
        ccuenta_definicion = pCcuenta_definicion;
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
        if (!(o instanceof TcPrelRouteidKey)) {
            return false;
        }
        
        TcPrelRouteidKey that = (TcPrelRouteidKey) o;
        
        // The parts are compared in order, and a null on either side returns false instead of
        // being ignored. For example, (1,"A",7) equals (1,"A",7), but (1,null,7) never equals
        // anything, not even itself.
        if (this.getCpersona_compania()!= null && that.getCpersona_compania()!= null){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ){
                return false;
            }
        
            if (this.getCcuenta_definicion()!= null && that.getCcuenta_definicion()!= null){
                if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()) ){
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
        // Reached only when all three parts were non-null on both sides and matched.
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {    
            // For each part, the running total is multiplied by 37 and the part's hash is added,
            // or 0 for null. An all-null key gives 17*37^3 = 861101. The int arithmetic wraps on
            // overflow.
            int result = 17;
        
            result = result * 37 + ( getCpersona_compania() ==null ? 0  :  getCpersona_compania().hashCode());
            result = result * 37 + ( getCcuenta_definicion() ==null ? 0  :  getCcuenta_definicion().hashCode());
            result = result * 37 + ( getNumeroruta() ==null ? 0  :  getNumeroruta().hashCode());
            // A result of exactly 0 is not kept, so hashCode recomputes it on every call.
            this.hashValue = result; 
        } 
        return this.hashValue; 
 
    }
    
    public Object cloneMe() throws Exception {
        // A shallow copy that shares the same Integer, String and Long objects, which cannot be
        // changed in place. The cached hash is copied too.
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
                // The "pk." prefix marks these as the owning bean's key parts, for example
                // pk.numeroruta=7;. Static constants are listed as well.
                data += "pk." + name + "=" + f.get(this) + ";";
            }catch(Exception e) {
            }
        }
        // The superclass text is used only if no field could be read.
        if( data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
