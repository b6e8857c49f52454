/*
 * Holds one Tbranchdepartmentcontact record keyed by a TbranchdepartmentcontactKey, with
 * versioncontrol, fdesde and email. Unlike sibling records it does not implement AbstractId,
 * though it still offers getId returning the key. Equality and hashing come from the key alone,
 * with the hash cached after the first call. createInstance supplies a blank record with an empty
 * key, and cloneMe replaces the copied key with the key's own cloneMe result.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo Tbranchdepartmentcontact 
 */
 
public class Tbranchdepartmentcontact extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TSUCURSALDEPARTAMENTOCONTACTOS";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The Pk.. */
	private TbranchdepartmentcontactKey pk;
	
	/** The versioncontrol. */
	private Integer versioncontrol;
	
	/** The fdesde. */
	private Timestamp fdesde;
	
	/** The email. */
	private String email;
	
	/**
	 * VERSIONCONTROL.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * FDESDE.
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * EMAIL.
	 */
	public static final String EMAIL = "EMAIL";
	


    /** Constructor de la Clase.*/	
    public Tbranchdepartmentcontact() {}

	/**
	 * Takes only the key and fdesde; email and versioncontrol remain null until their setters run.
	 */
	public Tbranchdepartmentcontact(TbranchdepartmentcontactKey pPk, Timestamp pFdesde ) 
	{
    	this.pk= pPk;
    	this.fdesde=pFdesde;
    }
    
	/** Obtiene el pk.
	 * @return el pk
	 */
    public TbranchdepartmentcontactKey getPk() {
        return this.pk;
    }
            
    public void setPk(TbranchdepartmentcontactKey pPk) 
    {
        this.pk = pPk;
    }
    
	/** Obtiene el versioncontrol.
	 * @return el versioncontrol
	 */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
            
    public void setVersioncontrol(Integer pVersioncontrol) 
    {
        this.versioncontrol = pVersioncontrol;
    }
    
	/** Obtiene el fdesde.
	 * @return el fdesde
	 */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
            
    public void setFdesde(Timestamp pFdesde) 
    {
        this.fdesde = pFdesde;
    }
    
	/** Obtiene el email.
	 * @return el email
	 */
    public String getEmail() {
        return this.email;
    }
            
    public void setEmail(String pEmail) 
    {
        this.email = pEmail;
    }
  


    /**
     * Records match only through TbranchdepartmentcontactKey.equals on non-null keys; a missing pk
     * on either side yields false, and email is never compared.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
        {        	
            return false;
        }
        
        if (!(rhs instanceof Tbranchdepartmentcontact))
        {        	
            return false;
        }
        
        Tbranchdepartmentcontact that = (Tbranchdepartmentcontact) rhs;
        
         if (this.getPk() != null && that.getPk() != null) 
         {
        	 return this.getPk().equals(that.getPk());
         }
        
        return false;
    }
	
    /**
     * On the first call, stores the key's hash, or the inherited hash when pk is null, in
     * hashValue (0 meaning unset) and returns it from then on. A key assigned afterwards therefore
     * does not alter the hash, so set pk before using the record in a hash-based collection.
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
    	
        // Lists declared fields of the runtime class only, statics included, as name=value; for
        // example email=null;, skipping hashValue, serialVersionUID and unreadable fields.
        Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs) {
	    	try {
		    	String name=f.getName();
		    	if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
		    		data+=name+"="+f.get(this)+";";
	    	}catch(Exception e){}
	    }
	    
	    // Only when nothing was listed does the inherited toString take over.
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
	   
	    // The new record receives an empty key rather than null, so key fields can be filled via
	    // getPk() and cloneMe can copy it.
	    Tbranchdepartmentcontact instance = new Tbranchdepartmentcontact();
	    instance.setPk(new TbranchdepartmentcontactKey());
	    
	    return instance;
	    
    }
    
    /**
     * Clone me.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object cloneMe() throws Exception {
        
    	// pk must be set before this call, because its cloneMe is invoked; the copy ends up with
    	// that returned key.
    	Tbranchdepartmentcontact p = (Tbranchdepartmentcontact) this.clone();
        p.setPk((TbranchdepartmentcontactKey) this.pk.cloneMe());
        
        return p;
        
    }
    
	public Object getId() {
		return this.pk;
	}    
}
