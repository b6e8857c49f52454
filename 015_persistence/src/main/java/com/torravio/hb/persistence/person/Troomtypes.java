/*
 * Holds one row of the table named in the class comment, a description and a version value keyed
 * by a separate key object in pk. Equality and hashing go through that key only. toString,
 * createInstance and cloneMe follow the same reflective-listing, empty-key and deep-key-copy
 * pattern as the other beans in this package.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
* Objeto de negocio Troomtypes 
* Tabla TTIPOSHABITACION 
*/ 
public class Troomtypes extends AbstractExpire implements Serializable, TransportBean, Cloneable ,AbstractId {

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private TroomtypesKey pk;
	
	private Timestamp fdesde;
	
	private String descripcion;
	
	private Integer versioncontrol;
	
	public static final String FDESDE="FDESDE";
	
	public static final String DESCRIPCION="DESCRIPCION";
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public static final String TABLE_NAME="TTIPOSHABITACION";
	
	public Troomtypes(){
		
	}
		

	/**
	 * Leaves versioncontrol null.
	 */
	public Troomtypes(
			TroomtypesKey pPk,
			Timestamp pFdesde,
			String pDescripcion
	)
	{
		
		 pk=pPk;
		
		 fdesde=pFdesde;
		
		 descripcion=pDescripcion;
		
	}
	

	
	public TroomtypesKey getPk() {
		return pk;
	}

	public void setPk(TroomtypesKey pPk) {
		this.pk=pPk;
	}			

	
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}			

	
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}			

	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}        

	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Troomtypes))
			return false;
		Troomtypes that = (Troomtypes) rhs;
		// Both keys must be non-null; otherwise the result is false, even for the same instance.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// A null key falls back to the inherited hash, which stays cached after pk is set.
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

	
	public Object createInstance() throws Exception {
		Troomtypes instance=new Troomtypes();
		instance.setPk(new TroomtypesKey());
		return instance;
	}
	
	/**
	 * Needs a non-null pk; the key copy stops the clone from sharing the original's key object.
	 */
	public Object cloneMe() throws Exception {
		Troomtypes p=(Troomtypes)this.clone();
		p.setPk((TroomtypesKey)pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the live key, not a copy.
	 */
	public Object getId() {
		return pk;
	}

}
