/*
 * Holds a TddesigntabKey plus numeroitems, observaciones, fdesde and versioncontrol. Equality and
 * hashing go through the key only, so two objects with equal keys but different data are equal.
 * toString lists declared fields by reflection without a prefix, createInstance returns an object
 * with an empty key, and cloneMe copies the object and gives the copy its own key.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * Implementation of <code>Tddesigntab</code>.
 *
 */
public class Tddesigntab extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

private int hashValue = 0;

public static final String TABLE_NAME = "TDFICHADISENIO";

private static final long serialVersionUID = 1L;

private TddesigntabKey pk;	

private java.math.BigDecimal numeroitems;	
private String observaciones;	
private java.sql.Timestamp fdesde;	
private Integer versioncontrol;	

    /*
     * Constantes
     */
public static final String NUMEROITEMS="NUMEROITEMS";
public static final String OBSERVACIONES="OBSERVACIONES";
public static final String FDESDE="FDESDE";
public static final String VERSIONCONTROL="VERSIONCONTROL";

	// default constructor
	
	public Tddesigntab(){
	
	}
    // constructor
	public Tddesigntab(TddesigntabKey pPk,java.sql.Timestamp pFdesde,Integer pVersioncontrol){
      // Only the key, fdesde and versioncontrol are set here; numeroitems and observaciones stay
      // null until their setters run.
      this.pk = pPk;

      this.fdesde = pFdesde;
      this.versioncontrol = pVersioncontrol;

    }

	public TddesigntabKey getPk(){
		return this.pk;
	}
	public void setPk(TddesigntabKey pPk){
		this.pk = pPk;
	}

	public java.math.BigDecimal getNumeroitems(){
		return this.numeroitems;
	}
	public void setNumeroitems(java.math.BigDecimal pNumeroitems){
		this.numeroitems = pNumeroitems;
	}

	public String getObservaciones(){
		return this.observaciones;
	}
	public void setObservaciones(String pObservaciones){
		this.observaciones = pObservaciones;
	}

	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}	

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tddesigntab))
			return false;
		Tddesigntab that = (Tddesigntab) rhs;
		// A missing key on either side makes the objects unequal, even when every other field
		// matches.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (0 == hashValue) {
			int result = 17;
			// Without a key, the superclass hash is used and cached, so a later setPk does not
			// change the value.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
	    Field [] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs)
	    {
	        try
	        {
	        	String name= f.getName();
	        	// Unlike the key classes, the names here carry no "pk." prefix; the pk field
	        	// prints through the key's own toString, which adds that prefix itself.
	        	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
	        		data+=name+"="+f.get(this)+";";

	        }
	        catch(Exception e)
	        {
	 
	        }
	    }
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    return data;
	}

	/**
	 * Crea una nueva instancia del objeto
	 * @throws Exception 
	 */
	public Object createInstance() throws Exception {
		Tddesigntab instance = new Tddesigntab();
		instance.setPk(new TddesigntabKey());
		return instance;
	}
	
	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		Tddesigntab p = (Tddesigntab) this.clone();		
		// Requires a non-null pk; the clone receives its own copy of the key instead of sharing
		// this object's.
		p.setPk((TddesigntabKey)pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy, so changes made through it show up here.
	 */
	public Object getId() {
		return this.pk;
	}

}
