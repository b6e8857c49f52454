/*
 * Holds the three-part key of Tvaultofficer: the cusuario_oficialcustodia String, the fhasta
 * Timestamp and the coficina Integer. Keys are equal only when all three parts are non-null and
 * equal. The hash mixes the same parts with the 17/37 scheme. Because fhasta is part of the key,
 * records that differ only in that timestamp have distinct keys.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TvaultofficerKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TOFICIALBOVEDA";
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

    private  java.lang.String	cusuario_oficialcustodia;
	private  java.sql.Timestamp	fhasta;
	private  java.lang.Integer	coficina;

	/**
	 * Constants equal to the upper-cased field names. The PK_ set repeats the same strings.
	 */
	public static final String	CUSUARIO_OFICIALCUSTODIA="CUSUARIO_OFICIALCUSTODIA";
	public static final String	FHASTA="FHASTA";
	public static final String	COFICINA="COFICINA";
	
	public static final String	PK_CUSUARIO_OFICIALCUSTODIA="CUSUARIO_OFICIALCUSTODIA";
	public static final String	PK_FHASTA="FHASTA";
	public static final String	PK_COFICINA="COFICINA";
	
    public TvaultofficerKey() {
        super();
    }

    public TvaultofficerKey(java.lang.String pCusuario_oficialcustodia, java.sql.Timestamp pFhasta, java.lang.Integer pCoficina) {
        this.cusuario_oficialcustodia = pCusuario_oficialcustodia;
        this.fhasta = pFhasta;
        this.coficina = pCoficina;
    }

    public java.lang.String getCusuario_oficialcustodia() {
        return this.cusuario_oficialcustodia;
    }

    public void setCusuario_oficialcustodia(java.lang.String pCusuario_oficialcustodia) {
        this.cusuario_oficialcustodia = pCusuario_oficialcustodia;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(java.lang.Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TvaultofficerKey)) {
            return false;
        }
        TvaultofficerKey that = (TvaultofficerKey) o;
        // Any null part makes equals return false, so a key with an unset part never matches, not
        // even itself.
        if (this.getCusuario_oficialcustodia() == null || that.getCusuario_oficialcustodia() == null) {
            return false;
        }
        if (!this.getCusuario_oficialcustodia().equals(that.getCusuario_oficialcustodia())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp's equals also compares nanoseconds, so values that differ below a millisecond
        // are unequal.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getCoficina() == null || that.getCoficina() == null) {
            return false;
        }
        if (!this.getCoficina().equals(that.getCoficina())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
    	// The hash is cached once it is nonzero, so do not change a part after the key has been
    	// hashed. Example: a null cusuario, a null fhasta and coficina 4 give 17*37=629, then
    	// 629*37=23273, then 23273*37+4=861105.
    	if(hashValue==0)
    	{
	        int result = 17;
	
	        result = result * 37 + (this.getCusuario_oficialcustodia() == null ? 0 : this.getCusuario_oficialcustodia().hashCode());
	        // The Timestamp hash reflects only milliseconds, so unequal values that differ in
	        // nanoseconds can share a hash.
	        result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	        result = result * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
	
	        hashValue = result;        
    	}
    	return hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to the clone() reached through AbstractExpire. Tvaultofficer.cloneMe casts the
        // result to TvaultofficerKey.
        return this.clone();
    }

    public String toString() {
        // Lists this class's declared fields, constants included, each prefixed with "pk.", and
        // skips the hash cache and serialVersionUID. Fields that cannot be read are dropped
        // silently.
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

	/**
	 * Returns null unconditionally, whereas Tvaultofficer.getId returns its key.
	 */
	public Object getId() {	
		return null;
	}

    
}
