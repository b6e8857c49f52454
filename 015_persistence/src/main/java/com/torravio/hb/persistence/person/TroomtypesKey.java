/*
 * Holds the three values that identify one row of the table named in the class comment. equals
 * requires all three to be non-null on both sides and equal, checking them in declaration order.
 * hashCode combines the three with multiplier 37 and caches the result. cloneMe returns a shallow
 * copy. toString prefixes every field with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
* Objeto de negocio TroomtypesKey 
* Tabla TTIPOSHABITACION 
*/ 
public class TroomtypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Cached hash; 0 means not yet computed, and later setter calls leave a computed value in
	 * place.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private String cidioma;
	
	private String ctipohabitacion;
	
	private Timestamp fhasta;
	
	public static final String CIDIOMA="CIDIOMA";
	
	public static final String CTIPOHABITACION="CTIPOHABITACION";
	
	public static final String FHASTA="FHASTA";
	
	public static final String TABLE_NAME="TTIPOSHABITACION";
	
	/**
	 * These PK_ strings duplicate the unprefixed constants.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	
	public static final String PK_CTIPOHABITACION="CTIPOHABITACION";
	
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * Constructor
	 */
	public TroomtypesKey(){
		
	}
		

	public TroomtypesKey(
			String pCidioma,
			String pCtipohabitacion,
			Timestamp pFhasta
	)
	{
		
		 cidioma=pCidioma;
		
		 ctipohabitacion=pCtipohabitacion;
		
		 fhasta=pFhasta;
		
	}
	

	
	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}			

	
	public String getCtipohabitacion() {
		return ctipohabitacion;
	}

	public void setCtipohabitacion(String pCtipohabitacion) {
		this.ctipohabitacion=pCtipohabitacion;
	}			

	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}			


	
	/**
	 * Returns false as soon as any of the three fields is null on either side or unequal. Keys
	 * with a null field therefore never compare equal, even to themselves.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TroomtypesKey))
			return false;

		TroomtypesKey that = (TroomtypesKey) o;

		if (this.getCidioma()!=null && that.getCidioma()!=null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
		}
		else
			return false;
		if (this.getCtipohabitacion()!=null && that.getCtipohabitacion()!=null) {
			if (!this.getCtipohabitacion().equals(that.getCtipohabitacion()))
				return false;
		}
		else
			return false;
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;

		return true;
	}

	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Worked value: with all three fields null the result is 17*37*37*37 = 861101. Each
			// non-null field adds its own hash at its step before the next multiplication.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			
			result = result * 37 + (this.getCtipohabitacion() == null ? 0 : this.getCtipohabitacion().hashCode());
			
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}

		return this.hashValue;
	}

	
	/**
	 * Shallow copy: the Timestamp in fhasta is shared between original and copy, so mutating it in
	 * one affects the other.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Also lists the static constants, since getDeclaredFields includes them; a field that cannot
	 * be read is dropped silently.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			data=data+"pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e){}
		}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

	
	/**
	 * Always returns null; the owning bean's getId returns this key.
	 */
	public Object getId() {
		return null;
	} 


}
