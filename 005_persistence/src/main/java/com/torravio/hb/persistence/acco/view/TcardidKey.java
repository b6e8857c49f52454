/*
 * Holds the two-field key (cpersona_compania, numerotarjeta) that Tcardid uses as its pk, with
 * value semantics: equals needs both fields non-null and equal, and hashCode combines them once
 * and caches the result. toString lists the fields by reflection with a "pk." prefix, and cloneMe
 * copies the key through Object.clone, which lets Tcardid.cloneMe give each copy its own key.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcardidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTARJETASID";

	/**
	 * Cached hashCode; 0 means not yet computed, so a key whose combined hash is 0 is recomputed
	 * on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerotarjeta;

	
	/**
	 * Column-name strings; the PK_ variants hold the same values.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMEROTARJETA="NUMEROTARJETA";
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMEROTARJETA="NUMEROTARJETA";
	
    public TcardidKey() {

    }

    	public TcardidKey(Integer pCpersona_compania,String pNumerotarjeta) {
    
    		this.cpersona_compania=pCpersona_compania;
    		this.numerotarjeta=pNumerotarjeta;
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

    /**
     * A null field on either side gives false before any value is compared, so keys still being
     * filled in never match.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TcardidKey)) {
            return false;

        }

        TcardidKey that = (TcardidKey) o;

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


        return true;
    }

    public int hashCode() {
        int result;

        // Cached on the first call; fields changed afterwards are not reflected. With
        // cpersona_compania=2 and numerotarjeta="A" (String hash 65): 17*37+2=631, then
        // 631*37+65=23412.
        if (this.hashValue == 0) {
            result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy: the Integer and String references and hashValue are shared with the copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so they are printed along with the two key
        // fields; read failures are ignored.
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
        // Only when nothing was printed does Object.toString take over.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
