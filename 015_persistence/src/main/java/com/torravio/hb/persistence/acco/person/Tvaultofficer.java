/*
 * A persistence entity that pairs a TvaultofficerKey with the non-key values cpersona_compania,
 * fdesde, observaciones and versioncontrol. Equality and the hash come from the key alone, so two
 * instances with the same key but different observaciones compare equal. getId hands out the key
 * object itself. cloneMe copies the entity and then gives the copy the key's own copy.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tvaultofficer extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TOFICIALBOVEDA";
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

    private TvaultofficerKey pk;
	private  java.lang.Integer	cpersona_compania;
	private  java.sql.Timestamp fdesde;
	private  java.lang.String	observaciones;
	private  java.lang.Integer	versioncontrol;

	/**
	 * Constants equal to the upper-cased names of the non-key fields.
	 */
	public static final String	CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String	FDESDE="FDESDE";
	public static final String	OBSERVACIONES="OBSERVACIONES";
	public static final String	VERSIONCONTROL="VERSIONCONTROL";

    public Tvaultofficer() {
        super();
    }

    /**
     * Sets only the key and cpersona_compania; the other fields stay null.
     */
    public Tvaultofficer(TvaultofficerKey pPk, java.lang.Integer pCpersona_compania) {
        this.pk = pPk;
        this.cpersona_compania = pCpersona_compania;
    }


    public TvaultofficerKey getPk() {
        return this.pk;
    }

    
    public void setPk(TvaultofficerKey pPk) {
        this.pk = pPk;
    }

    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(java.lang.String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tvaultofficer)) {
            return false;
        }
        Tvaultofficer that = (Tvaultofficer) rhs;
        // Either side lacking a key makes the objects unequal, even when an instance is compared
        // with itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
    	// The hash is cached on the first call. With no key it falls back to the superclass hash
    	// and keeps that value even after setPk, so assign the key before hashing.
    	if(hashValue==0)
    	{
	        hashValue = this.getPk()==null?super.hashCode():this.getPk().hashCode();        
    	}
    	return hashValue;
    }
    
    public String toString() {
        // Only fields declared in this class are listed, static constants included, so fields
        // inherited from AbstractExpire do not appear.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
	        try{
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")!=0
	        	&& name.compareTo("serialVersionUID")!=0
	        		)
	        		data+=name+"="+f.get(this)+";";
	         }
	         catch(Exception e){}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception{
            Tvaultofficer instance = new Tvaultofficer();
        instance.setPk(new TvaultofficerKey());
        return instance;
    } 

		           
    /**
     * Returns the live key object, not a copy, so setters called on it change what this entity
     * equals.
     */
    public Object getId() {
	    return pk;
    }
    
    public Object cloneMe() throws Exception {
        // Requires a non-null key. The copy gets its own key object from the key's cloneMe.
        Tvaultofficer p = (Tvaultofficer) this.clone();
		p.setPk((TvaultofficerKey)pk.cloneMe());
		return p;
    }

}
