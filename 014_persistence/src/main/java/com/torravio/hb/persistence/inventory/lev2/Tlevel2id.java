/*
 * Maps table TNIVEL2ID, whose only column is an assigned String code in CNIVEL2, as a simple bean.
 * Equality and hashing rest on that code alone, and the hash is cached on first use.
 * createInstance gives a blank object and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.inventory.lev2;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;


/**
 * TNiveles de Localizacion generico
 *	@hibernate.class
 *	 table="TNIVEL2ID"
 */
public class Tlevel2id implements Serializable,TransportBean, Cloneable{

	public static final String TABLE_NAME="TNIVEL2ID";
	
	/**
	 * Cached hash, where 0 means not computed yet.
	 */
	private int hashValue=0;
	
	// Fields    
	
	private static final long serialVersionUID = 1L;
		
	private String pk;

	// Constructors

	/** default constructor */
	public Tlevel2id() {
	}

	
	/** full constructor */
	public Tlevel2id(String pPk) {
		this.pk = pPk;
	}

//	Hibernate Generators 	
	/**
	 *	 @hibernate.id
	 *	  generator-class="assigned"
	 *	 type="java.lang.String"
	 *	 column="CNIVEL2"
	 */
	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof Tlevel2id))
			return false;
		Tlevel2id that = (Tlevel2id) rhs;
		// A missing code makes the object equal nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	
	public int hashCode() {
		// Example: a code of AB hashes to 65*31+66 = 2081 and keeps that value even if setPk later
		// changes the code; without a code the superclass hash is cached instead.
		if (this.hashValue == 0) {
			int result = 17;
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
	    // Reflective name=value; listing, with static TABLE_NAME included and hashValue and
	    // serialVersionUID skipped; unreadable fields are silently left out.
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
		// Unlike the TNIVEL2 row, the new object has a null pk until setPk is called.
		return new Tlevel2id();   
	}



	@Override
	public Object cloneMe() throws Exception 
	{
		// Shallow copy: the String code is shared, which cannot cause trouble since String cannot
		// change, and the cached hash is copied too.
		return (Tlevel2id)this.clone();
	}
	
	
}
