/*
 * Keeps a single String pk, with identity, hash and clone all based on it or on plain Object
 * behaviour.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Pojo Tbiometricsexceptionreasonid 
 */
 
public class Tbiometricsexceptionreasonid implements Serializable, TransportBean, Cloneable
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TMOTIVOSEXCEPCIONBIOMETRIAID";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The Pk.. */
	private String pk;
	


    /** Constructor de la Clase.*/	
    public Tbiometricsexceptionreasonid() {}

	/**
	 * The only data field; the no-argument constructor leaves it null.
	 */
	public Tbiometricsexceptionreasonid(String pPk ) 
	{
    	this.pk= pPk;
    }
    
	/** Obtiene el pk.
	 * @return el pk
	 */
    public String getPk() {
        return this.pk;
    }
            
    public void setPk(String pPk) 
    {
        this.pk = pPk;
    }
  


    /**
     * Equal only when both pk strings are non-null and equal; a null pk on either side gives
     * false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
        {        	
            return false;
        }
        
        if (!(rhs instanceof Tbiometricsexceptionreasonid))
        {        	
            return false;
        }
        
        Tbiometricsexceptionreasonid that = (Tbiometricsexceptionreasonid) rhs;
        
         if (this.getPk() != null && that.getPk() != null) 
         {
        	 return this.getPk().equals(that.getPk());
         }
        
        return false;
    }
	
    /**
     * The pk string's hash, or the identity hash from Object when pk is null, cached in hashValue
     * on the first call, so a pk set later is not reflected.
     */
    public int hashCode() {
        
    	if (this.hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
        	  result =  super.hashCode();
          } else {
        	  result = this.getPk().hashCode();
          }
          this.hashValue = result;
        }
        return this.hashValue;
    }	
    
    public String toString() {
    	
        // Prints its own fields by reflection, such as TABLE_NAME and pk, skipping hashValue and
        // serialVersionUID and any field that cannot be read.
        Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs) {
	    	try {
		    	String name=f.getName();
		    	if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
		    		data+=name+"="+f.get(this)+";";
	    	}catch(Exception e){}
	    }
	    
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    
	    return data;
    }
    
    /**
     * Creates the instance.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object createInstance() throws Exception {
	   
	    
	    // Returns a blank instance whose pk is null.
	    return new Tbiometricsexceptionreasonid();
	    
    }
    
    /**
     * Clone me.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object cloneMe() throws Exception {
        
        
        // Object.clone gives a field-by-field copy, so the cached hashValue and the pk string come
        // along unchanged.
        return (Tbiometricsexceptionreasonid) this.clone();
        
    }
}
