/*
 * Holds one row of the TACTIVOSFIJOSCODIGOCONTABLE table as a mutable bean keyed by a single
 * String pk, with a version counter and an accounting code as its data. Identity rests on pk
 * alone: equals compares keys, hashCode derives from the key and caches the result, so the key
 * should be set before the bean is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfixedassetsaccountingcode implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TACTIVOSFIJOSCODIGOCONTABLE";		
	/**
	 * Cached hash; 0 means not yet computed, so a hash that really is 0 is recomputed on every
	 * call. It is not transient, so it travels with serialized copies and clones.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private String pk;
	
	private Integer versioncontrol;
    
    private String codigocontable;
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    
	public Tfixedassetsaccountingcode() {
	}

	public Tfixedassetsaccountingcode(String pPk, String pCodigocontable) {
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	/** 
	 *            @hibernate.id
	 *             generator-class="assigned"
	 *             type="java.lang.String"
	 *         
	 */
	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	
	/** 
	 *            @hibernate.property
	 *             column="VERSIONCONTROL"
	 *             type="java.lang.Integer"
	 *         
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	/** 
	 *            @hibernate.property
	 *             column="CODIGOCONTABLE"
	 *             type="java.lang.String"
	 *         
	 */
	public String getCodigocontable() {
		return this.codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}


	
	/**
	 * Two beans are equal only when both keys are non-null and equal; a bean with a null pk equals
	 * nothing, itself included.
	 */
	public boolean equals(Object rhs) {		
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tfixedassetsaccountingcode))
			return false;
		Tfixedassetsaccountingcode that = (Tfixedassetsaccountingcode) rhs;
		if (this.getPk() != null && that.getPk() != null) {		
			return (this.getPk().equals(that.getPk()));
		}		
		return false;		
	}
		

	public int hashCode() {
		// Computed once, then frozen: changing pk after the first call leaves the old hash, so a
		// bean already inside a HashSet or HashMap would no longer be found.
		if (hashValue == 0) {
			int result = 17;
            
            if (this.getPk() == null) {
    				result = super.hashCode();
	    	} else {
		    	result = this.getPk().hashCode();
		    }
				
		    this.hashValue = result;
        }
		return this.hashValue;
	}


	public String toString() {		
		// Lists every declared field by reflection, static constants included, as name=value;
		// pairs, e.g. "pk=A1;versioncontrol=3;...". Field order follows getDeclaredFields and is
		// not fixed, and any field that cannot be read is silently skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
                String name =f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				     data += name + "=" + f.get(this) + ";";
                }
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Returns a blank bean with every field null.
	 */
	public Object createInstance() throws Exception {
		return new Tfixedassetsaccountingcode();
	}

	/**
	 * Shallow copy through Object.clone, which also copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return (Tfixedassetsaccountingcode)this.clone();
	}	
	
}
