/*
 * Holds one Tbiometricsexceptionreason record keyed by a TbiometricsexceptionreasonKey, with
 * versioncontrol, fdesde and descripcion as plain fields. Identity comes only from the key: equals
 * compares keys, hashCode reuses and caches the key's hash, and getId exposes the key.
 * createInstance prepares a blank record with an empty key. cloneMe copies the record and replaces
 * its key with the key's cloneMe result, so the copy does not share this.pk.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo Tbiometricsexceptionreason 
 */
 
public class Tbiometricsexceptionreason extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
 
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TMOTIVOSEXCEPCIONBIOMETRIA";
	
	/** The hash value. */
	private int hashValue = 0;
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The Pk.. */
	private TbiometricsexceptionreasonKey pk;
	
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
    public Tbiometricsexceptionreason() {}

	/**
	 * versioncontrol is not among the arguments, so it stays null after this constructor.
	 */
	public Tbiometricsexceptionreason(TbiometricsexceptionreasonKey pPk, Timestamp pFdesde,  String pDescripcion ) 
	{
    	this.pk= pPk;
    	this.fdesde=pFdesde;
    	this.descripcion=pDescripcion;
    }
    
	/** Obtiene el pk.
	 * @return el pk
	 */
    public TbiometricsexceptionreasonKey getPk() {
        return this.pk;
    }
            
    public void setPk(TbiometricsexceptionreasonKey pPk) 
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
     * Delegates entirely to TbiometricsexceptionreasonKey.equals; a null pk on either side yields
     * false, and descripcion, fdesde and versioncontrol never affect the result.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
        {        	
            return false;
        }
        
        if (!(rhs instanceof Tbiometricsexceptionreason))
        {        	
            return false;
        }
        
        Tbiometricsexceptionreason that = (Tbiometricsexceptionreason) rhs;
        
         if (this.getPk() != null && that.getPk() != null) 
         {
        	 return this.getPk().equals(that.getPk());
         }
        
        return false;
    }
	
    /**
     * The value is fixed at the first call: the key's hash when pk is present, otherwise the
     * inherited hash, held in hashValue with 0 as "not computed". Assigning or changing pk after
     * that does not change the hash, so keys should be in place before the record is put into a
     * hash-based collection.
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
    	
        // Lists the runtime class's own declared fields, static constants included but not
        // superclass fields, as name=value; pairs such as descripcion=null;. hashValue and
        // serialVersionUID are excluded, and read failures are swallowed.
        Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs) {
	    	try {
		    	String name=f.getName();
		    	if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
		    		data+=name+"="+f.get(this)+";";
	    	}catch(Exception e){}
	    }
	    
	    // The inherited toString is used only when the loop added nothing.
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
	   
	    // The blank record gets a fresh empty key instead of null, so key fields can be set via
	    // getPk() and cloneMe has a key to copy.
	    Tbiometricsexceptionreason instance = new Tbiometricsexceptionreason();
	    instance.setPk(new TbiometricsexceptionreasonKey());
	    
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
        
    	// pk must be non-null, otherwise calling cloneMe on it throws NullPointerException. The
    	// copy keeps every other field that clone() carried over.
    	Tbiometricsexceptionreason p = (Tbiometricsexceptionreason) this.clone();
        p.setPk((TbiometricsexceptionreasonKey) this.pk.cloneMe());
        
        return p;
        
    }
    
    /**
     * The composite key object itself serves as the id.
     */
    @Override
	public Object getId() {
		return this.pk;
	}    
}
