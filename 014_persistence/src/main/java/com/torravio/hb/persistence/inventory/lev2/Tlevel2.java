/*
 * Represents one row of table TNIVEL2 as a bean. Its identity is an embedded Tlevel2Key, made of a
 * code and an end timestamp, and it also carries a description, a start timestamp and a version
 * number. equals and hashCode delegate to that key, and hashCode caches its first result in
 * hashValue. createInstance builds a blank row with an empty key, cloneMe copies a row together
 * with a clone of its key, and getId exposes the key.
 */
package com.torravio.hb.persistence.inventory.lev2;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;


/**
 * TNiveles de Localizacion generico
 *	@hibernate.class
 *	 table="TNIVEL2"
 */
public class Tlevel2 extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId{
	
	public static final String TABLE_NAME="TNIVEL2";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that really works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue=0;
	
	// Fields    
	
	private static final long serialVersionUID = 1L;
		
	private Tlevel2Key pk;
	
	private String descripcion;
	
	private Timestamp fdesde;
	
	private Integer versioncontrol;

	public static final String DESCRIPCION="DESCRIPCION";
	   
	public static final String FDESDE="FDESDE";
	   
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	 

	/** default constructor */
	public Tlevel2() {
	}

	
	/** constructor with key and start date */
	public Tlevel2(Tlevel2Key pPk, Timestamp pFdesde) {
		// descripcion and versioncontrol stay null here, although the mapping marks VERSIONCONTROL
		// as not-null.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

//	Hibernate Generators 	
	/**
	 *	 @hibernate.component
	 *	  
	 */
	public Tlevel2Key getPk() {
		return this.pk;
	}
	
	public void setPk(Tlevel2Key pPk) {
		this.pk = pPk;
	}

	/**
	 *	 @hibernate.property
	 *	  length=255
	 *	  type="java.lang.String"
	 *	 column="DESCRIPCION"
	 *	 not-null="false"
	 */
	public String getDescripcion(){
		return descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 *	 @hibernate.property
	 *	  type="java.sql.Timestamp"
	 *	 column="FDESDE"
	 *	 not-null="true"
	 */
	public Timestamp getFdesde(){
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	/**
	 *	 @hibernate.property
	 *	  type="java.lang.Integer"
	 *	 column="VERSIONCONTROL"
	 *	 not-null="true"
	 */
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof Tlevel2))
			return false;
		Tlevel2 that = (Tlevel2) rhs;
		// A row whose key is null equals nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	
	public int hashCode() {
		// The hash is fixed at the first call, and a key set or changed afterwards is ignored, so
		// set the key before placing the row in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the superclass hash is used, and that value stays cached even after a
			// key is assigned.
			if (this.getPk() == null)
				result = super.hashCode();
			else {
				result =  this.getPk().hashCode();
				}
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	
	//Sobreescribe toString (no indica el nombre de la clase)
	@Override
	public String toString(){    
	    // Builds name=value; pairs for every declared field of the runtime class, static constants
	    // such as TABLE_NAME included, skipping only hashValue and serialVersionUID. The platform
	    // does not guarantee their order. A field that cannot be read is silently left out, and an
	    // empty result falls back to the superclass string.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs){
	    	try{
	       		String name=f.getName();
	       		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		       		data+=(name+"="+f.get(this)+";");
	    	}
	    	catch (Exception e){}
	    }
	   	if (data.compareTo("")==0)
	   		data=super.toString();
	    return data;
	}



	@Override
	public Object createInstance() throws Exception 
	{
		Tlevel2 instance = new Tlevel2();
		// The key is set so a fresh instance never has a null pk, on which cloneMe would throw a
		// NullPointerException.
		instance.setPk(new Tlevel2Key());	
		return instance;   
	}



	@Override
	public Object cloneMe() throws Exception 
	{
		// Object.clone copies every field shallowly, including the cached hashValue and the same
		// Timestamp objects. Only the key is then replaced by its own clone, and a null pk throws
		// a NullPointerException here.
		Tlevel2 p=(Tlevel2)this.clone();
		p.setPk((Tlevel2Key)this.pk.cloneMe());
		return p;
	}


	@Override
	public Object getId() {		
		// Returns the very key object held by getPk, not a copy.
		return this.pk;
	}
	
}
