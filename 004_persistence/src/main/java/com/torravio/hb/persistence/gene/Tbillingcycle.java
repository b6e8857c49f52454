/*
 * Holds one Tbillingcycle record whose identity is the composite TbillingcycleKey in pk, next to a
 * version number, a start timestamp and a description. equals, hashCode and getId all defer to
 * that key, so two records with equal keys count as the same whatever their other fields hold.
 * createInstance yields a blank record that already carries an empty key. cloneMe copies the
 * record and swaps in the key returned by the key's own cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo Tbillingcycle 
 */
 
public class Tbillingcycle extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TCICLOFACTURACION";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The Pk.. */
	private TbillingcycleKey pk;
	
	/** The versioncontrol. */
	private Integer versioncontrol;
	
	/** The fdesde. */
	private Timestamp fdesde;
	
	/** The descripcion. */
	private String descripcion;
	
	/**
	 * VERSIONCONTROL.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * FDESDE.
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * DESCRIPCION.
	 */
	public static final String DESCRIPCION = "DESCRIPCION";
	


    /** Constructor de la Clase.*/	
    public Tbillingcycle() {}

	/**
	 * Only the key, start timestamp and description are set here; versioncontrol stays null until
	 * setVersioncontrol is called.
	 */
	public Tbillingcycle(TbillingcycleKey pPk, Timestamp pFdesde,  String pDescripcion ) 
	{
    	this.pk= pPk;
    	this.fdesde=pFdesde;
    	this.descripcion=pDescripcion;
    }
    
	/** Obtiene el pk.
	 * @return el pk
	 */
    public TbillingcycleKey getPk() {
        return this.pk;
    }
            
    public void setPk(TbillingcycleKey pPk) 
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
    
	/** Obtiene el descripcion.
	 * @return el descripcion
	 */
    public String getDescripcion() {
        return this.descripcion;
    }
            
    public void setDescripcion(String pDescripcion) 
    {
        this.descripcion = pDescripcion;
    }
  


    /**
     * Only the keys are compared, through TbillingcycleKey.equals. When either side's pk is null
     * the answer is false, so a record without a key equals no record, itself included.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
        {        	
            return false;
        }
        
        if (!(rhs instanceof Tbillingcycle))
        {        	
            return false;
        }
        
        Tbillingcycle that = (Tbillingcycle) rhs;
        
         if (this.getPk() != null && that.getPk() != null) 
         {
        	 return this.getPk().equals(that.getPk());
         }
        
        return false;
    }
	
    /**
     * Caches the first computed value in hashValue, where 0 means not yet computed: the key's hash
     * if pk is set, otherwise the inherited hash. Set pk before the record is first hashed, for
     * example before it goes into a HashSet, because later key changes are not picked up.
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
    	
        // getDeclaredFields on the runtime class returns its own fields, including static
        // constants such as TABLE_NAME but not inherited ones. Output looks like
        // pk=...;versioncontrol=null; in reflection order, and a field whose read throws is
        // silently left out.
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
	   
	    // Starting with an empty key rather than null lets callers fill key fields through
	    // getPk(), and keeps cloneMe from meeting a null pk.
	    Tbillingcycle instance = new Tbillingcycle();
	    instance.setPk(new TbillingcycleKey());
	    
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
        
    	// Needs a non-null pk, since pk.cloneMe() is called on it; the copy then holds that
    	// returned key instead of this.pk.
    	Tbillingcycle p = (Tbillingcycle) this.clone();
        p.setPk((TbillingcycleKey) this.pk.cloneMe());
        
        return p;
        
    }
    
    @Override
	public Object getId() {
		return this.pk;
	}    
}
