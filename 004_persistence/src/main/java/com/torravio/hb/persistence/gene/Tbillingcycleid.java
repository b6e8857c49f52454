package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Pojo Tbillingcycleid 
 */
 
public class Tbillingcycleid implements Serializable, TransportBean, Cloneable
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TCICLOFACTURACIONID";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The Pk.. */
	private Integer pk;
	
	/** The diainicio. */
	private Integer diainicio;
	
	/** The diafin. */
	private Integer diafin;
	
	/** The ciclofinmes. */
	private String ciclofinmes;
	
	/**
	 * DIAINICIO.
	 */
	public static final String DIAINICIO = "DIAINICIO";
	
	/**
	 * DIAFIN.
	 */
	public static final String DIAFIN = "DIAFIN";
	
	/**
	 * CICLOFINMES.
	 */
	public static final String CICLOFINMES = "CICLOFINMES";
	


    /** Constructor de la Clase.*/	
    public Tbillingcycleid() {}

	/**
	 * Only the pk is set; diainicio, diafin and ciclofinmes stay null.
	 */
	public Tbillingcycleid(Integer pPk ) 
	{
    	this.pk= pPk;
    }
    
	/** Obtiene el pk.
	 * @return el pk
	 */
    public Integer getPk() {
        return this.pk;
    }
            
    public void setPk(Integer pPk) 
    {
        this.pk = pPk;
    }
    
	/** Obtiene el diainicio.
	 * @return el diainicio
	 */
    public Integer getDiainicio() {
        return this.diainicio;
    }
            
    public void setDiainicio(Integer pDiainicio) 
    {
        this.diainicio = pDiainicio;
    }
    
	/** Obtiene el diafin.
	 * @return el diafin
	 */
    public Integer getDiafin() {
        return this.diafin;
    }
            
    public void setDiafin(Integer pDiafin) 
    {
        this.diafin = pDiafin;
    }
    
	/** Obtiene el ciclofinmes.
	 * @return el ciclofinmes
	 */
    public String getCiclofinmes() {
        return this.ciclofinmes;
    }
            
    public void setCiclofinmes(String pCiclofinmes) 
    {
        this.ciclofinmes = pCiclofinmes;
    }
  


    /**
     * Equal only when both pks are non-null and equal. A null pk never matches, not even the same
     * instance.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
        {        	
            return false;
        }
        
        if (!(rhs instanceof Tbillingcycleid))
        {        	
            return false;
        }
        
        Tbillingcycleid that = (Tbillingcycleid) rhs;
        
         if (this.getPk() != null && that.getPk() != null) 
         {
        	 return this.getPk().equals(that.getPk());
         }
        
        return false;
    }
	
    /**
     * Cached on the first call. With a null pk this caches Object's identity hash, and that value
     * stays after a pk is set later.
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
    
    /**
     * Reflective name=value; listing that includes static constants such as DIAINICIO=DIAINICIO;.
     * Unreadable fields are skipped.
     */
    public String toString() {
    	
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
	   
	    // There is no key object to prepare, since pk is a plain Integer and is left null.
	    
	    return new Tbillingcycleid();
	    
    }
    
    /**
     * Clone me.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object cloneMe() throws Exception {
        
    	// A shallow copy is enough because every field is an Integer or a String. The cached
    	// hashValue is copied too.
        
        return (Tbillingcycleid) this.clone();
        
    }
}
