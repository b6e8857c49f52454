/*
 * Composite key for Tbiometricsexceptionreason, made of cidioma, cmotivoexcepcionbiometria and
 * fhasta. Two keys are equal only when all three parts are present and equal on both sides. The
 * hash folds the three parts into one int and caches it, so parts must not change once the key has
 * been hashed. The owning record's cloneMe calls cloneMe here, and toString labels each field with
 * a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo Tbiometricsexceptionreason 
 */
 
public class TbiometricsexceptionreasonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TMOTIVOSEXCEPCIONBIOMETRIA";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The cidioma. */
	private String cidioma;
	
	/** The cmotivoexcepcionbiometria. */
	private String cmotivoexcepcionbiometria;
	
	/** The fhasta. */
	private Timestamp fhasta;
	
	/**
	 * CIDIOMA.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	
	/**
	 * CMOTIVOEXCEPCIONBIOMETRIA.
	 */
	public static final String CMOTIVOEXCEPCIONBIOMETRIA = "CMOTIVOEXCEPCIONBIOMETRIA";
	
	/**
	 * FHASTA.
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 * PK_CIDIOMA.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";		
	
	/**
	 * PK_CMOTIVOEXCEPCIONBIOMETRIA.
	 */
	public static final String PK_CMOTIVOEXCEPCIONBIOMETRIA = "CMOTIVOEXCEPCIONBIOMETRIA";		
	
	/**
	 * PK_FHASTA.
	 */
	public static final String PK_FHASTA = "FHASTA";		
	

    /** Constructor de la Clase.*/	
    public TbiometricsexceptionreasonKey() {}

	/**
	 * Sets all three key parts; the no-argument constructor leaves them null.
	 */
	public TbiometricsexceptionreasonKey(String pCidioma, String pCmotivoexcepcionbiometria, Timestamp pFhasta ) 
	{
    	this.cidioma= pCidioma;
    	this.cmotivoexcepcionbiometria=pCmotivoexcepcionbiometria;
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
	
	/** Obtiene el cmotivoexcepcionbiometria.
	 * @return el cmotivoexcepcionbiometria
	 */
	public String getCmotivoexcepcionbiometria() {
	    return this.cmotivoexcepcionbiometria;
	}
	
	public void setCmotivoexcepcionbiometria(String pCmotivoexcepcionbiometria) 
	{
	    this.cmotivoexcepcionbiometria = pCmotivoexcepcionbiometria;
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
     * Checks the parts in order cidioma, cmotivoexcepcionbiometria, fhasta and stops at the first
     * null or mismatch. Because a null part counts as a mismatch, a key missing any part is
     * unequal to every key, including itself.
     */
    public boolean equals(Object o) {
        
    	if (o == null)
        {        	
            return false;
        }
        
        if (!(o instanceof TbiometricsexceptionreasonKey))
        {        	
            return false;
        }
        
        TbiometricsexceptionreasonKey that = (TbiometricsexceptionreasonKey) o;
        
		// Both sides must have the part before equals is called on it, which also avoids a
		// NullPointerException on this side's null part.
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
		if (this.getCmotivoexcepcionbiometria() != null && that.getCmotivoexcepcionbiometria() != null)
		{
			if (!this.getCmotivoexcepcionbiometria().equals(that.getCmotivoexcepcionbiometria()))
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
     * Computed as ((17*37 + h1)*37 + h2)*37 + h3, where a null part contributes 0 for its h. With
     * all parts null this gives 861101. Because the result is cached in hashValue, setter calls
     * after the first hashCode leave it unchanged.
     */
    public int hashCode() {
          
        if (this.hashValue == 0) {
          int result = 17;

			result = result * 37 + (this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = result * 37 + (this.getCmotivoexcepcionbiometria()==null?0:this.getCmotivoexcepcionbiometria().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
          this.hashValue = result;
        }
        
        return this.hashValue;
    }
    
    /**
     * Used by Tbiometricsexceptionreason.cloneMe to give a copied record its key.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    } 
    
    public String toString() {
    	
        // Entries come out as pk.name=value; for each declared field except hashValue and
        // serialVersionUID, with static constants included and read errors ignored.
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
	 * Always null; the owning record exposes this key as its id instead.
	 */
	public Object getId() {
		return null;
	}
}
