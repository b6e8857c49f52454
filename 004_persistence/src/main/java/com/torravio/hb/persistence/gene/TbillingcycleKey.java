/*
 * Composite key for Tbillingcycle, built from cidioma, cciclofacturacion and fhasta. Equality
 * demands that all three parts be non-null and equal on both sides. The hash mixes the three parts
 * with a 17/37 scheme and is cached at the first call, so the parts should be set before the key
 * is hashed. toString prefixes each field with pk., which fits inside the owning record's own
 * listing.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo Tbillingcycle 
 */
 
public class TbillingcycleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TCICLOFACTURACION";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The cidioma. */
	private String cidioma;
	
	/** The cciclofacturacion. */
	private Integer cciclofacturacion;
	
	/** The fhasta. */
	private Timestamp fhasta;
	
	/**
	 * CIDIOMA.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	
	/**
	 * CCICLOFACTURACION.
	 */
	public static final String CCICLOFACTURACION = "CCICLOFACTURACION";
	
	/**
	 * FHASTA.
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 * PK_CIDIOMA.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";		
	
	/**
	 * PK_CCICLOFACTURACION.
	 */
	public static final String PK_CCICLOFACTURACION = "CCICLOFACTURACION";		
	
	/**
	 * PK_FHASTA.
	 */
	public static final String PK_FHASTA = "FHASTA";		
	

    /** Constructor de la Clase.*/	
    public TbillingcycleKey() {}

	/**
	 * All three parts can be set at once here; a key built with the no-argument constructor starts
	 * with every part null.
	 */
	public TbillingcycleKey(String pCidioma, Integer pCciclofacturacion, Timestamp pFhasta ) 
	{
    	this.cidioma= pCidioma;
    	this.cciclofacturacion=pCciclofacturacion;
    	this.fhasta=pFhasta;
    }
	
	/** Obtiene el cidioma.
	 * @return el cidioma
	 */
	public String getCidioma() {
	    return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) 
	{
	    this.cidioma = pCidioma;
	}
	
	/** Obtiene el cciclofacturacion.
	 * @return el cciclofacturacion
	 */
	public Integer getCciclofacturacion() {
	    return this.cciclofacturacion;
	}
	
	public void setCciclofacturacion(Integer pCciclofacturacion) 
	{
	    this.cciclofacturacion = pCciclofacturacion;
	}
	
	/** Obtiene el fhasta.
	 * @return el fhasta
	 */
	public Timestamp getFhasta() {
	    return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) 
	{
	    this.fhasta = pFhasta;
	}
  


    /**
     * A null part on either side makes the result false, even when the other side's part is null
     * too, so a key with a missing part equals no key, itself included. fhasta goes through
     * Timestamp.equals, so nanoseconds must match as well.
     */
    public boolean equals(Object o) {
        
    	if (o == null)
        {        	
            return false;
        }
        
        if (!(o instanceof TbillingcycleKey))
        {        	
            return false;
        }
        
        TbillingcycleKey that = (TbillingcycleKey) o;
        
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCciclofacturacion() != null && that.getCciclofacturacion() != null)
		{
			if (!this.getCciclofacturacion().equals(that.getCciclofacturacion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}

       return true;
       
     }  
	
    /**
     * Example: with all parts null the result is ((17*37)*37)*37 = 861101. Each non-null part adds
     * its own hash at its step, and int overflow simply wraps. The value is stored in hashValue on
     * the first call, so later setter calls leave the old hash in place.
     */
    public int hashCode() {
          
        if (this.hashValue == 0) {
          int result = 17;

			result = result * 37 + (this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = result * 37 + (this.getCciclofacturacion()==null?0:this.getCciclofacturacion().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
          this.hashValue = result;
        }
        
        return this.hashValue;
    }
    
    /**
     * Returns whatever clone() produces; Tbillingcycle.cloneMe relies on this to give its copy a
     * key.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    } 
    
    public String toString() {
    	
        // Uses the same reflective listing as the owning record, but each entry carries a pk.
        // prefix, giving entries like pk.cidioma=...;.
        Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs) {
	    	try {
		    	String name=f.getName();
		    	if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
		    		data+="pk."+name+"="+f.get(this)+";";
	    	}catch(Exception e){}
	    }
	    
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    
	    return data;
    }
    
	/**
	 * A key reports no id of its own; Tbillingcycle.getId returns the key object instead.
	 */
	public Object getId() {
		return null;
	}
}
