/*
 * Holds the four-part key of VOFICIALESCUENTA: an Integer company id, two Strings and a Long
 * sequence. Every setter zeroes the hashValue cache, so hashCode, which folds the four parts with
 * the 17/37 scheme, reflects the current values on its next call. equals demands all four parts
 * non-null and equal on both sides. toString dumps the fields by reflection with a "pk." prefix,
 * and cloneMe returns a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VofficeraccountKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "VOFICIALESCUENTA";
	/**
	 * 0 means not computed yet, and each setter resets it to 0. It is not transient, so clones and
	 * serialized copies keep the cached value.
	 */
	private int hashValue = 0;
    private final static long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ctipobanca;
    private String cusuario;
    private Long secuencia;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_SECUENCIA = "SECUENCIA";

    public VofficeraccountKey() {
    }

    /**
     * Parts left null by the no-argument constructor make equals return false until they are set.
     */
    public VofficeraccountKey(Integer pCpersona_compania, String pCtipobanca, String pCusuario, Long pSecuencia) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipobanca = pCtipobanca;
        this.cusuario = pCusuario;
        this.secuencia = pSecuencia;
    }

    /**
     * 
     * @return cpersona_compania 
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        // Clearing the cache lets hashCode follow the change. A key already stored in a hash-based
        // collection still sits under its old hash, so it should not be mutated there.
        this.hashValue = 0;
    }

    /**
     * 
     * @return ctipobanca 
     */
    public String getCtipobanca() {
        return ctipobanca;
    }

    /**
     * 
     * @param pCtipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
        this.hashValue = 0;
    }

    /**
     * 
     * @return cusuario 
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * 
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
        this.hashValue = 0;
    }

    /**
     * 
     * @return secuencia 
     */
    public Long getSecuencia() {
        return secuencia;
    }

    /**
     * 
     * @param pSecuencia
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
        this.hashValue = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VofficeraccountKey)) {
            return false;
        }
        VofficeraccountKey that = (VofficeraccountKey) o;
        // Any null part on either side returns false, so a partly filled key is not equal even to
        // itself.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCtipobanca() == null || that.getCtipobanca() == null) {
            return false;
        } else if (!this.getCtipobanca().equals(that.getCtipobanca())) {
            return false;
        }
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        } else if (!this.getCusuario().equals(that.getCusuario())) {
            return false;
        }
        // Long.equals compares values, so two separately boxed sequences of 7 match.
        if (this.getSecuencia() == null || that.getSecuencia() == null) {
            return false;
        } else if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
    	// Computed on the first call and reused until a setter changes a field. Example:
    	// all null gives 17*37^4 = 31860737. With cpersona_compania 2 and the rest null,
    	// (17*37+2)*37^3 = 631*50653 = 31962043.
    	if(this.hashValue==0) {
	        int result = 17;
	        
	        result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
	        
	        result = result * 37 + ((this.getCtipobanca() == null) ? 0 : this.getCtipobanca().hashCode());
	        
	        result = result * 37 + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
	        
	        // Long's hash is its value XOR its upper 32 bits, so small sequences hash to
	        // themselves. Example: compania 1, secuencia 7, others null gives (17*37+1)*37^3+7 =
	        // 31911397.
	        result = result * 37 + ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
	        
	        this.hashValue = result;
    	}    
        return this.hashValue;
    }
    /**
     * Retorna una instancia de clone
     *
     * @return Objet
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The copy shares the immutable Integer, String and Long parts and the cached hashValue,
        // so setters on one key never reach the other.
        return this.clone();
    }
    @Override
    public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs) {
    		try {
    			String name = f.getName();
    			// Only the cache and serialVersionUID are skipped; the static name constants are
    			// printed as well, and a field whose read throws is omitted silently.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    			
    		} catch (Exception e) {
    			//No se hace nada
    		}
    	}
    	// Object's default form is used only when every field was skipped or failed.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
}
