/*
 * Holds the three-part key used by Tpersoncustodyid: two Integer person numbers and a String
 * ccustodia. Two keys are equal only when all three parts are non-null and equal, checked in field
 * order. The hash combines the same three parts. toString prefixes each field with "pk." so that
 * it reads as part of the owning entity's output.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersoncustodyidKey implements Serializable,Cloneable {

	public static final String TABLE_NAME="TCUSTODIAPERSONAID";
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

    private  java.lang.Integer	cpersona_cliente;
	private  java.lang.Integer	cpersona_compania;
	private  java.lang.String	ccustodia;

	/**
	 * String constants equal to the upper-cased field names. The PK_ set repeats the same strings
	 * under a prefix.
	 */
	public static final String	CPERSONA_CLIENTE="CPERSONA_CLIENTE";
	public static final String	CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String	CCUSTODIA="CCUSTODIA";
	
	public static final String	PK_CPERSONA_CLIENTE="CPERSONA_CLIENTE";
	public static final String	PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String	PK_CCUSTODIA="CCUSTODIA";
	
    public TpersoncustodyidKey() {
        super();
    }

    public TpersoncustodyidKey(java.lang.Integer pCpersona_cliente, java.lang.Integer pCpersona_compania, java.lang.String pCcustodia) {
        this.cpersona_cliente = pCpersona_cliente;
        this.cpersona_compania = pCpersona_compania;
        this.ccustodia = pCcustodia;
    }

    public java.lang.Integer getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    public void setCpersona_cliente(java.lang.Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcustodia() {
        return this.ccustodia;
    }

    public void setCcustodia(java.lang.String pCcustodia) {
        this.ccustodia = pCcustodia;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersoncustodyidKey)) {
            return false;
        }
        TpersoncustodyidKey that = (TpersoncustodyidKey) o;
        // A null in any of the three parts makes equals return false, so a partly filled key never
        // matches, not even itself.
        if (this.getCpersona_cliente() == null || that.getCpersona_cliente() == null) {
            return false;
        }
        if (!this.getCpersona_cliente().equals(that.getCpersona_cliente())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCcustodia() == null || that.getCcustodia() == null) {
            return false;
        }
        if (!this.getCcustodia().equals(that.getCcustodia())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
    	// The hash is computed once and cached, with 0 marking not yet computed, so change no part
    	// after the key has been hashed. Example: cliente 1, compania 2 and a null ccustodia give
    	// 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544.
    	if(hashValue==0)
    	{
	        int result = 17;

	        result = result * 37 + (this.getCpersona_cliente() == null ? 0 : this.getCpersona_cliente().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getCcustodia() == null ? 0 : this.getCcustodia().hashCode());
	
	        hashValue = result;        
    	}
    	return hashValue;
    }

    /**
     * Returns Object.clone's field-by-field copy, cached hash included. Setters on the copy
     * replace its own references and leave the original untouched.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Reads every declared field of the runtime class, static constants included, and skips
        // only the hash cache and serialVersionUID. A field that cannot be read is dropped
        // silently, and Object's toString is used if nothing was read.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
	        try{
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")!=0
	        	&& name.compareTo("serialVersionUID")!=0
	        		)
	        		data+="pk."+name+"="+f.get(this)+";";
	         }
	         catch(Exception e){}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

}
