/*
 * Holds the three-field key (categoria, cgrupobalance, cpersona_compania) that Tcategoryinterest
 * uses as pk. equals needs all three fields present and equal on both sides. hashCode combines
 * them once with the 17/37 scheme and caches the result in hashValue, so fields should be set
 * before hashing. toString prints the fields by reflection with a "pk." prefix, and cloneMe
 * returns an Object.clone copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcategoryinterestKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCATEGORIAINTERESVISTA";

	/**
	 * Cache for hashCode; 0 means not yet computed, so a key whose combined hash is 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String categoria;

	private String cgrupobalance;

	private Integer cpersona_compania;

	
	/**
	 * Column-name strings; the PK_ constants repeat the same values.
	 */
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String PK_CATEGORIA="CATEGORIA";
	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
    public TcategoryinterestKey() {

    }

    	public TcategoryinterestKey(String pCategoria,String pCgrupobalance,Integer pCpersona_compania) {
    
    		this.categoria=pCategoria;
    		this.cgrupobalance=pCgrupobalance;
    		this.cpersona_compania=pCpersona_compania;
    	}    	

    public String getCategoria() {
    
    	return categoria;
    }

    public void setCategoria(String pCategoria) {
    
    	this.categoria=pCategoria;
    }	

    public String getCgrupobalance() {
    
    	return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
    
    	this.cgrupobalance=pCgrupobalance;
    }	

    public java.lang.Integer getCpersona_compania() {
    
    	return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    
    	this.cpersona_compania=pCpersona_compania;
    }	

    /**
     * Each field is null-checked before it is compared, and a null on either side returns false,
     * so two keys with a missing field never match.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof TcategoryinterestKey)) {
            return false;

        }

        TcategoryinterestKey that = (TcategoryinterestKey) o;

        if (this.getCategoria() == null || that.getCategoria() == null) {
            return false;
        }

        if (!this.getCategoria().equals(that.getCategoria())) {
            return false;
        }

        if (this.getCgrupobalance() == null || that.getCgrupobalance() == null) {
            return false;
        }

        if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
            return false;
        }

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        int result;

        // Cached after the first call, so later setter changes are not seen. With categoria="A"
        // (hash 65), cgrupobalance null and cpersona_compania=1: 17*37+65=694, 694*37+0=25678,
        // 25678*37+1=950087.
        if (this.hashValue == 0) {
            result = 17;

            result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());

            result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy that shares the field objects and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Public static constants are declared fields too and appear in the output; any exception
        // while reading a field just drops that field.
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
        // Object.toString is used only when nothing was collected.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
