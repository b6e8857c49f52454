/*
 * Holds the three-part key of the VTARJETASPERSONAPRINCIPAL view as a mutable bean: two Integer
 * ids and a String. equals needs all three parts to be non-null and equal. hashCode folds the same
 * parts with the 17/37 scheme and caches the result in hashValue. toString lists fields by
 * reflection with a "pk." prefix, and cloneMe makes a shallow copy through Object.clone, which
 * works because the class implements Cloneable.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VmainpersoncardKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "VTARJETASPERSONAPRINCIPAL";
	/**
	 * 0 means not computed yet. The field is not transient, so clone and serialization carry a
	 * cached value over.
	 */
	private int hashValue = 0;
    private final static long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Integer cpersona_tarjeta;
    private String numerotarjeta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPERSONA_TARJETA = "CPERSONA_TARJETA";
    public static final String NUMEROTARJETA = "NUMEROTARJETA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_TARJETA = "CPERSONA_TARJETA";
    public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";

    public VmainpersoncardKey() {
    }

    /**
     * The no-argument constructor leaves all three parts null, and a key with any null part never
     * equals another key.
     */
    public VmainpersoncardKey(Integer pCpersona_compania, Integer pCpersona_tarjeta, String pNumerotarjeta) {
        this.cpersona_compania = pCpersona_compania;
        this.cpersona_tarjeta = pCpersona_tarjeta;
        this.numerotarjeta = pNumerotarjeta;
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
    }

    /**
     * 
     * @return cpersona_tarjeta 
     */
    public Integer getCpersona_tarjeta() {
        return cpersona_tarjeta;
    }

    /**
     * 
     * @param pCpersona_tarjeta
     */
    public void setCpersona_tarjeta(Integer pCpersona_tarjeta) {
        this.cpersona_tarjeta = pCpersona_tarjeta;
    }

    /**
     * 
     * @return numerotarjeta 
     */
    public String getNumerotarjeta() {
        return numerotarjeta;
    }

    /**
     * 
     * @param pNumerotarjeta
     */
    public void setNumerotarjeta(String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VmainpersoncardKey)) {
            return false;
        }
        VmainpersoncardKey that = (VmainpersoncardKey) o;
        // A null part on either side makes the keys unequal, so such a key is not even equal to
        // itself.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCpersona_tarjeta() == null || that.getCpersona_tarjeta() == null) {
            return false;
        } else if (!this.getCpersona_tarjeta().equals(that.getCpersona_tarjeta())) {
            return false;
        }
        if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null) {
            return false;
        } else if (!this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
    	// Computed once; no setter here clears hashValue, so a hash taken before a setter call is
    	// kept. A result of exactly 0 is recomputed on every call.
    	if(this.hashValue==0) {
	        int result = 17;
	        
	        // Each step multiplies by 37 and adds the part's hash, or 0 for null, with int
	        // overflow wrapping. Example: compania 2, tarjeta 5, card null gives
	        // ((17*37+2)*37+5)*37 = 864024.
	        result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
	        
	        result = result * 37 + ((this.getCpersona_tarjeta() == null) ? 0 : this.getCpersona_tarjeta().hashCode());
	        
	        result = result * 37 + ((this.getNumerotarjeta() == null) ? 0 : this.getNumerotarjeta().hashCode());
	        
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
        // Shallow copy; the shared Integer and String parts are immutable.
        return this.clone();
    }
    @Override
    public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs) {
    		try {
    			String name = f.getName();
    			// getDeclaredFields also returns the static constants, so they are printed too; a
    			// field whose read throws is dropped by the catch.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    			
    		} catch (Exception e) {
    			//No se hace nada
    		}
    	}
    	// Object's default text is used only when no field produced output.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
}
