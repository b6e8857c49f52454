/*
 * Holds one row of the TCUENTAACUMULADOMOVIMIENTOS table: a count and amounts of movements plus
 * two calculation dates, identified by an eight-part composite key held in a separate key object.
 * Equality and hashing delegate to that key, and the hash is cached on first use. createInstance
 * and cloneMe both manage the key object explicitly, so a new bean starts with an empty key and a
 * copy never shares its key with the original.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Taccountaccumulatedmovements implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTAACUMULADOMOVIMIENTOS";		
	/**
	 * Cached hash; 0 means not computed yet. Because it is cached, the key's fields must be final
	 * before this bean is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key; every identifying column lives there, not in this class.
	 */
	private TaccountaccumulatedmovementsKey pk;
	
	/**
	 * Set through the two-argument constructor or its setter.
	 */
	private Date fcalculodesde;
    
    /**
     * Data columns below are plain values with no checks; null is allowed for each.
     */
    private Integer numeromovimientos;
    
    private java.math.BigDecimal montomovimientos;
    
    private Date fcontablecalculo;
    
    private java.math.BigDecimal montoperiodoanterior;
    
    private java.math.BigDecimal montopremiacion;
    
    public static final String FCALCULODESDE = "FCALCULODESDE";
    
	public static final String NUMEROMOVIMIENTOS = "NUMEROMOVIMIENTOS";
    
	public static final String MONTOMOVIMIENTOS = "MONTOMOVIMIENTOS";
    
	public static final String FCONTABLECALCULO = "FCONTABLECALCULO";
    
	public static final String MONTOPERIODOANTERIOR = "MONTOPERIODOANTERIOR";
    
	public static final String MONTOPREMIACION = "MONTOPREMIACION";
    
	public Taccountaccumulatedmovements() {
	}

	public Taccountaccumulatedmovements(TaccountaccumulatedmovementsKey pPk, Date pFcalculodesde) {
		this.pk = pPk;
		this.fcalculodesde = pFcalculodesde;
	}

	/** 
	 *            @hibernate.id
	 *         
	 */
	public TaccountaccumulatedmovementsKey getPk() {
		return this.pk;
	}
	
	public void setPk(TaccountaccumulatedmovementsKey pPk) {
		this.pk = pPk;
	}
	
	/** 
	 *            @hibernate.property
	 *             column="FCALCULODESDE"
	 *             type="java.sql.Date"
	 *         
	 */
	public Date getFcalculodesde() {
		return this.fcalculodesde;
	}
	
	public void setFcalculodesde(Date pFcalculodesde) {
		this.fcalculodesde = pFcalculodesde;
	}
	
	/** 
	 *            @hibernate.property
	 *             column="NUMEROMOVIMIENTOS"
	 *     
	 */
	public Integer getNumeromovimientos() {
		return this.numeromovimientos;
	}
	
	public void setNumeromovimientos(Integer pNumeromovimientos) {
		this.numeromovimientos = pNumeromovimientos;
	}
	/** 
	 *            @hibernate.property
	 *             column="MONTOMOVIMIENTOS"
	 *             type="java.math.BigDecimal"
	 *         
	 */
	public java.math.BigDecimal getMontomovimientos() {
		return this.montomovimientos;
	}
	
	public void setMontomovimientos(java.math.BigDecimal pMontomovimientos) {
		this.montomovimientos = pMontomovimientos;
	}
	/** 
	 *            @hibernate.property
	 *             column="FCONTABLECALCULO"
	 *             type="java.sql.Date"
	 *         
	 */
	public Date getFcontablecalculo() {
		return this.fcontablecalculo;
	}
	
	public void setFcontablecalculo(Date pFcontablecalculo) {
		this.fcontablecalculo = pFcontablecalculo;
	}
	/** 
	 *            @hibernate.property
	 *             column="MONTOPERIODOANTERIOR"
	 *             type="java.math.BigDecimal"
	 *         
	 */
	public java.math.BigDecimal getMontoperiodoanterior() {
		return this.montoperiodoanterior;
	}
	
	public void setMontoperiodoanterior(java.math.BigDecimal pMontoperiodoanterior) {
		this.montoperiodoanterior = pMontoperiodoanterior;
	}
	/** 
	 *            @hibernate.property
	 *             column="MONTOPREMIACION"
	 *             type="java.math.BigDecimal"
	 *         
	 */
	public java.math.BigDecimal getMontopremiacion() {
		return this.montopremiacion;
	}
	
	public void setMontopremiacion(java.math.BigDecimal pMontopremiacion) {
		this.montopremiacion = pMontopremiacion;
	}


	
	public boolean equals(Object rhs) {		
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountaccumulatedmovements))
			return false;
		Taccountaccumulatedmovements that = (Taccountaccumulatedmovements) rhs;
		// Delegates to the key's equals, which itself demands all eight key fields be non-null, so
		// a half-filled key never matches.
		if (this.getPk() != null && that.getPk() != null) {		
			return (this.getPk().equals(that.getPk()));
		}		
		return false;		
	}
		

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
            
            // With no key the hash comes from Object's identity hash; once a key exists it is the
            // key's own cached hash, frozen here after the first call.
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
		// Reflective name=value; dump of all declared fields, statics included; the pk entry
		// embeds the key's own "pk."-prefixed text.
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
	
	public Object createInstance() throws Exception {
		Taccountaccumulatedmovements instance = new Taccountaccumulatedmovements();
		// Attaches an empty key so callers can fill key fields straight away without a null check.
		instance.setPk(new TaccountaccumulatedmovementsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields by reference, so the dates and amounts are shared with the
		// original.
		Taccountaccumulatedmovements p=(Taccountaccumulatedmovements)this.clone();
		// Replaces the shared key with its own copy; requires pk to be non-null, otherwise this
		// call throws NullPointerException.
		p.setPk((TaccountaccumulatedmovementsKey)this.pk.cloneMe());
		return p;
	}	
	
}
