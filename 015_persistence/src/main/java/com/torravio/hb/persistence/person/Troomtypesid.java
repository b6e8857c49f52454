/*
 * Wraps a single String value as pk and gives it equality, hashing, reflective toString,
 * blank-instance creation and copying. Unlike the beans with composite keys, it extends only
 * Object, so the fallback calls to super reach Object's identity-based hashCode and toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Objeto de negocio Troomtypesid 
* Tabla TTIPOSHABITACIONID 
*/ 
public class Troomtypesid implements Serializable, TransportBean, Cloneable {

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private String pk;
	
	public static final String TABLE_NAME="TTIPOSHABITACIONID";
	
	public Troomtypesid(){
		
	}
		

	public Troomtypesid(
			String pPk
	)
	{
		
		 pk=pPk;
		
	}
	

	
	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}			

	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Troomtypesid))
			return false;
		Troomtypesid that = (Troomtypesid) rhs;
		// False whenever either pk is null, including when rhs is this same object.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// A null pk caches Object's identity hash, which stays in place even after pk is set
			// later.
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			data=data+name+"="+f.get(this)+";";
			}
			catch (Exception e){}
		}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

	
	/**
	 * Unlike the other beans, the new instance has a null pk.
	 */
	public Object createInstance() throws Exception {
		return new Troomtypesid();
	}
	
	/**
	 * Object.clone copies pk and hashValue as they are; since String is immutable, sharing pk
	 * cannot leak changes between the two objects.
	 */
	public Object cloneMe() throws Exception {
		return (Troomtypesid)this.clone();
	}
	

}
