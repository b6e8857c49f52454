/*
 * Holds the four values that together identify one row and gives them value semantics. equals
 * demands that all four be non-null on both sides and equal. hashCode folds the four values with
 * multiplier 37 and caches the result. toString prefixes each field with "pk." so it reads as
 * nested inside the owning bean's output. cloneMe gives a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
* Objeto de negocio TrisksuccesspersonsKey 
* Tabla TACIERTOSRIESGOPERSONAS 
*/ 
public class TrisksuccesspersonsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Cached hash; 0 means not yet computed. After the first call, setter changes do not update
	 * the cached value.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private Timestamp fingreso;
	
	private String ctipoidentificacion;
	
	private String identificacion;
	
	private Timestamp fhasta;
	
	public static final String FINGRESO="FINGRESO";
	
	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	
	public static final String IDENTIFICACION="IDENTIFICACION";
	
	public static final String FHASTA="FHASTA";
	
	public static final String TABLE_NAME="TACIERTOSRIESGOPERSONAS";
	
	/**
	 * The PK_ constants hold the same strings as the unprefixed ones above.
	 */
	public static final String PK_FINGRESO="FINGRESO";
	
	public static final String PK_CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	
	public static final String PK_IDENTIFICACION="IDENTIFICACION";
	
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * Constructor
	 */
	public TrisksuccesspersonsKey(){
		
	}
		

	public TrisksuccesspersonsKey(
			Timestamp pFingreso,
			String pCtipoidentificacion,
			String pIdentificacion,
			Timestamp pFhasta
	)
	{
		
		 fingreso=pFingreso;
		
		 ctipoidentificacion=pCtipoidentificacion;
		
		 identificacion=pIdentificacion;
		
		 fhasta=pFhasta;
		
	}
	

	
	public Timestamp getFingreso() {
		return fingreso;
	}

	public void setFingreso(Timestamp pFingreso) {
		this.fingreso=pFingreso;
	}			

	
	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion=pCtipoidentificacion;
	}			

	
	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion=pIdentificacion;
	}			

	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}			


	
	/**
	 * The fields are checked in declaration order and the method stops at the first one that is
	 * null on either side or differs. A key with any null field is therefore never equal to
	 * anything, not even itself.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TrisksuccesspersonsKey))
			return false;

		TrisksuccesspersonsKey that = (TrisksuccesspersonsKey) o;

		if (this.getFingreso()!=null && that.getFingreso()!=null) {
			if (!this.getFingreso().equals(that.getFingreso()))
				return false;
		}
		else
			return false;
		if (this.getCtipoidentificacion()!=null && that.getCtipoidentificacion()!=null) {
			if (!this.getCtipoidentificacion().equals(that.getCtipoidentificacion()))
				return false;
		}
		else
			return false;
		if (this.getIdentificacion()!=null && that.getIdentificacion()!=null) {
			if (!this.getIdentificacion().equals(that.getIdentificacion()))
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

			// Worked value: with all four fields null the result is 17*37*37*37*37 = 31860737. A
			// null field adds 0 at its step.
			result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			
			result = result * 37 + (this.getCtipoidentificacion() == null ? 0 : this.getCtipoidentificacion().hashCode());
			
			result = result * 37 + (this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());
			
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}

		return this.hashValue;
	}

	
	/**
	 * The copy is shallow: both keys share the same Timestamp objects, so mutating one Timestamp
	 * affects both keys.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Produces output such as "pk.fingreso=...;pk.identificacion=...;" and also includes the
	 * static constants, because getDeclaredFields returns static fields too.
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
	 * Always returns null; the owning bean's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	} 


}
